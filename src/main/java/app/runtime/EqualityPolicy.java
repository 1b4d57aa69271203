package app.runtime;

/** Snapshot mutation policies: DEFAULT = structural equality. */
public final class EqualityPolicy {
    public static final f0.x0_2 DEFAULT = f0.x0_2.e;

    private EqualityPolicy() {
    }
}

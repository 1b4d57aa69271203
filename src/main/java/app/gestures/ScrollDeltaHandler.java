package app.gestures;

/** The delta handler of a scroll state (kind 3: a plain scroll container, which takes the whole delta and keeps the total). */
public final class ScrollDeltaHandler {
    public final int kind;
    public final Object owner;
    /** The sum of the deltas consumed so far. */
    public float total;

    public ScrollDeltaHandler(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    /** Consumes delta and returns the part used. */
    public float a(float delta) {
        total += delta;
        return delta;
    }
}

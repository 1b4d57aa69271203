// Stand-in for animation EnterTransition (NONE; fadeIn keeps its spec as data: nothing animates here).
package transitions;

public final class EnterEffect {
    public static final EnterEffect NONE = new EnterEffect(null);
    public final Object spec;

    EnterEffect(Object spec) {
        this.spec = spec;
    }
}

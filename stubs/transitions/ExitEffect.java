// Stand-in for animation ExitTransition (NONE; fadeOut keeps its spec as data: nothing animates here).
package transitions;

public final class ExitEffect {
    public static final ExitEffect NONE = new ExitEffect(null);
    public final Object spec;

    ExitEffect(Object spec) {
        this.spec = spec;
    }
}

// Stand-in for animation ContentTransform(enter, exit, targetContentZIndex, sizeTransform defaults).
package transitions;

public final class TransitionSpec {
    public final EnterEffect enter;
    public final ExitEffect exit;
    public final float zIndex;

    /**
     * Ignores defaults and, unlike ContentTransform, keeps no sizeTransform.
     */
    public TransitionSpec(EnterEffect enter, ExitEffect exit, float zIndex, int defaults) {
        this.enter = enter;
        this.exit = exit;
        this.zIndex = zIndex;
    }
}

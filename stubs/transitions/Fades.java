// Stand-in for animation EnterExitTransitionKt (fadeIn, fadeOut with their $default masks).
package transitions;

public final class Fades {
    private Fades() {
    }

    public static EnterEffect fadeIn(Object animationSpec, int defaults) {
        return new EnterEffect(animationSpec);
    }

    public static ExitEffect fadeOut(Object animationSpec, int defaults) {
        return new ExitEffect(animationSpec);
    }
}

// Stand-in for animation-core Transition.DeferredAnimation.DeferredAnimationData (a = the animation it drives)
package o;

public final class t0_2 {
    public final x0_2 a;

    public t0_2(x0_2 animation) {
        a = animation;
    }
}

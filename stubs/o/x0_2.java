// Stand-in for animation-core Transition.TransitionAnimationState (a type only: the app builds none)
package o;

public final class x0_2 {
}

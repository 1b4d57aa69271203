// Stand-in for animation-core InfiniteTransition.TransitionAnimationState (a type only: the app builds none)
package o;

public final class b0 {
}

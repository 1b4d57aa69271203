// Stand-in for animation-core InfiniteTransition.TransitionAnimationState: one animation of an InfiniteTransition (owner), its values, converter and TargetBasedAnimation.
package animation;

public final class AnimationRunner {
    public final o.d0_2 owner;
    public final Object converter;
    public Object initialValue, targetValue;
    public TargetAnimation animation;
    public boolean finished, restarted;

    public AnimationRunner(o.d0_2 owner, Object initialValue, Object targetValue, Object converter, AnimationSpec spec) {
        this.owner = owner;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.converter = converter;
        animation = new TargetAnimation(spec, converter, initialValue, targetValue, null);
    }
}

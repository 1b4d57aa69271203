// Stand-in for animation-core TargetBasedAnimation(spec, converter, initialValue, targetValue, initialVelocity): kept as data, values jump to the target.
package animation;

public final class TargetAnimation {
    public final AnimationSpec spec;
    public final Object converter, initialValue, targetValue, initialVelocity;

    public TargetAnimation(AnimationSpec spec, Object converter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.spec = spec;
        this.converter = converter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }
}

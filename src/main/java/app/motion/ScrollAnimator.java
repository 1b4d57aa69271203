package app.motion;

/** Animated scrolling: the delta to apply at a fraction of the animation (ease-out). */
public final class ScrollAnimator {
    public float deltaAt(float distance, float fraction) {
        float f = Math.max(0f, Math.min(1f, fraction));
        return distance * (1f - (1f - f) * (1f - f));
    }
}

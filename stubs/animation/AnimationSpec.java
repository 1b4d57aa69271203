// Stand-in for animation-core AnimationSpec (tween: duration and delay kept as data; values jump to their target).
package animation;

public class AnimationSpec {
    public final int durationMillis, delayMillis;

    public AnimationSpec(int durationMillis, int delayMillis) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
    }
}

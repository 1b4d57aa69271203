// Stand-in for animation-core Animatable(Float): the value jumps to each target at once.
package o;

public final class c_2 {
    private final f0.i1_2<Float> value;

    public c_2(float initial) {
        value = new f0.i1_2<>(initial, null);
    }

    public float d() {
        return value.getValue();
    }

    /** snapTo / animateTo: the target at once. */
    public void e(float target) {
        value.setValue(target);
    }
}

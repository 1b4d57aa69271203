// Stand-in for animation-core Animatable: its current value is the target at once.
package animation;

public final class AnimatedValue {
    private final f0.i1_2<Object> value;

    public AnimatedValue(Object initial) {
        value = new f0.i1_2<>(initial, null);
    }

    public Object currentValue() {
        return value.getValue();
    }

    public void snapTo(Object target) {
        value.setValue(target);
    }
}

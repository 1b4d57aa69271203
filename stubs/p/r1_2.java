// Stand-in for foundation ScrollState (value and maxValue in px; content is shown in full, so nothing scrolls).
package p;

public final class r1_2 implements q.d1_2 {
    private final f0.i1_2<Integer> value;
    private int maxValue = Integer.MAX_VALUE;

    public r1_2(int initial) {
        value = new f0.i1_2<>(initial, null);
    }

    public int getValue() {
        return value.getValue();
    }

    public int getMaxValue() {
        return maxValue;
    }

    public void setMaxValue(int max) {
        maxValue = max;
    }

    public void animateScrollTo(int target) {
        value.setValue(Math.max(0, Math.min(target, maxValue)));
    }
}

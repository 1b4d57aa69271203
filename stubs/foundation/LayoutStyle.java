// Stand-in for androidx.compose.foundation.ScrollState's internals (value, maxValue, the sub-pixel accumulator).
package foundation;

public class LayoutStyle {
    public final f0.f1_2 valueState;
    public final f0.f1_2 maxValueState = new f0.f1_2(Integer.MAX_VALUE);
    public float accumulator;

    public LayoutStyle(int initial) {
        valueState = new f0.f1_2(initial);
    }

    /** Moves the value by delta px within [0, maxValue], carrying the dropped fraction; returns the px consumed. */
    public float scrollBy(float delta) {
        float available = valueState.getIntValue() + delta + accumulator;
        float clamped = Math.max(0f, Math.min(available, (float) maxValueState.getIntValue()));
        float consumed = clamped - valueState.getIntValue();
        int rounded = Math.round(consumed);
        valueState.setIntValue(valueState.getIntValue() + rounded);
        accumulator = consumed - rounded;
        return available == clamped ? delta : consumed;
    }
}

// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl: a value whose changed writes recompose
package f0;

public class i1_2<T> implements a1_2<T> {
    private T value;
    private final x0_2 policy;

    public i1_2(T value, x0_2 policy) { this.value = value; this.policy = policy == null ? x0_2.e : policy; }

    @Override public T getValue() { return value; }

    @Override public void setValue(T newValue) {
        if (policy.equivalent(value, newValue)) return;
        value = newValue;
        StubComposition.scheduleRecomposition();
    }

    /** A write that schedules nothing (rememberUpdatedState during a pass). */
    void setQuietly(T newValue) { value = newValue; }

    @Override public String toString() { return "MutableState(value=" + value + ")"; }
}

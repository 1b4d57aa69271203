// Stand-in for foundation LazyLayoutNearestRangeState (value = the IntRange of items kept near the visible ones)
package u;

public final class p_2 implements f0.m2_2<Object> {
    private final q6.d_2 range;

    public p_2(q6.d_2 range) {
        this.range = range;
    }

    @Override
    public Object getValue() {
        return range;
    }
}

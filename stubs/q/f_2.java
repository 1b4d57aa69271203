// Stand-in for foundation DefaultScrollableState: a ScrollableState that hands each scroll delta to its callback.
package q;

public final class f_2 implements d1_2 {
    public final k6.c_2 onDelta;

    public f_2(k6.c_2 onDelta) {
        this.onDelta = onDelta;
    }

    /** Scrolls by delta px: the callback answers how much it consumed. */
    public float dispatchRawDelta(float delta) {
        return ((Number) onDelta.J(delta)).floatValue();
    }
}

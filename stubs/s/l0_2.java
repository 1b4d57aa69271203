// Stand-in for PaddingValuesImpl(start, top, end, bottom) in dp
package s;

public final class l0_2 implements k0_2 {
    public final float a, b, c, d;
    /**
     * Takes negative padding; Compose's constructor rejects it.
     */
    public l0_2(float start, float top, float end, float bottom) { a = start; b = top; c = end; d = bottom; }
    @Override public float start() { return a; }
    @Override public float top() { return b; }
    @Override public float end() { return c; }
    @Override public float bottom() { return d; }
}

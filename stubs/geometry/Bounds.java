// Stand-in for androidx.compose.ui.geometry.Rect(left, top, right, bottom)
package geometry;

public final class Bounds {
    public final float left, top, right, bottom;

    public Bounds(float left, float top, float right, float bottom) { this.left = left; this.top = top; this.right = right; this.bottom = bottom; }

    /** The centre as a packed Offset. */
    public long center() { return util.OffsetPacking.pack((left + right) / 2f, (top + bottom) / 2f); }
    /**
     * Uses ==, so 0f equals -0f, unlike Compose's data-class Rect (Float.compare).
     */
    @Override public boolean equals(Object o) {
        return o instanceof Bounds && ((Bounds) o).left == left && ((Bounds) o).top == top && ((Bounds) o).right == right && ((Bounds) o).bottom == bottom;
    }
    @Override public int hashCode() { return java.util.Arrays.hashCode(new float[] {left, top, right, bottom}); }
    @Override public String toString() { return "Rect(" + left + ", " + top + ", " + right + ", " + bottom + ")"; }
}

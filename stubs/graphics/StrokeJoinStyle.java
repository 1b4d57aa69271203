// Stand-in for androidx.compose.ui.graphics.StrokeJoin (boxed default, Miter)
package graphics;

public final class StrokeJoinStyle {
    public final int value;

    /**
     * Fixed at 0 (Miter), unlike StrokeJoin.
     */
    public StrokeJoinStyle() { this.value = 0; }

    @Override public boolean equals(Object o) { return o instanceof StrokeJoinStyle && ((StrokeJoinStyle) o).value == value; }

    @Override public int hashCode() { return value; }
}

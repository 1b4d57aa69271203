// Stand-in for androidx.compose.ui.graphics.StrokeCap (boxed default, Butt)
package graphics;

public final class StrokeCapStyle {
    public final int value;

    /**
     * Fixed at 0 (Butt), unlike StrokeCap.
     */
    public StrokeCapStyle() { this.value = 0; }

    @Override public boolean equals(Object o) { return o instanceof StrokeCapStyle && ((StrokeCapStyle) o).value == value; }

    @Override public int hashCode() { return value; }
}

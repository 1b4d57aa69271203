// Stand-in for androidx.compose.ui.graphics.PathFillType (value class boxed: 0 NonZero, 1 EvenOdd)
package graphics;

public final class PathFillType {
    public final int value;

    public PathFillType(int value) { this.value = value; }

    @Override public boolean equals(Object o) { return o instanceof PathFillType && ((PathFillType) o).value == value; }

    @Override public int hashCode() { return value; }
}

// Stand-in for androidx.compose.ui.unit.IntSize (value class: packed = width << 32 | height)
package dimension;

public final class IntSize {
    public final long packed;
    public IntSize(long packed) { this.packed = packed; }
    public int width() { return (int) (packed >> 32); }
    public int height() { return (int) packed; }
    @Override public boolean equals(Object o) { return o instanceof IntSize && ((IntSize) o).packed == packed; }
    @Override public int hashCode() { return Long.hashCode(packed); }
}

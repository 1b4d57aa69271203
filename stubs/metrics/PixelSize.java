// Stand-in for androidx.compose.ui.unit.IntSize (boxed: width in the high, height in the low 32 bits)
package metrics;

public final class PixelSize {
    public final long packed;

    public PixelSize(long packed) { this.packed = packed; }

    @Override public boolean equals(Object o) { return o instanceof PixelSize && ((PixelSize) o).packed == packed; }

    @Override public int hashCode() { return Long.hashCode(packed); }
}

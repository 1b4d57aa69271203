// Stand-in for androidx.compose.ui.geometry.Offset (value class: a = packed x/y float bits; d/e = getX/getY; g = plus)
package u0;

public class c_2 {
    public static final long d = pack(Float.NaN, Float.NaN); // Offset.Unspecified
    public static final long ZERO = 0L;
    public final long a;

    public c_2(long packed) { a = packed; }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float d(long packed) { return Float.intBitsToFloat((int) (packed >>> 32)); }
    public static float e(long packed) { return Float.intBitsToFloat((int) packed); }
    public static long g(long p, long q) { return pack(d(p) + d(q), e(p) + e(q)); }

    @Override public boolean equals(Object o) { return o instanceof c_2 && ((c_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
    /**
     * Prints full floats, and Offset(NaN, NaN) for Unspecified, where Compose rounds to one
     * decimal and prints Offset.Unspecified.
     */
    @Override public String toString() { return "Offset(" + d(a) + ", " + e(a) + ")"; }
}

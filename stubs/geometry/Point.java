// Stand-in for androidx.compose.ui.geometry.Offset under a readable name (a boxed u0.c_2; packed = the same float bits)
package geometry;

public class Point extends u0.c_2 {
    public static final long UNSPECIFIED = u0.c_2.d, ZERO = 0L;
    public final long packed;

    public Point(long packed) { super(packed); this.packed = packed; }

    public static float x(long packed) { return u0.c_2.d(packed); }
    public static float y(long packed) { return u0.c_2.e(packed); }
}

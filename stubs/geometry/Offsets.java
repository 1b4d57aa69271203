// Stand-in for Offset's static members under readable names (delegates to u0.c_2)
package geometry;

public final class Offsets {
    public static final long ZERO = 0L;
    public static final int stable = 0;
    public static float getX(long offset) { return u0.c_2.d(offset); }
    public static float getY(long offset) { return u0.c_2.e(offset); }
    public static boolean areEqual(long a, long b) { return a == b; }
    public static String format(long offset) { return new u0.c_2(offset).toString(); }
    public static long minus(long a, long b) { return u0.c_2.pack(getX(a) - getX(b), getY(a) - getY(b)); }
    private Offsets() {}
}

// Stand-in for androidx.compose.ui.graphics.Color (value class boxed; statics are the Color constants)
package v0;

public class o_2 {
    /** Black. */
    public static final long b = b0.c(0xFF000000L);
    /** White. */
    public static final long d = b0.c(0xFFFFFFFFL);
    /** Transparent. */
    public static final long g_2 = 0L;
    /** Unspecified (not an sRGB value: no colour packs to it). */
    public static final long h = 16L;
    /** Color.Companion marker read before the colour getters. */
    public static final int i = 0;

    public final long a;

    public o_2(long value) {
        this.a = value;
    }

    /** copy(alpha). */
    public static long b(long color, float alpha) {
        int argb = b0.toArgb(color);
        long al = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return b0.c((al << 24) | (argb & 0xFFFFFFL));
    }

    /** red in 0..1. */
    public static float h(long color) {
        return ((b0.toArgb(color) >> 16) & 0xFF) / 255f;
    }

    /** green in 0..1. */
    public static float g(long color) {
        return ((b0.toArgb(color) >> 8) & 0xFF) / 255f;
    }

    /** blue in 0..1. */
    public static float e(long color) {
        return (b0.toArgb(color) & 0xFF) / 255f;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof o_2 && ((o_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Color(#" + Integer.toHexString(b0.toArgb(a)) + ")";
    }
}

// Stand-in for androidx.compose.ui.graphics.ColorKt (R8-merged graphics facade: Color(long), luminance, White, RectangleShape)
package v0;

public final class b0 {
    /** RectangleShape. */
    public static final r3.v_2 a = new r3.v_2(0); // RectangleShape (r3.v_2 is the type the app declares it with)

    /** Color(argb): packed as argb in the high 32 bits (sRGB). */
    public static long c(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color.White. */
    public static long m() {
        return c(0xFFFFFFFFL);
    }

    /** luminance() of an sRGB colour (WCAG relative luminance). */
    public static float n(long color) {
        return (float) (0.2126 * lin(o_2.h(color)) + 0.7152 * lin(o_2.g(color)) + 0.0722 * lin(o_2.e(color)));
    }

    private static double lin(float c) {
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }

    /** toArgb(): the Android colour int of a packed colour (Unspecified gives 0). */
    public static int toArgb(long color) {
        return color == o_2.h ? 0 : (int) (color >>> 32);
    }
}

// Stand-in for androidx.compose.ui.geometry.CornerRadius (value class packed like Offset: b/c = getX/getY; b = Zero)
package u0;

public final class a_2 {
    public static final int b = 0;

    public static float b(long packed) { return Float.intBitsToFloat((int) (packed >>> 32)); }
    public static float c(long packed) { return Float.intBitsToFloat((int) packed); }

    private a_2() {}
}

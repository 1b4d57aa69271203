// Stand-in for androidx.compose.ui.graphics.ColorKt.Color(long) (readable alias of v0.b0.c)
package v0;

public final class ColorKt {
    public static long Color(long argb) { return b0.c(argb); }
}

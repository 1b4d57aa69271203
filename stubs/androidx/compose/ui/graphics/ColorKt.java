// Stand-in for androidx.compose.ui.graphics.ColorKt.Color(long) (delegates to v0.b0.c)
package androidx.compose.ui.graphics;

public final class ColorKt {
    public static long Color(long argb) { return v0.b0.c(argb); }
}

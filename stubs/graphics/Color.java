// Stand-in for androidx.compose.ui.graphics.ColorKt / RectangleShapeKt under readable names (delegates to v0.b0)
package graphics;

public final class Color {
    public static final Object RECTANGLE_SHAPE = v0.b0.a;

    public static long argb(long argb) { return v0.b0.c(argb); }

    public static long fromArgb(long argb) { return v0.b0.c(argb); }
}

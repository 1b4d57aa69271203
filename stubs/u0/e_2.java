// Stand-in for androidx.compose.ui.geometry.RoundRect (e/f/g_2/h = top-left, top-right, bottom-right, bottom-left CornerRadius)
package u0;

/**
 * Unlike Compose's RoundRect, this stub only stores values, with no width, height or scaled radii.
 */
public final class e_2 {
    public final float left, top, right, bottom;
    public final long e, f, g_2, h;

    public e_2(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        this.left = left; this.top = top; this.right = right; this.bottom = bottom;
        e = topLeft; f = topRight; g_2 = bottomRight; h = bottomLeft;
    }
}

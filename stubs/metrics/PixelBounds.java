// Stand-in for androidx.compose.ui.unit.IntRect (left, top, right, bottom)
package metrics;

public final class PixelBounds {
    public final int left, top, right, bottom;

    public PixelBounds(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}

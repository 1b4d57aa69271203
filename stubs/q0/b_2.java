// Stand-in for androidx.compose.ui.BiasAlignment.Horizontal (Alignment.Horizontal)
package q0;

public final class b_2 implements ui.HorizontalAlignment {
    public final float bias;
    public b_2(float bias) { this.bias = bias; }
    public int gravity() { return hGravity(bias); }
    /**
     * Only the sign of the bias counts here, so -0.5 gives START; Compose places content by the
     * bias value itself.
     */
    static int hGravity(float b) {
        return b < 0 ? android.view.Gravity.START : b > 0 ? android.view.Gravity.END : android.view.Gravity.CENTER_HORIZONTAL;
    }
}

// Stand-in for androidx.compose.ui.BiasAlignment.Vertical (Alignment.Vertical)
package q0;

/**
 * Sign-based gravity, unlike Compose's pixel offset.
 */
public final class c_2 implements ui.BiasAlignment {
    public final float bias;
    public c_2(float bias) { this.bias = bias; }
    public int gravity() { return vGravity(bias); }
    static int vGravity(float b) {
        return b < 0 ? android.view.Gravity.TOP : b > 0 ? android.view.Gravity.BOTTOM : android.view.Gravity.CENTER_VERTICAL;
    }
}

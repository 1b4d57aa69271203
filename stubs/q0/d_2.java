// Stand-in for androidx.compose.ui.BiasAlignment (2-D Alignment): kept as data, read as an Android gravity
package q0;

public final class d_2 {
    public final float horizontalBias, verticalBias;
    public d_2(float horizontalBias, float verticalBias) { this.horizontalBias = horizontalBias; this.verticalBias = verticalBias; }
    public int gravity() { return b_2.hGravity(horizontalBias) | c_2.vGravity(verticalBias); }
}

// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope (graphicsLayer block receiver; kept as data)
package v0;

public class d0_2 {
    /** compositingStrategy. */
    public int m;
}

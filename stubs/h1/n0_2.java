// Stand-in for androidx.compose.ui.layout.Placeable: size and the position it was placed at
package h1;

public class n0_2 {
    public int width, height;
    public long position;
    public float zIndex;
}

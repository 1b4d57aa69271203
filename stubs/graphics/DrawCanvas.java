// Stand-in for androidx.compose.ui.graphics.Canvas (only a cast type here: nothing is drawn)
package graphics;

public interface DrawCanvas {
}

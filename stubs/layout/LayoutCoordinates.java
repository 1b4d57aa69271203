// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (parent coordinates; none are measured here)
package layout;

public interface LayoutCoordinates {
    LayoutCoordinates parent();
}

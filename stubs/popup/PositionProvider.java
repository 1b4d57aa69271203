// Stand-in for ui.window PopupPositionProvider (calculatePosition(anchorBounds, windowSize, layoutDirection, popupContentSize) -> packed offset).
package popup;

public interface PositionProvider {
    long calculatePosition(metrics.PixelBounds anchorBounds, long windowSize, c2.j_2 layoutDirection, long popupContentSize);
}

// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (localPositionOf, isAttached, size) under a readable name
package layout;

public interface Coordinates extends LayoutCoordinates {
    /** The position (packed Offset) of sourcePosition in source's space, in this one's. */
    long localPositionOf(Coordinates source, long sourcePosition);

    boolean isAttached();

    /** IntSize packed (width << 32 | height) */
    long size();
}

// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (k = size as packed IntSize; p = position of a point of another item in these coordinates)
package h1;

public interface q_2 {
    long getK();

    long p(Object source, long relativeToSource);
}

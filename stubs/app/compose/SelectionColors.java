// Stand-in for foundation.text.selection TextSelectionColors (handleColor, a packed Color long)
package app.compose;

public final class SelectionColors {
    public final long handleColor;

    public SelectionColors(long handleColor) {
        this.handleColor = handleColor;
    }
}

// Stand-in for foundation-text TextLayoutResultProxy (layout = the text layout, decorationCoordinates = the decoration box)
package textfield;

public final class LayoutResultProxy {
    public final textlayout.TextLayout layout;
    public layout.Coordinates decorationCoordinates;

    public LayoutResultProxy(textlayout.TextLayout layout) {
        this.layout = layout;
    }
}

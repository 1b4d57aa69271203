// Stand-in for the selection handle position helper (getHorizontalPosition of a handle at an offset)
package selection;

public final class HandlePositions {
    /** x of the handle at offset: the caret position on the side the handle faces (start/end, reversed selection). */
    public static float horizontalPosition(textlayout.TextLayout layout, int offset, boolean isStart, boolean reversed) {
        android.text.Layout l = layout.layout;
        int line = l.getLineForOffset(offset);
        boolean upstream = isStart == reversed && offset > 0 && offset == l.getLineStart(line);
        return upstream ? l.getLineRight(l.getLineForOffset(offset - 1)) : l.getPrimaryHorizontal(offset);
    }

    private HandlePositions() {}
}

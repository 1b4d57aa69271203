// Stand-in for androidx.compose.ui.text.TextLayoutResult (line and word queries), backed by the android.text.Layout of the shown TextView
package textlayout;

public class TextLayout {
    public final android.text.Layout layout;

    public TextLayout(android.text.Layout layout) {
        this.layout = layout;
    }

    /** getCursorRect(offset): a zero-width rect at the offset's horizontal position, spanning its line. */
    public geometry.Bounds cursorRect(int offset) {
        int line = layout.getLineForOffset(offset);
        float x = layout.getPrimaryHorizontal(offset);
        return new geometry.Bounds(x, layout.getLineTop(line), x, layout.getLineBottom(line));
    }

    /** getBoundingBox(offset): the box of the character at offset. */
    public geometry.Bounds boundingBox(int offset) {
        int line = layout.getLineForOffset(offset);
        float a = layout.getPrimaryHorizontal(offset);
        float b = offset + 1 < layout.getLineEnd(line) ? layout.getPrimaryHorizontal(offset + 1) : layout.getLineRight(line);
        return new geometry.Bounds(Math.min(a, b), layout.getLineTop(line), Math.max(a, b), layout.getLineBottom(line));
    }

    public int lineForOffset(int offset) {
        return layout.getLineForOffset(offset);
    }

    public int lineStart(int line) {
        return layout.getLineStart(line);
    }

    public int lineEnd(int line, boolean visibleEnd) {
        return visibleEnd ? layout.getLineVisibleEnd(line) : layout.getLineEnd(line);
    }

    /** The word around offset as a packed TextRange (start high, end low 32 bits). */
    public long wordBoundary(int offset) {
        String text = layout.getText().toString();
        java.text.BreakIterator it = java.text.BreakIterator.getWordInstance();
        it.setText(text);
        int o = Math.max(0, Math.min(text.length(), offset));
        int start = it.isBoundary(o) ? o : it.preceding(o);
        int end = it.following(o == text.length() ? Math.max(0, o - 1) : o);
        if (start == java.text.BreakIterator.DONE) start = 0;
        if (end == java.text.BreakIterator.DONE || end < o) end = o;
        if (start == o && o > 0 && (o == text.length() || !Character.isLetterOrDigit(text.charAt(o)))
                && Character.isLetterOrDigit(text.charAt(o - 1))) {
            start = it.preceding(o);
            end = o;
        }
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}

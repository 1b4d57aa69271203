/*
 * Snaps a selection offset to a word edge in a text layout. nearestBoundary takes the word around
 * an offset, trims it to the given line and picks an end; previousBoundary decides whether a new
 * offset is snapped at all by comparing its line and word position with the adjacent offset.
 */
package app.compose;

import textlayout.TextLayout;
import textlayout.TextStyleDefaults;

public final class TextBoundaryHelper {
    public final int variant;

    /**
     * Ties depend on forward XOR crossed: when that is true, the midpoint must be strictly below
     * offset to pick the end; e.g. word 10..20 (midpoint 15) with offset 15 gives 10, and
     * otherwise 20.
     */
    public static int nearestBoundary(TextLayout layout, int offset, int line, int startOffset, boolean forward, boolean crossed) {
        long lineRange = layout.wordBoundary(offset);
        int start = TextStyleDefaults.defaultValue;
        int startOfLine = (int) (lineRange >> 32);
        // A word edge on another line is replaced by that line's start or end, so the result stays
        // on the line.
        if (layout.lineForOffset(startOfLine) != line) {
            startOfLine = layout.lineStart(line);
        }
        int end = (int) (lineRange & 4294967295L);
        if (layout.lineForOffset(end) != line) {
            end = layout.lineEnd(line, false);
        }
        if (startOfLine == startOffset) {
            return end;
        }
        if (end == startOffset) {
            return startOfLine;
        }
        // Snap to whichever end of the word the offset is closer to.
        return ((forward ^ crossed) ? (startOfLine + end) / 2 < offset : (startOfLine + end) / 2 <= offset) ? end : startOfLine;
    }

    public static int previousBoundary(TextLayout layout, int currentLine, int adjacentLine, int startOffset, boolean forward, boolean crossed) {
        // currentLine is used as an offset; -1 returns adjacentLine as is.
        if (currentLine == -1) {
            return adjacentLine;
        }
        int currentLineIndex = layout.lineForOffset(currentLine);
        if (currentLineIndex != layout.lineForOffset(adjacentLine)) {
            return nearestBoundary(layout, currentLine, currentLineIndex, startOffset, forward, crossed);
        }
        long lineRange = layout.wordBoundary(adjacentLine);
        int start = TextStyleDefaults.defaultValue;
        // On the same line, snapping happens only when adjacentLine sits exactly on a word edge;
        // otherwise currentLine is returned unchanged.
        return (adjacentLine == ((int) (lineRange >> 32)) || adjacentLine == ((int) (lineRange & 4294967295L))) ? nearestBoundary(layout, currentLine, currentLineIndex, startOffset, forward, crossed) : currentLine;
    }

    public TextBoundaryHelper(int variant) {
        this.variant = variant;
    }

    public TextBoundaryHelper(SelectionManager manager) {
        this.variant = 5;
    }
}

// Stand-in for androidx.compose.ui.text.TextLayoutResult (getOffsetForPosition), backed by the android.text.Layout of the shown TextView
package q1;

public final class w extends textlayout.TextLayout {
    public w(android.text.Layout layout) {
        super(layout);
    }

    /** getOffsetForPosition(Offset): Offset packs x and y as float bits (u0.c_2). */
    public int l(long position) {
        return layout.getOffsetForHorizontal(layout.getLineForVertical((int) u0.c_2.e(position)), u0.c_2.d(position));
    }
}

// Stand-in for androidx.compose.ui.text.style.TextAlign (value class: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End)
package b2;

public final class l_2 {
    public final int a;

    public l_2(int value) { a = value; }

    public static l_2 a(int value) { return new l_2(value); }

    /** The Android gravity of this alignment. */
    public int gravity() {
        switch (a) {
            case 2: case 6: return android.view.Gravity.END;
            case 3: return android.view.Gravity.CENTER_HORIZONTAL;
            default: return android.view.Gravity.START;
        }
    }

    @Override public boolean equals(Object o) { return o instanceof l_2 && ((l_2) o).a == a; }
    @Override public int hashCode() { return a; }
}

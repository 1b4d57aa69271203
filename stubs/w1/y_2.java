// Stand-in for androidx.compose.ui.text.input.TextFieldValue (text and selection, a packed TextRange)
package w1;

public final class y_2 {
    public final q1.e_2 a;
    public final long b;

    /** TextFieldValue(text, selection) with the Kotlin default mask (bit 2: selection defaulted to 0). */
    public y_2(String text, int mask, long selection) {
        this.a = new q1.e_2(text, null, 0);
        long sel = (mask & 2) != 0 ? 0L : selection;
        int len = text.length();
        int s = Math.max(0, Math.min(len, (int) (sel >> 32)));
        int e = Math.max(0, Math.min(len, (int) sel));
        this.b = ((long) s << 32) | (e & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof y_2 && ((y_2) o).b == b && ((y_2) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + Long.hashCode(b);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a + "', selection=" + q1.x_2.d(b) + ".." + q1.x_2.c(b) + ")";
    }
}

// Stand-in for androidx.compose.ui.text.input.CommitTextCommand(text, newCursorPosition)
package w1;

public final class c_2 implements g {
    public final q1.e_2 a;
    public final int b;

    public c_2(q1.e_2 text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }

    /** Replaces the selection with the text; the cursor goes relative to the inserted text's end (b > 0) or start. */
    @Override
    public y_2 apply(y_2 value) {
        String s = value.a.a;
        int min = q1.x_2.d(value.b), max = q1.x_2.c(value.b);
        String out = s.substring(0, min) + a.a + s.substring(max);
        int cursor = b > 0 ? min + a.a.length() + b - 1 : min + b;
        cursor = Math.max(0, Math.min(out.length(), cursor));
        return new y_2(out, 4, ((long) cursor << 32) | (cursor & 0xFFFFFFFFL));
    }
}

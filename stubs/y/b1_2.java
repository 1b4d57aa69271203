// Stand-in for foundation-text LegacyTextFieldState (c = edit processor, d = input session, r = onValueChange, a() = handle state, b() = hasFocus).
package y;

public final class b1_2 {
    public final h5.a0_2 c = new h5.a0_2();
    public w1.d0_2 d;
    public q_2 r;
    public y_2 handleState = y_2.None;
    public boolean hasFocus;

    public y_2 a() {
        return handleState;
    }

    public boolean b() {
        return hasFocus;
    }

    /** The field's text layout, once a TextView has laid it out (null before: the stand-ins measure nothing). */
    public textinput.LayoutResultProxy layoutResult;

    public textinput.LayoutResultProxy layoutResult() {
        return layoutResult;
    }
}

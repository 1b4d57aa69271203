// Stand-in for Alignment.Companion under readable names (delegates to q0.a_2)
package ui;

public final class Alignment {
    public static final q0.d_2 CENTER = q0.a_2.d, CENTER_START = q0.a_2.c;
    public static final q0.b_2 START = q0.a_2.k, start = q0.a_2.k;
    public static final q0.c_2 centerVertically = q0.a_2.i, top = q0.a_2.h;
    private Alignment() {}
}

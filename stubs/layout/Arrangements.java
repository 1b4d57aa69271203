// Stand-in for Arrangement under readable names (delegates to s.i_2)
package layout;

public final class Arrangements {
    public static final s.b_2 top = s.i_2.c;
    public static final s.d_2 start = s.i_2.a;
    public static final s.c_2 spaced = s.i_2.f;
    private Arrangements() {}
}

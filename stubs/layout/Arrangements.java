// Stand-in for Arrangement under readable names (delegates to s.i_2)
package layout;

public final class Arrangements {
    public static final layout.Arrangement top = s.i_2.c;
    public static final layout.ArrangementHorizontal start = s.i_2.a;
    public static final layout.EdgeArrangement spaced = s.i_2.f;
    private Arrangements() {}
}

// Stand-in for androidx.compose.foundation.layout.Arrangement (c Top, a Start, b End, d Center, e SpaceEvenly, f SpaceBetween, g SpaceAround; g(dp) = spacedBy)
package s;

public final class i_2 {
    public static final f_2 c = new f_2("Top", 0);
    public static final f_2 a = new f_2("Start", 0), b = new f_2("End", 0);
    public static final f_2 d = new f_2("Center", 0), e = new f_2("SpaceEvenly", 0), f = new f_2("SpaceBetween", 0),
            g = new f_2("SpaceAround", 0);

    public static f_2 g(float space) { return new f_2(space); }

    private i_2() {}
}

// Stand-in for Arrangement under a readable name (delegates to s.i_2)
package layout;

public final class Arrangement2 { public static final s.d_2 DEFAULT = s.i_2.a; public static final s.b_2 top = s.i_2.c; private Arrangement2() {} }

// Stand-in for Arrangement under a readable name (delegates to s.i_2)
package layouts;

public final class Arrangements { public static final s.b_2 TOP = s.i_2.c; private Arrangements() {} }

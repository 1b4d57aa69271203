// Stand-in for Alignment.Companion under readable names (delegates to q0.a_2)
package modifier;

public final class Alignment {
    public static final q0.c_2 rowVertical = q0.a_2.i;
    public static final q0.b_2 start = q0.a_2.k;
    private Alignment() {}
}

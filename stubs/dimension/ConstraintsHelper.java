// Stand-in for Constraints.minWidth/minHeight under readable names (c2.a_2's packing: 16 bits each, minHeight third)
package dimension;

public final class ConstraintsHelper {
    public static int widthOf(long constraints) { return c2.a_2.j(constraints); }
    public static int heightOf(long constraints) { return (int) (constraints >>> 32) & 0xFFFF; }
    private ConstraintsHelper() {}
}

// Stand-in for unit Constraints value class (packed long: min/max width and height, 16 bits each; 0xFFFF = unbounded).
package c2;

public final class a_2 {
    public final long a;

    public a_2(long value) {
        a = value;
    }

    static int field(long c, int i) {
        return (int) (c >>> (16 * i)) & 0xFFFF;
    }

    /** minWidth */
    public static int j(long c) {
        return field(c, 0);
    }

    /** maxWidth (Integer.MAX_VALUE when unbounded) */
    public static int h(long c) {
        int v = field(c, 1);
        return v == 0xFFFF ? Integer.MAX_VALUE : v;
    }

    /** hasBoundedWidth */
    public static boolean d(long c) {
        return field(c, 1) != 0xFFFF;
    }

    /** maxHeight (Integer.MAX_VALUE when unbounded) */
    public static int g(long c) {
        int v = field(c, 3);
        return v == 0xFFFF ? Integer.MAX_VALUE : v;
    }
}

// Stand-in for foundation-text KeyboardOptions (a = keyboardType; b = Default).
package y;

public final class g0_2 {
    public static final g0_2 b = new g0_2(1, 0);
    public final int a;

    /** KeyboardOptions(keyboardType) with the defaults mask of the other options. */
    public g0_2(int keyboardType, int defaults) {
        a = keyboardType;
    }
}

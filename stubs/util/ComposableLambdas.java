// Stand-in for ComposableLambdaKt / LayoutKt.materializerOf / ConstraintsKt / MathKt under readable names (delegates where another name does the work)
package util;

public final class ComposableLambdas {
    public static m0.b_2 materializerOf(q0.m_2 modifier) { return n6.a_2.P(modifier); }

    public static m0.b_2 composableLambda(f0.w composer, int key, Object block) { return n6.a_2.r(composer, key, block); }

    /** Float.roundToInt (kotlin.math). */
    public static int roundToInt(float value) { return kotlin.math.MathKt.roundToInt(value); }

    /** Constraints.constrainWidth(width): width kept within minWidth..maxWidth (c2.a_2 packing). */
    public static int constrainWidth(long constraints, int width) {
        return Math.max(c2.a_2.j(constraints), Math.min(c2.a_2.h(constraints), width));
    }

    /** Constraints.constrainHeight(height). */
    public static int constrainHeight(long constraints, int height) {
        return Math.max(field(constraints, 2), Math.min(c2.a_2.g(constraints), height));
    }

    /** Constraints.offset(horizontal, vertical): bounds moved by the deltas, not below 0; unbounded maxima stay unbounded. */
    public static long offsetConstraints(int horizontal, int vertical, long constraints) {
        int[] f = {field(constraints, 0), field(constraints, 1), field(constraints, 2), field(constraints, 3)};
        int[] d = {horizontal, horizontal, vertical, vertical};
        long out = 0;
        for (int i = 0; i < 4; i++) {
            int v = (i % 2 == 1 && f[i] == 0xFFFF) ? 0xFFFF : Math.max(0, Math.min(0xFFFE, f[i] + d[i]));
            out |= (long) v << (16 * i);
        }
        return out;
    }

    private static int field(long c, int i) {
        return (int) (c >>> (16 * i)) & 0xFFFF;
    }
}

// Stand-in for an R8-merged facade: TextUnitKt (L/getSp = n.sp, W = pack, y = check), kotlin.io.CloseableKt.closeFinally (C), a cached icon ImageVector (b_4)
package q5;

public final class c_2 {
    /** TextUnitType bits (high word): Unspecified 0, Sp 1, Em 2. */
    public static final long SP = 0x1_0000_0000L, EM = 0x2_0000_0000L;
    /** A cached ImageVector the app builds once. */
    public static z0.d_2 b_4;

    /** pack(typeBits, value) */
    public static long W(long type, float value) { return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL); }

    /** n.sp */
    public static long L(int value) { return W(SP, value); }

    public static long getSp(int value) { return L(value); }

    /** The number of a TextUnit. */
    public static float value(long textUnit) { return Float.intBitsToFloat((int) textUnit); }

    /** checkArithmetic: a TextUnit used in arithmetic must not be Unspecified. */
    public static void y(long textUnit) {
        if ((textUnit & 0xff00000000L) == 0) throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
    }

    /** Closeable.closeFinally(cause) */
    public static void C(java.io.Closeable closeable, Throwable cause) { kotlin.io.CloseableKt.closeFinally(closeable, cause); }

    private c_2() {}

    /** g(list, collection, composer, changed): restart entry of a merged composable whose body no caller reaches. */
    public static void g(java.util.List list, java.util.Collection collection, f0.w composer, int changed) {
        throw new UnsupportedOperationException("q5.c_2.g: composable body not known");
    }
}

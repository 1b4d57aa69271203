// Stand-in for unit IntSize value class (packed long: width high 32 bits, height low 32; a = equals)
package c2;

public final class i_2 {
    private i_2() {
    }

    public static boolean a(long size, long other) {
        return size == other;
    }
}

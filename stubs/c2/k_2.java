// Stand-in for unit TextUnit value class: packed long, type in the high 32 bits (b = type), float value in the low 32 (c = value).
package c2;

public final class k_2 {
    private k_2() {
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static long b(long packed) {
        return packed & 0xFF00000000L;
    }
}

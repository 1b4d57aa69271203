// Stand-in for androidx.compose.ui.text.TextRange (value class: start in the high, end in the low 32 bits)
package q1;

public final class x_2 {
    public final long a;

    public x_2(long packed) {
        this.a = packed;
    }

    static int start(long r) { return (int) (r >> 32); }

    static int end(long r) { return (int) r; }

    /** collapsed. */
    public static boolean b(long r) {
        return start(r) == end(r);
    }

    /** max. */
    public static int c(long r) {
        return Math.max(start(r), end(r));
    }

    /** min. */
    public static int d(long r) {
        return Math.min(start(r), end(r));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof x_2 && ((x_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}

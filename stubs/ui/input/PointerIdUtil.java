// Stand-in for PointerId's value-class helpers (equals/toString)
package ui.input;

public final class PointerIdUtil {
    public static boolean areEqual(long a, long b) { return a == b; }
    public static String format(long id) { return "PointerId(value=" + id + ")"; }
    private PointerIdUtil() {}
}

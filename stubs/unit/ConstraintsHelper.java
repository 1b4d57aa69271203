// Stand-in for androidx.compose.ui.unit.Constraints (boxed value; statics as c2.a_2 packs them)
package unit;

public final class ConstraintsHelper {
    public final long value;

    public ConstraintsHelper(long value) { this.value = value; }

    public static int minWidth(long c) { return c2.a_2.j(c); }
    public static int maxWidth(long c) { return c2.a_2.h(c); }
    public static int minHeight(long c) { return dimension.ConstraintsHelper.heightOf(c); }
    public static int maxHeight(long c) { return c2.a_2.g(c); }
}

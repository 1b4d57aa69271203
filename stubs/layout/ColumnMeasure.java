// Stand-in for RowKt.rowMeasurePolicy under readable names (delegates to s.p0_2.a)
package layout;

public final class ColumnMeasure {
    public static h1.d0_2 rowMeasurePolicy(s.d_2 arrangement, q0.c_2 alignment, f0.w composer) { return s.p0_2.a(arrangement, alignment, composer); }
    public static h1.d0_2 measurePolicy(s.d_2 arrangement, q0.c_2 alignment, f0.w composer) { return s.p0_2.a(arrangement, alignment, composer); }
    private ColumnMeasure() {}
}

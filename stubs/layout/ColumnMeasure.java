// Stand-in for RowKt.rowMeasurePolicy under readable names (delegates to s.p0_2.a)
package layout;

public final class ColumnMeasure {
    public static measure.MeasurePolicy rowMeasurePolicy(s.d_2 arrangement, ui.BiasAlignment alignment, f0.w composer) { return s.p0_2.a(arrangement, (q0.c_2) alignment, composer); }
    public static measure.MeasurePolicy measurePolicy(s.d_2 arrangement, ui.BiasAlignment alignment, f0.w composer) { return s.p0_2.a(arrangement, (q0.c_2) alignment, composer); }
    private ColumnMeasure() {}
}

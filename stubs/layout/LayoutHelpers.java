// Stand-in for ColumnKt.columnMeasurePolicy under readable names (delegates to s.t_2.a)
package layout;

public final class LayoutHelpers {
    public static measure.MeasurePolicy columnMeasurePolicy(s.b_2 arrangement, ui.HorizontalAlignment alignment, f0.w composer) { return s.t_2.a(arrangement, (q0.b_2) alignment, composer); }
    public static measure.MeasurePolicy columnPolicy(s.b_2 arrangement, ui.HorizontalAlignment alignment, f0.w composer) { return s.t_2.a(arrangement, (q0.b_2) alignment, composer); }
    private LayoutHelpers() {}
}

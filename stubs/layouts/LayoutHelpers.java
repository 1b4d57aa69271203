// Stand-in for ColumnKt.columnMeasurePolicy under a readable name (delegates to s.t_2.a)
package layouts;

public final class LayoutHelpers {
    public static measure.MeasurePolicy columnMeasurePolicy(s.b_2 arrangement, q0.b_2 alignment, f0.w composer) { return s.t_2.a(arrangement, alignment, composer); }
    private LayoutHelpers() {}
}

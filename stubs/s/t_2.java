// Stand-in for ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer)
package s;

public final class t_2 {
    public static LayoutPolicy a(b_2 verticalArrangement, q0.b_2 horizontalAlignment, f0.w composer) {
        // Composer ignored; nothing is remembered.
        return new LayoutPolicy("column", verticalArrangement, horizontalAlignment, false);
    }
    private t_2() {}
}

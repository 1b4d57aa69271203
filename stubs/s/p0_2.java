// Stand-in for RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer)
package s;

public final class p0_2 {
    public static LayoutPolicy a(d_2 horizontalArrangement, q0.c_2 verticalAlignment, f0.w composer) {
        // Composer ignored; nothing is remembered.
        return new LayoutPolicy("row", horizontalArrangement, verticalAlignment, false);
    }
    private p0_2() {}
}

// Stand-in for the Column/Row/Box measure policies: which container a node is, with its arrangement and alignment as data
package s;

public final class LayoutPolicy implements measure.MeasurePolicy {
    public final String kind;          // "column", "row" or "box"
    public final Object arrangement;   // s.b_2 / s.d_2 (column/row), or null
    public final Object alignment;     // q0.b_2 / q0.c_2 / q0.d_2
    public final boolean propagateMinConstraints;

    public LayoutPolicy(String kind, Object arrangement, Object alignment, boolean propagateMinConstraints) {
        this.kind = kind; this.arrangement = arrangement; this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    /** Android gravity of the alignment (0 when none). */
    public int gravity() {
        if (alignment instanceof q0.d_2) return ((q0.d_2) alignment).gravity();
        if (alignment instanceof q0.b_2) return ((q0.b_2) alignment).gravity();
        if (alignment instanceof q0.c_2) return ((q0.c_2) alignment).gravity();
        return 0;
    }
}

// Stand-in for androidx.compose.ui.layout.MeasurePolicy's measure contract (a custom policy; the node keeps it, nothing is measured)
package layout;

public interface MeasureContract extends h1.d0_2 {
    MeasureResult measure(MeasureScope scope, java.util.List measurables, long constraints);
}

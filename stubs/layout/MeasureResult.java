// Stand-in for androidx.compose.ui.layout.MeasureResult (size, alignment lines, placement block)
package layout;

public class MeasureResult implements measure.LayoutResult {
    public final int width, height;
    public final java.util.Map alignmentLines;
    public final Object placementBlock;

    public MeasureResult(int width, int height, java.util.Map alignmentLines, Object placementBlock) {
        this.width = width; this.height = height; this.alignmentLines = alignmentLines; this.placementBlock = placementBlock;
    }

    /** Runs the placement block (a Function1 on a PlacementScope), which places the children. */
    public void placeChildren() {
        if (placementBlock instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) placementBlock).invoke(new PlacementScope() {});
        }
    }
}

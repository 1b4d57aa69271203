// Stand-in for androidx.compose.ui.layout.MeasureScope (layout(width, height, alignmentLines, placementBlock))
package layout;

public interface MeasureScope {
    default MeasureResult layout(int width, int height, java.util.Map alignmentLines, Object placementBlock) {
        return new MeasureResult(width, height, alignmentLines, placementBlock);
    }
}

// Stand-in for androidx.compose.ui.node.NodeCoordinator (measure result; drawContent): the views draw, so a draw is recorded only
package nodes;

public class Coordinator {
    public layout.MeasureResult result;
    /** The canvas of the last drawContent call. */
    public graphics.DrawCanvas lastCanvas;

    public layout.MeasureResult measureResult() {
        if (result == null) throw new IllegalStateException("Asking for measurement result of unmeasured layout modifier");
        return result;
    }

    public void drawContent(graphics.DrawCanvas canvas) { lastCanvas = canvas; }
}

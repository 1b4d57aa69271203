// Stand-in for androidx.compose.ui.node.LookaheadDelegate (the measure result of the lookahead pass)
package nodes;

public class LookaheadScopeDelegate {
    public layout.MeasureResult result;

    public layout.MeasureResult measureResult() {
        if (result == null) throw new IllegalStateException("LookaheadDelegate has not been measured yet");
        return result;
    }
}

// Stand-in for LayoutNodeLayoutDelegate.LookaheadPassDelegate: the lookahead place order and state of one node
package nodes;

public class LookaheadPass extends MeasurePass {
    public LookaheadPass(NodeLayoutState layoutState) { super(layoutState); }

    @Override MeasurePass pass(androidx.compose.ui.node.a_2 node) { return node.w.lookaheadPass; }
}

// Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate: the node's measure and lookahead passes and next place orders
package nodes;

public class NodeLayoutState {
    public final androidx.compose.ui.node.a_2 node;
    public final MeasurePass measurePass;
    public final LookaheadPass lookaheadPass;
    public int nextPlaceOrder, nextLookaheadPlaceOrder;

    public NodeLayoutState(androidx.compose.ui.node.a_2 node) {
        this.node = node;
        measurePass = new MeasurePass(this);
        lookaheadPass = new LookaheadPass(this);
    }
}

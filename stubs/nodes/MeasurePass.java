// Stand-in for LayoutNodeLayoutDelegate.MeasurePassDelegate: place order and place state of one node (no measuring is done)
package nodes;

public class MeasurePass implements AlignmentOwner {
    /** placeState: 0 not placed, 2 placed, 3 placed last pass and not yet this one. */
    public static final int NOT_PLACED = 0, PLACED = 2;
    public final NodeLayoutState layoutState;
    public int placeOrder = Integer.MAX_VALUE, previousPlaceOrder = Integer.MAX_VALUE, placeState;
    private final AlignmentLineState lines = new AlignmentLineState();

    public MeasurePass(NodeLayoutState layoutState) { this.layoutState = layoutState; }

    @Override public AlignmentLineState alignmentLines() { return lines; }

    /** Marks this node and its subtree as not placed. */
    public void markNotPlaced() {
        placeState = NOT_PLACED;
        collection.NodeVector children = layoutState.node.r();
        for (int i = 0; i < children.size; i++) pass((androidx.compose.ui.node.a_2) children.content[i]).markNotPlaced();
    }

    MeasurePass pass(androidx.compose.ui.node.a_2 node) { return node.w.measurePass; }
}

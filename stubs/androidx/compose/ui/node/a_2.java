// Stand-in for androidx.compose.ui.node.LayoutNode (w = layout delegate, r() = children, p() = place order, F()/u() = invalidations); j1.UiNode is one
package androidx.compose.ui.node;

public class a_2 extends f0.ComposeNode {
    public final nodes.NodeLayoutState w = new nodes.NodeLayoutState(this);
    /** The modifier node chain (nodes). */
    public final chain.ModifierChain v = new chain.ModifierChain();
    /** Requests recorded by F() (layer) and u() (measurements); the views do the real work. */
    public boolean layerInvalid, measurementsInvalid;

    /** placeOrder */
    public int p() { return w.measurePass.placeOrder; }

    /** The children as a vector (zSortedChildren) */
    public collection.NodeVector r() {
        collection.NodeVector v = new collection.NodeVector();
        for (f0.ComposeNode c : children) if (c instanceof a_2) v.add(c);
        return v;
    }

    /** invalidateLayer */
    public void F() { layerInvalid = true; }

    /** invalidateMeasurements */
    public void u() { measurementsInvalid = true; }
}

// Stand-in for androidx.compose.ui.node.NodeChain: head and tail of a layout node's modifier nodes, and its inner coordinator
package chain;

public final class ModifierChain {
    public final nodes.InnerNode tail = new nodes.InnerNode();
    /** The first node; the chain starts with only the inner node. */
    public modifier.ModifierNode head = tail;
    public final nodes.InnerCoordinator innerCoordinator = new nodes.InnerCoordinator();
}

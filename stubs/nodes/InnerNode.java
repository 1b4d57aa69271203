// Stand-in for the tail node of a LayoutNode's modifier chain (NodeChain innerCoordinator's node)
package nodes;

public class InnerNode extends modifier.ModifierNode {}

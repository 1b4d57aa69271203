// Stand-in for androidx.compose.ui.node.DelegatingNode (delegate = the first of its delegates, linked through child)
package nodes;

public class NodeDelegator extends modifier.ModifierNode { public modifier.ModifierNode delegate; }

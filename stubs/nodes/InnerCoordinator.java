// Stand-in for androidx.compose.ui.node.InnerNodeCoordinator (the coordinator of the node itself)
package nodes;

public class InnerCoordinator extends Coordinator {}

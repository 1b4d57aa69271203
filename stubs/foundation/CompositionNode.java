// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNode (a node that reads locals with currentValueOf)
package foundation;

public interface CompositionNode {
}

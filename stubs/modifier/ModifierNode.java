// Stand-in for androidx.compose.ui.Modifier.Node: kind bits and the links of its node chain
package modifier;

public class ModifierNode {
    /** Kinds of this node (bit 8 = semantics) and of it with every node after it. */
    public int kindSet, aggregateKindSet;
    public ModifierNode parent, child;
}

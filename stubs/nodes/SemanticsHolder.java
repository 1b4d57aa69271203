// Stand-in for androidx.compose.ui.node.SemanticsModifierNode (applySemantics on a configuration)
package nodes;

public interface SemanticsHolder {
    default boolean clearsDescendants() { return false; }
    default boolean mergesDescendants() { return false; }
    void applySemantics(semantics.SemanticsConfig config);
}

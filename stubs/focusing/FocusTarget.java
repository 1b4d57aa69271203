// Stand-in for androidx.compose.ui.focus.FocusTargetNode (its focus properties, kept by name)
package focusing;

public class FocusTarget extends modifier.ModifierNode {
    public final java.util.LinkedHashMap<String, Object> properties = new java.util.LinkedHashMap<>();

    public java.util.Map<String, Object> focusProperties() { return properties; }
}

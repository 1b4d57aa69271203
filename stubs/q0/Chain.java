// Stand-in for androidx.compose.ui.CombinedModifier: several elements in order
package q0;

/**
 * A flat element list, not CombinedModifier's pair of outer and inner modifiers.
 */
final class Chain implements androidx.compose.ui.Modifier {
    private final java.util.List<Element> list;
    Chain(java.util.List<Element> list) { this.list = java.util.Collections.unmodifiableList(list); }
    @Override public java.util.List<Element> elements() { return list; }
    @Override public String toString() { return list.toString(); }
}

// Stand-in for node helpers: MutableVector.pop and CompositionLocalConsumerModifierNode.currentValueOf
package nodes;

public final class NodeUtils {
    /** Removes and returns the last node of the vector; null when the vector is null or empty. */
    public static modifier.ModifierNode pop(collection.NodeVector stack) {
        if (stack == null || stack.size == 0) return null;
        Object last = stack.content[--stack.size];
        stack.content[stack.size] = null;
        return (modifier.ModifierNode) last;
    }

    /** The local's value where the node sits: its layout node's provided locals, else the local's default. */
    public static Object currentValueOf(Object node, f0.n2_2<?> local) {
        if (node instanceof j1.UiNode && ((j1.UiNode) node).locals instanceof f0.l1_2) {
            f0.l1_2 map = (f0.l1_2) ((j1.UiNode) node).locals;
            if (map.containsKey(local)) return map.get(local);
        }
        return local.defaultValue();
    }

    private NodeUtils() {}
}

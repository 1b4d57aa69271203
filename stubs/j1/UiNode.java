// Stand-in for androidx.compose.ui.node.LayoutNode: one node of the emitted tree (kind, modifier, attributes)
package j1;

public class UiNode extends androidx.compose.ui.node.a_2 {
    /** "plain" until a setter or leaf composable says more: column, row, box, layout, text, field, button, check, image ... */
    public String kind;
    public q0.m_2 modifier = q0.j_2.b;
    public h1.d0_2 policy;
    public Object locals;
    public int keyHash;
    public final java.util.LinkedHashMap<String, Object> attrs = new java.util.LinkedHashMap<>();

    public UiNode(String kind) { this.kind = kind == null ? "plain" : kind; }

    public UiNode set(String key, Object value) { attrs.put(key, value); return this; }

    public Object get(String key) { return attrs.get(key); }

    public void setPolicy(Object p) {
        policy = (h1.d0_2) p;
        if (p instanceof s.LayoutPolicy) kind = ((s.LayoutPolicy) p).kind;
        else if ("plain".equals(kind)) kind = "layout";
    }

    public UiNode child(int i) { return (UiNode) children.get(i); }

    // ---- emission helpers for leaf composables (see /work/tools/UI_API.md) ----

    /** Starts a node of this kind as the composer's current node; children emitted until end() go into it. */
    public static UiNode start(f0.w composer, String kind, q0.m_2 modifier) {
        UiNode n = new UiNode(kind);
        if (modifier != null) n.modifier = modifier;
        composer.i0();
        composer.o(new o_2(n));
        return n;
    }

    /** Ends the node begun by start(). */
    public static void end(f0.w composer) { composer.x(); }

    /** A node without content. */
    public static UiNode leaf(f0.w composer, String kind, q0.m_2 modifier) {
        UiNode n = start(composer, kind, modifier);
        end(composer);
        return n;
    }

    /** Composes a content lambda (m0.b_2 / Function2 (composer, changed) / Function3 (receiver, composer, changed)); null does nothing. */
    public static void content(f0.w composer, Object content, Object receiver) {
        if (content == null) return;
        if (content instanceof k6.f_2 && (receiver != null || !(content instanceof k6.e_2))) {
            ((k6.f_2) content).H(receiver, composer, 0);
        } else if (content instanceof k6.e_2) {
            ((k6.e_2) content).I(composer, 0);
        } else if (content instanceof k6.c_2) {
            ((k6.c_2) content).J(composer);
        } else {
            throw new IllegalArgumentException("not a composable lambda: " + content.getClass());
        }
    }

    /** start + content + end: a node of this kind whose children are the content's nodes. */
    public static UiNode emit(f0.w composer, String kind, q0.m_2 modifier, Object content, Object receiver) {
        UiNode n = start(composer, kind, modifier);
        content(composer, content, receiver);
        end(composer);
        return n;
    }

    @Override public String toString() { return kind + attrs + modifier; }
}

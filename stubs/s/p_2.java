// Stand-in for BoxKt: c = rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer), a = Box(modifier) without content
package s;

public final class p_2 {
    public static LayoutPolicy c(q0.d_2 alignment, boolean propagateMinConstraints, f0.w composer) {
        return new LayoutPolicy("box", null, alignment, propagateMinConstraints);
    }

    public static void a(q0.m_2 modifier, f0.w composer, int changed) {
        j1.UiNode n = j1.UiNode.start(composer, "box", modifier);
        n.setPolicy(c(q0.a_2.a, false, composer));
        j1.UiNode.end(composer);
    }
    private p_2() {}
}

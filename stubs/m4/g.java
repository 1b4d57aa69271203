// Stand-in for the R8-merged class m4.g: Modifier.clip, navigationBarsPadding, Image(painter), a Box-like container, TextRange/IntOffset packing (also the base of the app's SequenceScope)
package m4;

import j1.UiNode;

public class g {
    /** Modifier.clip(shape) (kept as data). */
    public static q0.m_2 p(q0.m_2 modifier, Object shape) {
        return q0.Element.add(modifier, "clip", shape);
    }

    /** Modifier.navigationBarsPadding() (kept as data). */
    public static q0.m_2 R(q0.m_2 modifier) {
        return q0.Element.add(modifier, "navigationBarsPadding");
    }

    /** packInts(first, second): first in the high, second in the low 32 bits (TextRange / IntOffset). */
    public static long h(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }

    /** Image(painter, contentDescription, modifier, contentScale): an image node showing the painter's bitmap. */
    public static void e(o0.g painter, String contentDescription, q0.m_2 modifier, Object contentScale, f0.w composer) {
        UiNode n = UiNode.leaf(composer, "image", modifier == null ? q0.j_2.b : modifier);
        if (painter != null && painter.a != null) n.set("bitmap", painter.a);
        if (contentDescription != null) n.set("contentDescription", contentDescription);
    }

    /** A box container (modifier, contentAlignment, content): content composes inside the box with the BoxScope receiver. */
    public static void c(q0.m_2 modifier, q0.d_2 contentAlignment, m0.b_2 content, f0.w composer, int changed) {
        composer.g0(1781813501);
        UiNode n = UiNode.start(composer, "box", modifier == null ? q0.j_2.b : modifier);
        if (contentAlignment != null) n.set("contentAlignment", contentAlignment);
        UiNode.content(composer, content, androidx.compose.foundation.layout.a_2.a);
        UiNode.end(composer);
        composer.z();
    }

    /** rememberSaveableStateHolder(composer) */
    public static n0.h_2 U(f0.w composer) {
        Object v = composer.J();
        if (!(v instanceof n0.h_2)) {
            v = new n0.h_2();
            composer.s0(v);
        }
        return (n0.h_2) v;
    }
}

// Stand-in for a grab-bag of AnimationSpecKt.tween and ImageKt.Image under readable names.
package helpers;

public final class UiFunctions {
    private UiFunctions() {
    }

    /** tween(durationMillis, delayMillis, easing) with its $default mask. */
    public static animation.AnimationSpec tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new animation.AnimationSpec((defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delayMillis);
    }

    /** Image(painter, contentDescription, modifier, contentScale). */
    public static void image(Object painter, String contentDescription, q0.m_2 modifier, Object contentScale, f0.w composer, int changed) {
        j1.UiNode n = androidx.compose.material3.Ui.node(composer, "image", modifier, null, "contentDescription", contentDescription,
                "painter", painter);
        if (painter instanceof o0.g) n.set("bitmap", ((o0.g) painter).a);
    }
}

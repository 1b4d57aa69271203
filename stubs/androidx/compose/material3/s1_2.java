// Stand-in for material3 Icon(imageVector, contentDescription, modifier, tint): an image node.
package androidx.compose.material3;

public final class s1_2 {
    private s1_2() {
    }

    public static void a(Object imageVector, String contentDescription, q0.m_2 modifier, long tint, f0.w composer, int changed, int defaults) {
        if ((defaults & 8) != 0 || tint == 0L) tint = Ui.contentColor(composer);
        Ui.node(composer, "image", modifier, null, "image", imageVector, "contentDescription", contentDescription, "tint", tint);
    }
}

// Stand-in for material3 CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap): a plain node.
package androidx.compose.material3;

public final class w2_2 {
    private w2_2() {
    }

    public static void a(q0.m_2 modifier, long color, int strokeWidth, long trackColor, int strokeCap, f0.w composer, int changed) {
        Ui.node(composer, "canvas", modifier, null, "progress", Boolean.TRUE, "color", color);
    }
}

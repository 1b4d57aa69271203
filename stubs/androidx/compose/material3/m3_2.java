// Stand-in for material3 Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content): a box container.
package androidx.compose.material3;

public final class m3_2 {
    private m3_2() {
    }

    /**
     * Tonal and shadow elevation are ignored here, unlike Material3 Surface, which applies them.
     */
    public static void a(q0.m_2 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object content, f0.w composer, int changed, int defaults) {
        if ((defaults & 4) != 0) color = y0_2.r(composer).a();
        long fg = (defaults & 8) != 0 ? y0_2.r(composer).b() : contentColor;
        Ui.node(composer, "surface", modifier, () -> Ui.withContentColor(composer, fg, () -> Ui.content(content, null, composer)),
                "background", color, "shape", shape);
    }
}

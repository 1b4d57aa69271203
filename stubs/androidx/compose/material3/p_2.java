// Stand-in for material3 AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, ...): shown on top, dismiss kept.
package androidx.compose.material3;

public final class p_2 {
    private p_2() {
    }

    /**
     * tonalElevation, iconColor and properties are ignored here, unlike Material3 AlertDialog,
     * which applies them to the dialog and its window.
     */
    public static void b(Object onDismissRequest, Object confirmButton, q0.m_2 modifier, Object dismissButton, Object title, Object text,
            Object shape, long containerColor, long iconColor, long titleColor, long textColor, float tonalElevation, Object properties,
            f0.w composer, int changed, int defaults) {
        s0_2 scheme = y0_2.r(composer);
        long container = (defaults & 0x100) != 0 ? scheme.a() : containerColor;
        long titleFg = (defaults & 0x400) != 0 ? scheme.b() : titleColor, textFg = (defaults & 0x800) != 0 ? scheme.c() : textColor;
        Ui.node(composer, "dialog", modifier, () -> Ui.node(composer, "column", null, () -> {
            Ui.withContentColor(composer, titleFg, () -> Ui.content(title, null, composer));
            Ui.withContentColor(composer, textFg, () -> Ui.content(text, null, composer));
            Ui.node(composer, "row", null, () -> {
                Ui.content(dismissButton, null, composer);
                Ui.content(confirmButton, null, composer);
            });
        }, "background", container, "shape", shape), "onDismiss", onDismissRequest);
    }
}

// Stand-in for material3 Switch(checked, onCheckedChange, modifier, enabled, colors, interactionSource): a checkable node.
package androidx.compose.material3;

public final class v3_2 {
    private v3_2() {
    }

    public static void a(Boolean checked, Object onCheckedChange, q0.m_2 modifier, boolean enabled, Object colors, Object interactionSource,
            f0.w composer, int changed) {
        Ui.check(composer, "switch", modifier, checked != null && checked, onCheckedChange);
    }
}

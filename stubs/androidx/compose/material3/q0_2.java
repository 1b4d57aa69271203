// Stand-in for material3 Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource): a checkable node.
package androidx.compose.material3;

public final class q0_2 {
    private q0_2() {
    }

    public static void a(boolean checked, Object onCheckedChange, q0.m_2 modifier, boolean enabled, Object colors, Object interactionSource,
            f0.w composer, int changed, int defaults) {
        if ((defaults & 8) != 0) enabled = true;
        Ui.check(composer, "checkbox", modifier, checked, enabled ? onCheckedChange : null);
    }
}

// Stand-in for R8-merged foundation BackgroundKt (a = background(color, shape), b = background(color)) and ClickableKt (d, e = clickable).
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.background(color, shape). */
    public static q0.m_2 a(q0.m_2 modifier, long color, Object shape) {
        return q0.Element.add(modifier, "background", color, shape);
    }

    /** Modifier.background(color) with the rectangle shape. */
    public static q0.m_2 b(q0.m_2 modifier, long color) {
        return q0.Element.add(modifier, "background", color, null);
    }

    /** Modifier.clickable(interactionSource, indication, enabled, role, onClick); defaults bit 2 = enabled. */
    public static q0.m_2 d(q0.m_2 modifier, r.k_2 interactionSource, Object indication, boolean enabled, Object role, Object onClick, int defaults) {
        return clickable(modifier, (defaults & 4) != 0 || enabled, onClick);
    }

    /** Modifier.clickable(enabled, onClick); defaults bit 0 = enabled. */
    public static q0.m_2 e(q0.m_2 modifier, boolean enabled, Object onClick, int defaults) {
        return clickable(modifier, (defaults & 1) != 0 || enabled, onClick);
    }

    static q0.m_2 clickable(q0.m_2 modifier, boolean enabled, Object onClick) {
        return q0.Element.add(modifier, "clickable", enabled ? onClick : null, enabled);
    }
}

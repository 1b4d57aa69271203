// Stand-in for androidx.compose.ui.draw.DrawModifierKt (draw modifiers kept as data: the UI is shown as Android views, nothing is drawn)
package androidx.compose.ui.draw;

public final class a_2 {
    /** drawWithCache(onBuildDrawCache) element. */
    public static q0.m_2 b(Object onBuildDrawCache) {
        return new q0.Element("drawWithCache", onBuildDrawCache);
    }

    /** Modifier.drawWithContent(onDraw). */
    public static q0.m_2 c(q0.m_2 modifier, Object onDraw) {
        return q0.Element.add(modifier, "drawWithContent", onDraw);
    }
}

// Stand-in for androidx.compose.foundation.layout.SizeKt: size modifiers kept as data (dp)
package androidx.compose.foundation.layout;

import q0.m_2;

public final class c_2 {
    /** fillMaxWidth() */
    public static androidx.compose.ui.Modifier d(m_2 m) { return q0.Element.add(m, "fillMaxWidth", 1f); }
    /** fillMaxSize() */
    public static androidx.compose.ui.Modifier c(m_2 m) { return q0.Element.add(m, "fillMaxSize", 1f); }
    /** height(dp) */
    public static androidx.compose.ui.Modifier e(m_2 m, float height) { return q0.Element.add(m, "height", height); }
    /** width(dp) */
    public static androidx.compose.ui.Modifier m(m_2 m, float width) { return q0.Element.add(m, "width", width); }
    /** size(dp) */
    public static androidx.compose.ui.Modifier j(m_2 m, float size) { return q0.Element.add(m, "size", size, size); }
    /** sizeIn-style bound (value, Kotlin default mask) */
    public static androidx.compose.ui.Modifier g(m_2 m, float value, int unused, int mask) { return q0.Element.add(m, "heightIn", value); }
    /** wrapContent */
    public static androidx.compose.ui.Modifier o(m_2 m) { return q0.Element.add(m, "wrapContent"); }
    /** a size bound in dp */
    public static androidx.compose.ui.Modifier n(m_2 m, int value) { return q0.Element.add(m, "widthIn", (float) value); }

    private c_2() {}
}

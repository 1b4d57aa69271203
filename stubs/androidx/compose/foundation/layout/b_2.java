// Stand-in for androidx.compose.foundation.layout.PaddingKt: padding modifiers kept as data ("padding", start, top, end, bottom in dp)
package androidx.compose.foundation.layout;

import q0.m_2;

public final class b_2 {
    /**
     * No non-negative check here, unlike Compose, whose padding throws for a negative dp value.
     */
    public static androidx.compose.ui.Modifier k(m_2 m, float start, float top, float end, float bottom) {
        return q0.Element.add(m, "padding", start, top, end, bottom);
    }

    /** padding(start, top, end, bottom) with Kotlin default mask (bits 1,2,4,8 = value left at 0) */
    public static androidx.compose.ui.Modifier l(m_2 m, float start, float top, float end, float bottom, int mask) {
        return k(m, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
    }

    public static androidx.compose.ui.Modifier i(m_2 m, float horizontal, float vertical) { return k(m, horizontal, vertical, horizontal, vertical); }
    public static androidx.compose.ui.Modifier i(m_2 m, int horizontal, int vertical) { return i(m, (float) horizontal, (float) vertical); }

    public static androidx.compose.ui.Modifier j(m_2 m, float horizontal, float vertical, int mask) {
        return i(m, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    public static androidx.compose.ui.Modifier h(m_2 m, float all) { return k(m, all, all, all, all); }

    public static androidx.compose.ui.Modifier g(m_2 m, s.k0_2 p) { return k(m, p.start(), p.top(), p.end(), p.bottom()); }

    public static s.l0_2 a(float all) { return new s.l0_2(all, all, all, all); }

    private b_2() {}
}

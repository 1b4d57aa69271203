// Stand-in for foundation ScrollableKt: a = ScrollableDefaults, b = Modifier.scrollable(state, orientation, ...) kept as a data element.
package q;

public final class c1_2 {
    public static final v0_2 a = new v0_2();

    private c1_2() {
    }

    public static q0.m_2 b(q0.m_2 modifier, d1_2 state, l0_2 orientation, Object overscroll, boolean enabled, boolean reverse,
            Object flingBehavior, r.k_2 interactionSource) {
        return q0.Element.add(modifier, "scrollable", state, orientation, enabled, reverse);
    }
}

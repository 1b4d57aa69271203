// Stand-in for AlphaKt.alpha(modifier, alpha) (m)
package m4;

public final class c_2 {
    public static q0.m_2 m(q0.m_2 modifier, float alpha) { return q0.Element.add(modifier, "alpha", alpha); }

    private c_2() {}
}

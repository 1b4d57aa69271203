// Stand-in for BoxScopeInstance (a = the instance; a(modifier, alignment) = align)
package androidx.compose.foundation.layout;

public final class a_2 {
    public static final a_2 a = new a_2();

    public q0.m_2 a(q0.m_2 modifier, q0.d_2 alignment) { return q0.Element.add(modifier, "align", alignment); }

    private a_2() {}
}

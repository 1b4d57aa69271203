// Stand-in for RowScopeInstance.weight(modifier, weight) (static form)
package s;

public final class q0_2 {
    public static q0.m_2 a(q0.m_2 modifier, float weight) { return u_2.b(modifier, weight); }
    private q0_2() {}
}

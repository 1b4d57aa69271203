// Stand-in for RowScope (the content receiver type the app casts to) and RowScopeInstance.weight(modifier, weight) (static form)
package s;

public class q0_2 {
    public static q0.m_2 a(q0.m_2 modifier, float weight) { return u_2.b(modifier, weight); }
    q0_2() {}
}

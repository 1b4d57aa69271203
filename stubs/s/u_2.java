// Stand-in for RowScopeInstance/ColumnScopeInstance (a = the instance passed as content receiver; weight as data)
package s;

public final class u_2 extends q0_2 implements androidx.compose.foundation.layout.RowScope {
    public static final u_2 a = new u_2();

    public static q0.m_2 b(q0.m_2 modifier, float weight) { return q0.Element.add(modifier, "weight", weight, true); }

    public q0.m_2 a(q0.m_2 modifier, float weight, boolean fill) { return q0.Element.add(modifier, "weight", weight, fill); }

    private u_2() {}
}

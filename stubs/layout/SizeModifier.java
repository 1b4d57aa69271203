// Stand-in for RowScope.weight under a readable name (delegates to s.q0_2.a)
package layout;

public final class SizeModifier {
    public static q0.m_2 weighted(q0.m_2 modifier, float weight) { return s.q0_2.a(modifier, weight); }
    private SizeModifier() {}
}

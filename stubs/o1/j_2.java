// Stand-in for SemanticsModifierKt.semantics(modifier, mergeDescendants, properties)
package o1;

public final class j_2 {
    /**
     * Records a data element named semantics in place of a Compose semantics node.
     */
    public static q0.m_2 a(q0.m_2 modifier, boolean mergeDescendants, Object properties) {
        return q0.Element.add(modifier, "semantics", properties, mergeDescendants);
    }

    private j_2() {}
}

// Stand-in for CheckScrollableContainerConstraintsKt.checkScrollableContainerConstraints.
package checks;

public final class ScrollChecks {
    /** A scrollable container must not be measured with infinite constraints along its scroll axis. */
    public static void checkScrollableConstraints(long constraints, q.l0_2 orientation) {
        boolean vertical = orientation == q.l0_2.Vertical;
        int max = vertical ? c2.a_2.g(constraints) : c2.a_2.h(constraints);
        if (max == Integer.MAX_VALUE) {
            throw new IllegalStateException((vertical ? "Vertically" : "Horizontally")
                    + " scrollable component was measured with an infinity maximum "
                    + (vertical ? "height" : "width") + " constraints, which is disallowed.");
        }
    }

    private ScrollChecks() {}
}

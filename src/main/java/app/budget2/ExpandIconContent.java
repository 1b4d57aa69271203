package app.budget2;

/**
 * The expand/collapse icon of a card header that holds its expanded flag in a state (kind 0, the
 * extra-items card): like ExpandToggleIcon, tinted expandedTint while open and collapsedTint while closed.
 */
public final class ExpandIconContent extends l6.i_2 implements k6.e_2 {
    public final long expandedTint;
    public final long collapsedTint;
    public final f0.a1_2 expanded;
    public final int kind;

    public ExpandIconContent(long expandedTint, long collapsedTint, f0.a1_2 expanded, int kind) {
        super(2);
        this.expandedTint = expandedTint;
        this.collapsedTint = collapsedTint;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object I(Object composerArg, Object changedArg) {
        f0.w composer = (f0.w) composerArg;
        boolean open = (Boolean) expanded.getValue();
        androidx.compose.material3.s1_2.a(open ? c1.c_2.H() : n6.a_2.H(), open ? "\u6298\u53e0" : "\u5c55\u5f00", null,
                open ? expandedTint : collapsedTint, composer, 0, 4);
        return y5.k_2.a;
    }
}

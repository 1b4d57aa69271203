/*
 * Holds the arguments of one BudgetCatalog.BudgetScreen call so that the screen can be composed
 * again later with exactly those values.
 */
package app.budget2;

/** Restart lambda of BudgetCatalog.BudgetScreen (kind 0): composes the screen again with the same arguments. */
public final class ComposableRestart extends l6.i_2 implements k6.e_2 {
    public final q0.m_2 modifier;
    public final s.k0_2 padding;
    public final int changed;
    public final int kind;

    public ComposableRestart(q0.m_2 modifier, s.k0_2 padding, int changed, int kind) {
        super(2);
        this.modifier = modifier;
        this.padding = padding;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object I(Object composer, Object ignored) {
        BudgetCatalog.BudgetScreen(modifier, padding, (f0.w) composer, f0.x_2.X(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

package androidx.compose.ui.platform;

/**
 * The app's no-argument lambdas of this merged group. The one-argument form wraps a click action:
 * BudgetScreen.backTitleRow's "‹" calls the onBackClick it was given.
 */
public final class q0_2 extends l6.i_2 implements k6.a_2 {
    public final k6.a_2 action;

    public q0_2(k6.a_2 action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object l() {
        action.l();
        return y5.k_2.a;
    }
}

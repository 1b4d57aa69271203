package androidx.compose.ui.platform;

/**
 * The app's no-argument lambdas of this merged group. The one-argument form wraps a click action:
 * BudgetScreen.backTitleRow's "‹" calls the onBackClick it was given. Kind 27 applies a preset
 * palette of button colours.
 */
public final class q0_2 extends l6.i_2 implements k6.a_2 {
    public final k6.a_2 action;
    public final java.util.List colors;
    public final int kind;

    public q0_2(k6.a_2 action) {
        super(0);
        this.action = action;
        this.colors = null;
        this.kind = 0;
    }

    /** Kind 27: a preset palette of BudgetScreen.ColorSettingsScreen, pairs (type, ARGB) for num, op, fn, del. */
    public q0_2(int kind, java.util.List colors) {
        super(0);
        this.action = null;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object l() {
        if (kind == 27) {
            app.quota.AppSettings.setBtnNumColor(((Number) ((y5.d_2) colors.get(0)).b).longValue());
            app.quota.AppSettings.setBtnOpColor(((Number) ((y5.d_2) colors.get(1)).b).longValue());
            app.quota.AppSettings.setBtnFnColor(((Number) ((y5.d_2) colors.get(2)).b).longValue());
            app.quota.AppSettings.setBtnDelColor(((Number) ((y5.d_2) colors.get(3)).b).longValue());
            return kotlin.Unit.INSTANCE;
        }
        action.l();
        return kotlin.Unit.INSTANCE;
    }
}

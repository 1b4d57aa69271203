package app.budget2;

/**
 * Restart lambda of BudgetScreen.screenWithTopBar (the config-name dialog); the same body as the
 * default case of androidx.navigation.compose.k_2, which is not in the build yet.
 */
public final class TopBarDialogRestart extends l6.i_2 implements k6.e_2 {
    public final String title;
    public final String value;
    public final k6.c_2 onValueChange;
    public final k6.a_2 onDismiss;
    public final k6.a_2 onConfirm;
    public final int changed;

    public TopBarDialogRestart(String title, String value, k6.c_2 onValueChange, k6.a_2 onDismiss, k6.a_2 onConfirm, int changed) {
        super(2);
        this.title = title;
        this.value = value;
        this.onValueChange = onValueChange;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public Object I(Object composer, Object ignored) {
        app.budget.BudgetScreen.screenWithTopBar(title, value, onValueChange, onDismiss, onConfirm, (f0.w) composer,
                f0.x_2.X(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

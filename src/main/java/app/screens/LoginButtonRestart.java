package app.screens;

/** The restart lambda of CalculatorScreensKt.LoginButton: recomposes it with the arguments it was called with. */
public final class LoginButtonRestart extends l6.i_2 implements k6.e_2 {
    public final String title, icon;
    public final long color;
    public final boolean enabled, loading;
    public final k6.a_2 onClick;
    public final int changed;

    public LoginButtonRestart(String title, String icon, long color, boolean enabled, boolean loading, k6.a_2 onClick,
            int changed) {
        super(2);
        this.title = title;
        this.icon = icon;
        this.color = color;
        this.enabled = enabled;
        this.loading = loading;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object I(Object composer, Object changedObject) {
        // Bit 0 of the stored changed flags is set before the call, so 6 becomes 7, and the result
        // goes through f0.x_2.X.
        app.budget.CalculatorScreensKt.LoginButton(title, icon, color, enabled, loading, onClick, (f0.w) composer,
                f0.x_2.X(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

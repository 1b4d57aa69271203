package app.ui;

/** Restart lambda of BudgetScreen.ChoiceRow: composes the row again with the same arguments and defaults. */
public final class ChoiceRowRestart extends l6.i_2 implements k6.e_2 {
    public final String title;
    public final String subtitle;
    public final boolean zoomed;
    public final boolean darkMode;
    public final k6.a_2 onClick;
    public final int changed;
    /**
     * defaults is passed on unchanged, whereas changed gets bit 0 set before the call.
     */
    public final int defaults;

    public ChoiceRowRestart(String title, String subtitle, boolean zoomed, boolean darkMode, k6.a_2 onClick, int changed,
            int defaults) {
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.zoomed = zoomed;
        this.darkMode = darkMode;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object I(Object composer, Object ignored) {
        // zoomed goes into ChoiceRow's third parameter, the same slot ChoiceRows fills with
        // selected.
        app.budget.BudgetScreen.ChoiceRow(title, subtitle, zoomed, darkMode, onClick, (f0.w) composer, f0.x_2.X(changed | 1),
                defaults);
        return kotlin.Unit.INSTANCE;
    }
}

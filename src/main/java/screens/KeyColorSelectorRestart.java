package screens;

/** Restart lambda of BudgetScreen.keyColorSelector: composes the selector again with the same arguments. */
public final class KeyColorSelectorRestart extends l6.i_2 implements k6.e_2 {
    public final String title;
    public final String key;
    public final java.util.List options;
    public final long textColor;
    public final int changed;

    public KeyColorSelectorRestart(String title, String key, java.util.List options, long textColor, int changed) {
        super(2);
        this.title = title;
        this.key = key;
        this.options = options;
        this.textColor = textColor;
        this.changed = changed;
    }

    @Override
    public Object I(Object composer, Object ignored) {
        app.budget.BudgetScreen.keyColorSelector(title, key, options, textColor, (f0.w) composer, f0.x_2.X(changed | 1));
        return y5.k_2.a;
    }
}

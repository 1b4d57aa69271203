package androidx.compose.material3;

import app.budget.BudgetScreen;

/**
 * The app's restart lambda of BudgetScreen.backTitleRow: recomposes the bar with the title, theme
 * and back action it was called with.
 */
public final class b2_2 extends l6.i_2 implements k6.e_2 {
    public final String title;
    public final boolean isDarkTheme;
    public final k6.a_2 onBackClick;
    public final int changed;

    public b2_2(String title, boolean isDarkTheme, k6.a_2 onBackClick, int changed) {
        super(2);
        this.title = title;
        this.isDarkTheme = isDarkTheme;
        this.onBackClick = onBackClick;
        this.changed = changed;
    }

    @Override
    public final Object I(Object composer, Object changedObject) {
        ((Number) changedObject).intValue();
        BudgetScreen.backTitleRow(title, isDarkTheme, onBackClick, (f0.w) composer, f0.x_2.X(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

package app.budget;

/** Shared screen parts under the names CalculatorScreensKt calls. */
public final class CommonUi {
    /** Top bar with a "‹" back button and the title: BudgetScreen.backTitleRow. */
    public static void TopBar(String title, boolean darkTheme, k6.a_2 onBack, f0.w composer, int changed) {
        BudgetScreen.backTitleRow(title, darkTheme, onBack, composer, changed);
    }
}

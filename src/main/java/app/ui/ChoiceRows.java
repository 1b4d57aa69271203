package app.ui;

/** The choice row of the voice-language sheet; the composable is BudgetScreen.ChoiceRow. */
public final class ChoiceRows {
    private ChoiceRows() {
    }

    public static void ChoiceRow(String title, String subtitle, boolean selected, boolean darkMode, k6.a_2 onClick, f0.w composer,
            int changed, int defaults) {
        app.budget.BudgetScreen.ChoiceRow(title, subtitle, selected, darkMode, onClick, composer, changed, defaults);
    }
}

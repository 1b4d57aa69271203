package screens;

/** The text-input dialog restarted by k_2 (b = 3): the composable is BudgetScreen.screenWithTopBar. */
public final class InputDialogsKt {
    public static void InputDialog(String title, String subtitle, k6.c_2 rightContent, k6.a_2 onBackClick, k6.a_2 onHome, f0.w composer, int changedFlags) {
        app.budget.BudgetScreen.screenWithTopBar(title, subtitle, rightContent, onBackClick, onHome, composer, changedFlags);
    }

    private InputDialogsKt() {}
}

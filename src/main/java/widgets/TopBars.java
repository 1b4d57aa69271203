package widgets;

/** The screen top bar under the name ProUpgradeScreens calls: app.budget.CommonUi.TopBar (back arrow and title). */
public abstract class TopBars {
    public static void screenTopBar(String title, boolean darkTheme, k6.a_2 onBack, f0.w composer, int changed) {
        app.budget.CommonUi.TopBar(title, darkTheme, onBack, composer, changed);
    }
}

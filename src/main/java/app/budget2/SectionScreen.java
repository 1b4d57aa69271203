package app.budget2;

/**
 * The budget list screen under the name SectionContent2 (branch 0, the restart of that screen)
 * calls: BudgetCatalog.BudgetScreen.
 */
public final class SectionScreen {
    private SectionScreen() {
    }

    public static void showSection(q0.m_2 modifier, s.k0_2 padding, f0.w composer, int changed) {
        BudgetCatalog.BudgetScreen(modifier, padding, composer, changed);
    }
}

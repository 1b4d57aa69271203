package app.budget2;

/** The object instance AreaInfoLambda reads before drawing a region entry's check mark (typed as a budget section there). */
public final class AppIcons {
    public static final BudgetFormMeta formMeta = BudgetCatalog.demolition;

    private AppIcons() {
    }
}

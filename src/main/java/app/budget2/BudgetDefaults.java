package app.budget2;

/** The budget catalog object's instance as EditorUpdateAction types it (BudgetCatalog.defaults). */
public final class BudgetDefaults {
    static final BudgetDefaults INSTANCE = new BudgetDefaults();

    private BudgetDefaults() {
    }
}

package app.budget2;

/** The budget catalog object's instance (BudgetCatalog.state), read by callers before they call its statics. */
public final class CatalogState {
    public static final CatalogState INSTANCE = new CatalogState();

    private CatalogState() {
    }
}

package app.budget2;

/** The budget catalog object's instance as ClearItemAction types it (BudgetCatalog.valueTree). */
public final class SealedValueTree1 {
    static final SealedValueTree1 INSTANCE = new SealedValueTree1();

    private SealedValueTree1() {
    }
}

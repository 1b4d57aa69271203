package w0;

/** The budget list's cell edit under the name BudgetFormLambda calls: app.budget.BudgetDraftKt.formatArea. */
public final class AreaFormat {
    private AreaFormat() {
    }

    public static void updateItem(java.util.Collection values, int index, String text, f0.a1_2 state) {
        app.budget.BudgetDraftKt.formatArea(values, index, text, state);
    }
}

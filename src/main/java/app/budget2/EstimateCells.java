/*
 * Exposes the cell theme instance and forwards editableCell unchanged to
 * BudgetCatalog.ExpandableCard, so the extra-items table draws the same cell as
 * BudgetScreenKt.AreaInputField.
 */
package app.budget2;

/** The extra-items table's editable cell under the name EstimateContent calls: BudgetCatalog.ExpandableCard. */
public final class EstimateCells {
    public static final CellTheme theme = CellTheme.INSTANCE;

    private EstimateCells() {
    }

    /**
     * The composer and both flag ints pass through untouched.
     */
    public static void editableCell(String text, kotlin.jvm.functions.Function1 onValueChange, q0.m_2 modifier, long fontSize, long textColor, int textAlign,
            boolean singleLine, y.g0_2 keyboardOptions, long backgroundColor, f0.w composer, int changed, int defaults) {
        BudgetCatalog.ExpandableCard(text, onValueChange, modifier, fontSize, textColor, textAlign, singleLine, keyboardOptions, backgroundColor, composer, changed, defaults);
    }
}

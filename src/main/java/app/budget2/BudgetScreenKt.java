/*
 * Forwards two calls to BudgetCatalog without touching any argument: the text cell goes to
 * ExpandableCard and the collapsible section table to CategorySection, so both names run the same
 * composables as the catalog's own callers.
 */
package app.budget2;

import java.util.List;

/** The budget list's composables under the names BudgetCard and BudgetSummaryContent2 call: they are BudgetCatalog's. */
public final class BudgetScreenKt {
    private BudgetScreenKt() {
    }

    /**
     * Hands over all twelve arguments in the same order, including the composer and the changed
     * and defaults flags, so the callee sees exactly what this caller passed.
     */
    public static void AreaInputField(String text, kotlin.jvm.functions.Function1 onValueChange, q0.m_2 modifier, long fontSize, long textColor, int textAlign,
            boolean singleLine, y.g0_2 keyboardOptions, long backgroundColor, f0.w composer, int changed, int defaults) {
        BudgetCatalog.ExpandableCard(text, onValueChange, modifier, fontSize, textColor, textAlign, singleLine, keyboardOptions, backgroundColor, composer, changed, defaults);
    }

    public static void BudgetSummaryContent(String title, boolean expanded, k6.c_2 onExpandedChange, List items, List quantities, List unitPrices, List brands,
            List remarks, k6.e_2 onQuantityChange, k6.e_2 onPriceChange, k6.e_2 onBrandChange, k6.e_2 onRemarkChange, boolean darkTheme, f0.w composer, int changed) {
        BudgetCatalog.CategorySection(title, expanded, onExpandedChange, items, quantities, unitPrices, brands, remarks, onQuantityChange, onPriceChange,
                onBrandChange, onRemarkChange, darkTheme, composer, changed);
    }
}

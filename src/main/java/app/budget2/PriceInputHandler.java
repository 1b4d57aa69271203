/*
 * Text-change handler for a price field. It stores the raw string in $itemTitle; when the string
 * parses to a positive number, it stores that number in $itemPrice and recomputes the derived
 * values through BudgetCatalog.updateTotal. The eighteen holders from $demolition to $grandTotal
 * are only passed through to that call, in a fixed order, and are not read here.
 */
package app.budget2;

public final class PriceInputHandler extends l6.i_2 implements k6.c_2 {
    public final f0.a1_2 $itemTitle;
    public final f0.a1_2 $itemPrice;
    public final f0.a1_2 $demolition;
    public final f0.a1_2 $selectedItems;
    public final f0.a1_2 $selectedQuantities;
    public final f0.a1_2 $selectedUnitPrices;
    public final f0.a1_2 $selectedSubtitles;
    public final f0.a1_2 $selectedRemarks;
    public final f0.a1_2 $selectedIndex;
    public final f0.a1_2 $isUrgent;
    public final f0.a1_2 $isUrgentChecked;
    public final f0.a1_2 $totalPrice;
    public final f0.a1_2 $cleaning;
    public final f0.a1_2 $eta;
    public final f0.a1_2 $cleaningQuantity;
    public final f0.a1_2 $cleaningUnitPrice;
    public final f0.a1_2 $cleaningTotal;
    public final f0.a1_2 $subtotal;
    public final f0.a1_2 $managementFee;
    public final f0.a1_2 $grandTotal;

    /**
     * Parameters map one to one onto fields in declaration order, and updateTotal receives the
     * holders in that same order, so a reorder must follow the callee's parameter list.
     */
    public PriceInputHandler(f0.a1_2 titleState, f0.a1_2 priceState, f0.a1_2 demolitionState,
            f0.a1_2 selectedItemsState, f0.a1_2 selectedQuantitiesState, f0.a1_2 selectedUnitPricesState,
            f0.a1_2 selectedSubtitlesState, f0.a1_2 selectedRemarksState, f0.a1_2 selectedIndexState,
            f0.a1_2 isUrgentState, f0.a1_2 isUrgentCheckedState, f0.a1_2 totalPriceState, f0.a1_2 cleaningState,
            f0.a1_2 etaState, f0.a1_2 cleaningQuantityState, f0.a1_2 cleaningUnitPriceState,
            f0.a1_2 cleaningTotalState, f0.a1_2 subtotalState, f0.a1_2 managementFeeState,
            f0.a1_2 grandTotalState) {
        super(1);

        this.$itemTitle = titleState;
        this.$itemPrice = priceState;
        this.$demolition = demolitionState;
        this.$selectedItems = selectedItemsState;
        this.$selectedQuantities = selectedQuantitiesState;
        this.$selectedUnitPrices = selectedUnitPricesState;
        this.$selectedSubtitles = selectedSubtitlesState;
        this.$selectedRemarks = selectedRemarksState;
        this.$selectedIndex = selectedIndexState;
        this.$isUrgent = isUrgentState;
        this.$isUrgentChecked = isUrgentCheckedState;
        this.$totalPrice = totalPriceState;
        this.$cleaning = cleaningState;
        this.$eta = etaState;
        this.$cleaningQuantity = cleaningQuantityState;
        this.$cleaningUnitPrice = cleaningUnitPriceState;
        this.$cleaningTotal = cleaningTotalState;
        this.$subtotal = subtotalState;
        this.$managementFee = managementFeeState;
        this.$grandTotal = grandTotalState;
    }

    @Override
    public final Object J(Object obj) {
        String str = (String) obj;
        CategoryData demolition = BudgetCatalog.demolition;
        // The title is set on every call, before parsing, so $itemTitle follows the input even
        // when the input is not accepted as a price.
        this.$itemTitle.setValue(str);
        Double parse = t6.m_2.J(str);
        // For example, an input that parses to 12.5 sets $itemPrice and recomputes the totals. A
        // null parse result, 0.0 or a negative value leaves $itemPrice and every total at its
        // previous value.
        if (parse != null && parse > 0.0) {
            this.$itemPrice.setValue(parse);
            // $itemPrice is set just before this call but is not one of its arguments.
            BudgetCatalog.updateTotal(this.$demolition, this.$selectedItems, this.$selectedQuantities,
                    this.$selectedUnitPrices, this.$selectedSubtitles, this.$selectedRemarks, this.$selectedIndex,
                    this.$isUrgent, this.$isUrgentChecked, this.$totalPrice, this.$cleaning, this.$eta,
                    this.$cleaningQuantity, this.$cleaningUnitPrice, this.$cleaningTotal, this.$subtotal,
                    this.$managementFee, this.$grandTotal);
        }
        return kotlin.Unit.INSTANCE;
    }
}

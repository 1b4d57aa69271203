package app.budget2;

import java.util.List;

/**
 * One fixed budget section as BudgetCatalog builds it: the CategoryData values under the names the
 * screen reads (quantities, unitPrices, brands, remarks are the default lists).
 */
public final class BudgetFormMeta extends CategoryData implements BudgetCategory {
    public final List quantities;
    public final List unitPrices;
    public final List brands;
    public final List remarks;

    public BudgetFormMeta(String title, List items, List quantities, List unitPrices, List brands, List remarks) {
        super(title, items, quantities, unitPrices, brands, remarks);
        this.quantities = quantities;
        this.unitPrices = unitPrices;
        this.brands = brands;
        this.remarks = remarks;
    }

    public final List getBrands() {
        return brands;
    }

    public final List getRemarks() {
        return remarks;
    }
}

/*
 * Holds an immutable budget line item: an id, a name, a unit, a default quantity and unit price,
 * and a default brand and remark. Equality, hashing and text form are each built from all seven
 * fields.
 */
package app.budget2;

public final class BudgetItem {
    public final int id;
    public final String name;
    public final String unit;
    public final double defaultQuantity;
    public final double defaultUnitPrice;
    public final String defaultBrand;
    public final String defaultRemark;

    public BudgetItem(int i, String str, String str2, double d, double d2, String str3, String str4) {
        this.id = i;
        this.name = str;
        this.unit = str2;
        this.defaultQuantity = d;
        this.defaultUnitPrice = d2;
        this.defaultBrand = str3;
        this.defaultRemark = str4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BudgetItem)) {
            return false;
        }
        BudgetItem budgetItem = (BudgetItem) obj;
        // Doubles are compared with Double.compare, so NaN matches NaN and 0.0 does not match
        // -0.0. The string fields are dereferenced, so equals and hashCode expect name, unit,
        // defaultBrand and defaultRemark to be non-null.
        if (this.id == budgetItem.id && this.name.equals(budgetItem.name) && this.unit.equals(budgetItem.unit) && Double.compare(this.defaultQuantity, budgetItem.defaultQuantity) == 0 && Double.compare(this.defaultUnitPrice, budgetItem.defaultUnitPrice) == 0 && this.defaultBrand.equals(budgetItem.defaultBrand) && this.defaultRemark.equals(budgetItem.defaultRemark)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from the id's hash times 31, folds in name, unit, both doubles and brand in
        // declaration order through helper calls, and adds the remark's hash last.
        return this.defaultRemark.hashCode() + androidx.activity.b_2.c(w0.q_2.b(this.defaultUnitPrice, w0.q_2.b(this.defaultQuantity, androidx.activity.b_2.c(androidx.activity.b_2.c(Integer.hashCode(this.id) * 31, 31, this.name), 31, this.unit), 31), 31), 31, this.defaultBrand);
    }

    @Override
    public final String toString() {
        // Produces text of the form BudgetItem(id=1, name=..., unit=..., ...). The final helper
        // call receives the remark and ')' to finish it.
        StringBuilder sb = new StringBuilder("BudgetItem(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", unit=");
        sb.append(this.unit);
        sb.append(", defaultQuantity=");
        sb.append(this.defaultQuantity);
        sb.append(", defaultUnitPrice=");
        sb.append(this.defaultUnitPrice);
        sb.append(", defaultBrand=");
        sb.append(this.defaultBrand);
        sb.append(", defaultRemark=");
        return androidx.activity.b_2.j(sb, this.defaultRemark, ')');
    }
}

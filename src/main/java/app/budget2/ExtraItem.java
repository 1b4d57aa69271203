/*
 * Mutable record for one user-added budget line. Quantity and unit price are kept as text and are
 * parsed only when total() is asked for. equals, hashCode and toString cover all seven fields, and
 * id is the only final one.
 */
package app.budget2;

import kotlin.jvm.internal.Intrinsics;

public final class ExtraItem {
    public String brand;
    public final long id;
    public String name;
    public String quantity;
    public String remark;
    public String unit;
    public String unitPrice;

    public ExtraItem(long id, String name, String unit, String quantity, String unitPrice, String brand, String remark) {
        this.id = id;
        this.name = name;
        this.unit = unit;
        this.quantity = quantity;
        this.unitPrice = unitPrice;
        this.brand = brand;
        this.remark = remark;
    }

    /**
     * Parses both strings on every call. Any parse failure, including null or text such as "abc",
     * yields 0.0. Example: quantity "2.5" and unitPrice "40" give 100.0, and a freshly added item
     * ("0", "0") gives 0.0.
     */
    public final double total() {
        double qty, price;
        try {
            qty = Double.parseDouble(this.quantity);
            price = Double.parseDouble(this.unitPrice);
        } catch (Exception ignored) {
            return 0.0;
        }
        return qty * price;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExtraItem)) {
            return false;
        }
        ExtraItem item = (ExtraItem) other;
        if (id != item.id) {
            return false;
        }
        if (!Intrinsics.areEqual(name, item.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(unit, item.unit)) {
            return false;
        }
        if (!Intrinsics.areEqual(quantity, item.quantity)) {
            return false;
        }
        if (!Intrinsics.areEqual(unitPrice, item.unitPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(brand, item.brand)) {
            return false;
        }
        if (!Intrinsics.areEqual(remark, item.remark)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = androidx.activity.b_2.c(androidx.activity.b_2.c(androidx.activity.b_2.c(androidx.activity.b_2.c(androidx.activity.b_2.c(Long.hashCode(id)
                * 31, 31, name), 31, unit), 31, quantity), 31, unitPrice), 31, brand);
        return remark.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Builds the text "ExtraItem(id=…, …, remark=" and hands remark and ')' to a helper to
        // finish it.
        return androidx.activity.b_2.j(new StringBuilder("ExtraItem(id=").append(id).append(", name=").append(name)
                .append(", unit=").append(unit).append(", quantity=").append(quantity).append(", unitPrice=").append(unitPrice)
                .append(", brand=").append(brand).append(", remark="), remark, ')');
    }
}

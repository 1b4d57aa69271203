/*
 * Immutable record of one priced item: a name, a unit, a default price, a custom price and a
 * customization flag. equals, hashCode and toString all cover these five fields, and copy builds a
 * modified instance from an existing one.
 */
package app.budget2;

import kotlin.jvm.internal.Intrinsics;

public final class EditItem {
    public final String name;
    public final String unit;
    public final double defaultPrice;
    public final double customPrice;
    public final boolean isCustomized;

    /**
     * Name and unit must be non-null, and the Kotlin check throws before any field is set. The
     * prices are not range-checked, so zero, negative or NaN values are stored as given.
     */
    public EditItem(String name, String unit, double defaultPrice, double customPrice, boolean isCustomized) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(unit, "unit");
        this.name = name;
        this.unit = unit;
        this.defaultPrice = defaultPrice;
        this.customPrice = customPrice;
        this.isCustomized = isCustomized;
    }

    /**
     * Name and unit always come from editItem, and customPrice and isCustomized always come from
     * the arguments. Only bit 4 of mask is read: with mask 4 the defaultPrice argument is ignored
     * and the source's default price is kept, while with mask 0 the argument is stored as passed.
     */
    public static EditItem copy(EditItem editItem, double defaultPrice, double customPrice, boolean isCustomized, int mask) {
        String name = editItem.name;
        String unit = editItem.unit;
        if ((mask & 4) != 0) {
            defaultPrice = editItem.defaultPrice;
        }
        editItem.getClass();
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(unit, "unit");
        return new EditItem(name, unit, defaultPrice, customPrice, isCustomized);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditItem)) {
            return false;
        }
        EditItem editItem = (EditItem) obj;
        // Prices are compared with Double.compare, so two NaN prices count as equal while 0.0 and
        // -0.0 do not.
        return Intrinsics.areEqual(this.name, editItem.name) && Intrinsics.areEqual(this.unit, editItem.unit) && Double.compare(this.defaultPrice, editItem.defaultPrice) == 0 && Double.compare(this.customPrice, editItem.customPrice) == 0 && this.isCustomized == editItem.isCustomized;
    }

    @Override
    public final int hashCode() {
        // Built from the same five fields that equals compares.
        int b = w0.q_2.b(this.customPrice, w0.q_2.b(this.defaultPrice, androidx.activity.b_2.c(this.name.hashCode() * 31, 31, this.unit), 31), 31) + Boolean.hashCode(this.isCustomized);
        return b;
    }

    @Override
    public final String toString() {
        return "EditItem(name=" + this.name + ", unit=" + this.unit + ", defaultPrice=" + this.defaultPrice + ", customPrice=" + this.customPrice + ", isCustomized=" + this.isCustomized + ")";
    }
}

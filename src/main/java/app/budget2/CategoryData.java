/*
 * Immutable holder for a title and five lists. equals compares all six fields with
 * Intrinsics.areEqual, which accepts nulls. hashCode folds the six fields in the same order, and
 * toString prints all of them.
 */
package app.budget2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public class CategoryData {
    public final String title;
    public final List items;
    public final List defaultQuantities;
    public final List defaultUnitPrices;
    public final List defaultBrands;
    public final List defaultRemarks;

    /**
     * Each list is stored by reference with no copy, so a later change made through the caller's
     * list alters this object's equals and hashCode results.
     */
    public CategoryData(String title, List items, List defaultQuantities, List defaultUnitPrices, List defaultBrands, List defaultRemarks) {
        this.title = title;
        this.items = items;
        this.defaultQuantities = defaultQuantities;
        this.defaultUnitPrices = defaultUnitPrices;
        this.defaultBrands = defaultBrands;
        this.defaultRemarks = defaultRemarks;
    }

    public final List getDefaultBrands() {
        return this.defaultBrands;
    }

    public final List getDefaultRemarks() {
        return this.defaultRemarks;
    }

    @Override
    public final boolean equals(Object obj) {
        // After the identity shortcut, fields are compared in declaration order and the first
        // mismatch returns false; a null field equals only a null field.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryData)) {
            return false;
        }
        CategoryData categoryData = (CategoryData) obj;
        if (!Intrinsics.areEqual(this.title, categoryData.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, categoryData.items)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.defaultQuantities, categoryData.defaultQuantities)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.defaultUnitPrices, categoryData.defaultUnitPrices)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.defaultBrands, categoryData.defaultBrands)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.defaultRemarks, categoryData.defaultRemarks)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes ((((title*31+items)*31+quantities)*31+unitPrices)*31+brands)*31+remarks with
        // int wraparound; if every field hash were 1 the result would be 29583456. hashCode is
        // called directly on each field, so a null field throws NullPointerException here, even
        // though equals accepts nulls.
        return this.defaultRemarks.hashCode() + ((this.defaultBrands.hashCode() + ((this.defaultUnitPrices.hashCode() + ((this.defaultQuantities.hashCode() + ((this.items.hashCode() + (this.title.hashCode() * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "CategoryData(title=" + this.title + ", items=" + this.items + ", defaultQuantities=" + this.defaultQuantities + ", defaultUnitPrices=" + this.defaultUnitPrices + ", defaultBrands=" + this.defaultBrands + ", defaultRemarks=" + this.defaultRemarks + ')';
    }
}

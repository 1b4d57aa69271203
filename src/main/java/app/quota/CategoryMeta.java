/*
 * Immutable value holder that pairs a title and a key with an item list and a default-price list,
 * and gives value equality, hashing and toString over all four fields.
 */
package app.quota;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class CategoryMeta {
    public final String title;
    public final String key;
    public final List items;
    public final List defaultPrices;

    /**
     * Takes items and defaultPrices first and title and key last, which is not the field order, so
     * positional calls must follow this signature.
     */
    public CategoryMeta(List items, List defaultPrices, String title, String key) {
        this.title = title;
        this.key = key;
        this.items = items;
        this.defaultPrices = defaultPrices;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof CategoryMeta)) return false;

        CategoryMeta that = (CategoryMeta) other;

        if (!Intrinsics.areEqual(title, that.title)) return false;
        if (!Intrinsics.areEqual(key, that.key)) return false;
        if (!Intrinsics.areEqual(items, that.items)) return false;
        if (!Intrinsics.areEqual(defaultPrices, that.defaultPrices)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on every field directly, so all four must be non-null here, even though
        // equals accepts nulls through areEqual.
        int result = title.hashCode();
        result = result * 31 + key.hashCode();
        result = result * 31 + items.hashCode();
        result = result * 31 + defaultPrices.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "CategoryMeta(title=" + title + ", key=" + key + ", items=" + items + ", defaultPrices=" + defaultPrices + ")";
    }
}

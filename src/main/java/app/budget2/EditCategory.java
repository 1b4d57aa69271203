/*
 * Immutable value holding a category's title, key, item list and expanded flag, with value
 * equality, a matching hash and a readable text form. copy builds a new instance that always keeps
 * the source title and key. It takes items and expanded either from its arguments or from the
 * source, as chosen by bit flags.
 */
package app.budget2;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class EditCategory {
    public final List items;
    public final boolean expanded;
    public final String key;
    public final String title;

    public EditCategory(String title, String key, List items, boolean expanded) {
        this.title = title;
        this.key = key;
        this.items = items;
        this.expanded = expanded;
    }

    /**
     * Bit 4 of i keeps the source items instead of arrayList, and bit 8 keeps the source expanded
     * flag. For example, i = 4 with expanded = true gives the same items but expanded true, and i
     * = 12 gives a copy equal to category. No other bits are read.
     */
    public static EditCategory copy(EditCategory category, ArrayList arrayList, boolean expanded, int i) {
        String title = category.title;
        String key = category.key;
        List list = arrayList;
        if ((i & 4) != 0) {
            list = category.items;
        }
        List list2 = list;
        if ((i & 8) != 0) {
            expanded = category.expanded;
        }
        return new EditCategory(title, key, list2, expanded);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditCategory))
            return false;
        EditCategory that = (EditCategory) obj;
        // Intrinsics.areEqual accepts nulls, so equals does not throw on null fields; two
        // instances match only when all four fields match.
        if (!Intrinsics.areEqual(this.title, that.title))
            return false;
        if (!Intrinsics.areEqual(this.key, that.key))
            return false;
        if (!Intrinsics.areEqual(this.items, that.items))
            return false;
        if (this.expanded != that.expanded)
            return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Folds title, key, items and expanded in that order, multiplying by 31 between steps, so
        // instances equal under equals get equal hashes. title and items must be non-null, since
        // their hashCode is called directly.
        int titleKeyHash = androidx.activity.b_2.c(this.title.hashCode() * 31, 31, this.key);
        int itemsHash = (this.items.hashCode() + titleKeyHash) * 31;
        return Boolean.hashCode(this.expanded) + itemsHash;
    }

    @Override
    public final String toString() {
        String str = this.title;
        String str2 = this.key;
        List list = this.items;
        boolean expanded = this.expanded;
        StringBuilder sb = new StringBuilder("EditCategory(title=");
        sb.append(str);
        sb.append(", key=");
        sb.append(str2);
        sb.append(", items=");
        sb.append(list);
        sb.append(", expanded=");
        sb.append(expanded);
        sb.append(")");
        return sb.toString();
    }
}

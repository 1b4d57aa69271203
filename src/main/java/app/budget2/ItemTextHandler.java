/*
 * Handles one text edit for a single extra budget item, then refreshes the budget state that
 * depends on it. J casts its argument to a non-null String and turns the list held by $extraItems
 * into an ArrayList through z5.k_2.m0. It writes the text into the quantity (classId 0) or the
 * unitPrice (any other classId) of the entry at $index, then stores that list back with setValue.
 * Next it calls BudgetCatalog.updateCategories with $prefs, all thirty-four inputs and the list
 * holder. Last it calls BudgetCatalog.updateTotal with sixteen of the inputs, the holder and
 * $totalState, so both calls see a holder that already holds the edited list.
 */
package app.budget2;

import kotlin.jvm.internal.Intrinsics;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ItemTextHandler extends l6.i_2 implements k6.c_2 {
    /**
     * Fixed at construction; J's switch only checks whether it is 0.
     */
    public final int $classId;
    /**
     * J reads this holder's value as a List of ExtraItem and writes the edited ArrayList back into
     * it before either BudgetCatalog call.
     */
    public final f0.a1_2 $extraItems;
    /**
     * Row in that list; get(index) is not bounds-checked here, so an index at or beyond the list
     * size throws IndexOutOfBoundsException and nothing is updated.
     */
    public final int $index;
    /**
     * Only forwarded, as the first argument of updateCategories.
     */
    public final SharedPreferences $prefs;
    /**
     * All thirty-four input holders go to updateCategories in order. updateTotal gets only the
     * pairs at positions 4k-1 and 4k for k from 1 to 8, that is 3, 4, 7, 8 up to 31, 32, so inputs
     * 33 and 34 never reach it.
     */
    public final f0.a1_2 $input1;
    public final f0.a1_2 $input2;
    public final f0.a1_2 $input3;
    public final f0.a1_2 $input4;
    public final f0.a1_2 $input5;
    public final f0.a1_2 $input6;
    public final f0.a1_2 $input7;
    public final f0.a1_2 $input8;
    public final f0.a1_2 $input9;
    public final f0.a1_2 $input10;
    public final f0.a1_2 $input11;
    public final f0.a1_2 $input12;
    public final f0.a1_2 $input13;
    public final f0.a1_2 $input14;
    public final f0.a1_2 $input15;
    public final f0.a1_2 $input16;
    public final f0.a1_2 $input17;
    public final f0.a1_2 $input18;
    public final f0.a1_2 $input19;
    public final f0.a1_2 $input20;
    public final f0.a1_2 $input21;
    public final f0.a1_2 $input22;
    public final f0.a1_2 $input23;
    public final f0.a1_2 $input24;
    public final f0.a1_2 $input25;
    public final f0.a1_2 $input26;
    public final f0.a1_2 $input27;
    public final f0.a1_2 $input28;
    public final f0.a1_2 $input29;
    public final f0.a1_2 $input30;
    public final f0.a1_2 $input31;
    public final f0.a1_2 $input32;
    public final f0.a1_2 $input33;
    public final f0.a1_2 $input34;
    /**
     * Passed only to updateTotal, as its last argument.
     */
    public final f0.a1_2 $totalState;

    /**
     * classId comes last in the parameter list but is stored first; no holder is read here, so all
     * the work happens in J.
     */
    public ItemTextHandler(f0.a1_2 extraItems, int index, SharedPreferences prefs, f0.a1_2 input1, f0.a1_2 input2,
            f0.a1_2 input3, f0.a1_2 input4, f0.a1_2 input5, f0.a1_2 input6, f0.a1_2 input7, f0.a1_2 input8,
            f0.a1_2 input9, f0.a1_2 input10, f0.a1_2 input11, f0.a1_2 input12, f0.a1_2 input13, f0.a1_2 input14,
            f0.a1_2 input15, f0.a1_2 input16, f0.a1_2 input17, f0.a1_2 input18, f0.a1_2 input19, f0.a1_2 input20,
            f0.a1_2 input21, f0.a1_2 input22, f0.a1_2 input23, f0.a1_2 input24, f0.a1_2 input25, f0.a1_2 input26,
            f0.a1_2 input27, f0.a1_2 input28, f0.a1_2 input29, f0.a1_2 input30, f0.a1_2 input31, f0.a1_2 input32,
            f0.a1_2 input33, f0.a1_2 input34, f0.a1_2 totalState, int classId) {
        super(1);
        this.$classId = classId;
        this.$extraItems = extraItems;
        this.$index = index;
        this.$prefs = prefs;
        this.$input1 = input1;
        this.$input2 = input2;
        this.$input3 = input3;
        this.$input4 = input4;
        this.$input5 = input5;
        this.$input6 = input6;
        this.$input7 = input7;
        this.$input8 = input8;
        this.$input9 = input9;
        this.$input10 = input10;
        this.$input11 = input11;
        this.$input12 = input12;
        this.$input13 = input13;
        this.$input14 = input14;
        this.$input15 = input15;
        this.$input16 = input16;
        this.$input17 = input17;
        this.$input18 = input18;
        this.$input19 = input19;
        this.$input20 = input20;
        this.$input21 = input21;
        this.$input22 = input22;
        this.$input23 = input23;
        this.$input24 = input24;
        this.$input25 = input25;
        this.$input26 = input26;
        this.$input27 = input27;
        this.$input28 = input28;
        this.$input29 = input29;
        this.$input30 = input30;
        this.$input31 = input31;
        this.$input32 = input32;
        this.$input33 = input33;
        this.$input34 = input34;
        this.$totalState = totalState;
    }

    @Override
    public final Object J(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int index = this.$index;
        f0.a1_2 extraItems = this.$extraItems;
        // classId 0 edits the quantity text, any other value the unit price text
        switch (this.$classId) {
            case 0:
                // A non-String argument fails this cast with ClassCastException, and null fails
                // checkNotNullParameter before the list is touched.
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                CategoryData categoryData = BudgetCatalog.demolition;
                ArrayList arrayList = z5.k_2.m0((Collection) (List) extraItems.getValue());
                ExtraItem extraItem = (ExtraItem) arrayList.get(index);
                // getClass() throws NullPointerException when the entry is null, so a null slot
                // fails before its field is written.
                extraItem.getClass();
                // The text is stored as typed, not parsed: entering 12 into row 2 sets that
                // entry's quantity to the string 12.
                extraItem.quantity = it;
                // setValue replaces the holder's value with the edited list, so the change does
                // not stay only inside the list object.
                extraItems.setValue(arrayList);
                // Runs after setValue, so the categories are recomputed from a holder that already
                // carries the new text.
                BudgetCatalog.updateCategories(this.$prefs, this.$input1, this.$input2, this.$input3, this.$input4, this.$input5, this.$input6, this.$input7, this.$input8, this.$input9, this.$input10, this.$input11, this.$input12, this.$input13, this.$input14, this.$input15, this.$input16, this.$input17, this.$input18, this.$input19, this.$input20, this.$input21, this.$input22, this.$input23, this.$input24, this.$input25, this.$input26, this.$input27, this.$input28, this.$input29, this.$input30, this.$input31, this.$input32, this.$input33, this.$input34, extraItems);
                // Runs after updateCategories, so the total is computed after the category
                // refresh.
                BudgetCatalog.updateTotal(this.$input3, this.$input4, this.$input7, this.$input8, this.$input11, this.$input12, this.$input15, this.$input16, this.$input19, this.$input20, this.$input23, this.$input24, this.$input27, this.$input28, this.$input31, this.$input32, extraItems, this.$totalState);
                return unit;
            // Same steps as case 0 with unitPrice in place of quantity; typing 35.5 in row 0 sets
            // that entry's unitPrice to the text 35.5.
            default:
                String it2 = (String) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                CategoryData categoryData2 = BudgetCatalog.demolition;
                ArrayList arrayList2 = z5.k_2.m0((Collection) (List) extraItems.getValue());
                ExtraItem extraItem2 = (ExtraItem) arrayList2.get(index);
                extraItem2.getClass();
                extraItem2.unitPrice = it2;
                extraItems.setValue(arrayList2);
                BudgetCatalog.updateCategories(this.$prefs, this.$input1, this.$input2, this.$input3, this.$input4, this.$input5, this.$input6, this.$input7, this.$input8, this.$input9, this.$input10, this.$input11, this.$input12, this.$input13, this.$input14, this.$input15, this.$input16, this.$input17, this.$input18, this.$input19, this.$input20, this.$input21, this.$input22, this.$input23, this.$input24, this.$input25, this.$input26, this.$input27, this.$input28, this.$input29, this.$input30, this.$input31, this.$input32, this.$input33, this.$input34, extraItems);
                BudgetCatalog.updateTotal(this.$input3, this.$input4, this.$input7, this.$input8, this.$input11, this.$input12, this.$input15, this.$input16, this.$input19, this.$input20, this.$input23, this.$input24, this.$input27, this.$input28, this.$input31, this.$input32, extraItems, this.$totalState);
                return unit;
        }
    }
}

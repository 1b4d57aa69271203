/*
 * Zero-argument handler with two modes. With $type 0 it calls the k6.c_2 callback held in $data
 * with $index. With any other $type it treats $data as state holding a list of EditCategory and
 * replaces it with a list in which the entry at $index has its expanded flag flipped. $data holds
 * a callback or a state depending on $type.
 */
package app.budget2;

import java.util.ArrayList;
import java.util.List;

public final class ListItemSelector extends l6.i_2 implements k6.a_2 {
    public final int $type;
    public final Object $data;
    public final int $index;

    public ListItemSelector(int index, int type, Object data) {
        super(0);
        this.$type = type;
        this.$data = data;
        this.$index = index;
    }

    @Override
    public final Object l() {
        switch (this.$type) {
            case 0:
                {
                    ((k6.c_2) this.$data).J(this.$index);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    f0.a1_2 state = (f0.a1_2) this.$data;
                    Iterable iterable = (Iterable) (List) state.getValue();
                    // A new ArrayList is filled and set back, so the list held before the click is
                    // not modified.
                    ArrayList arrayList = new ArrayList<>(z5.m_2.T(iterable));
                    int i2 = 0;
                    for (Object next : iterable) {
                        int i3 = i2 + 1;
                        // The counter can go negative only by wrapping past Integer.MAX_VALUE; in
                        // that case z5.l_2.S() runs and null is thrown.
                        if (i2 < 0) {
                            z5.l_2.S();
                            throw null;
                        }
                        EditCategory editCategory = (EditCategory) next;
                        // With three entries and $index 1, entries 0 and 2 are added unchanged and
                        // entry 1 is replaced by EditCategory.copy with the negated flag. An
                        // $index outside 0..2 still sets a new list with equal contents.
                        if (i2 == this.$index) {
                            editCategory = EditCategory.copy(editCategory, null, !editCategory.expanded, 7);
                        }
                        arrayList.add(editCategory);
                        i2 = i3;
                    }
                    state.setValue(arrayList);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}

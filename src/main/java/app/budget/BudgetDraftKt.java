package app.budget;

import java.util.ArrayList;
import java.util.Collection;

/** The budget list's cell edit: a copy of the list with the text at index replaced, set on the state. */
public final class BudgetDraftKt {
    private BudgetDraftKt() {
    }

    public static void formatArea(Collection values, int index, String text, f0.a1_2 state) {
        ArrayList<Object> copy = new ArrayList<>(values);
        if (index >= 0 && index < copy.size()) {
            copy.set(index, text);
        }
        state.setValue(copy);
    }
}

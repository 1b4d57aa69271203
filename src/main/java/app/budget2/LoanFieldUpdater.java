/*
 * Handles a text edit for one entry of an item list. invoke takes the new String and builds a list
 * from the current value of itemsState through z5.k_2.m0. It writes the text into one field of the
 * ExtraItem at index, stores that list back into itemsState, then passes preferences, the 34 other
 * holders and itemsState to BudgetCatalog.saveState. The constructor's mode picks the field: 0
 * name, 1 unit, 2 brand, any other value remark. All four branches follow the same sequence and
 * differ only in the field they assign.
 */
package app.budget2;

import android.content.SharedPreferences;

import java.util.Collection;
import java.util.List;

/**
 * Callback of one argument bound to one list position and one field mode; editing a different
 * position or field needs a different instance.
 */
public final class LoanFieldUpdater extends l6.Lambda implements k6.Function1 {
    // selects which text field of the item is replaced
    public final int mode;
    /**
     * Holder whose value is cast to a List of ExtraItem; every branch of invoke reads it, writes
     * it back, and hands it to saveState as the last argument.
     */
    public final f0.a1_2 itemsState;
    /**
     * Position in that list; it is not checked here, so a value outside 0 to size minus one makes
     * items.get throw IndexOutOfBoundsException.
     */
    public final int index;
    /**
     * Passed unchanged to BudgetCatalog.saveState; nothing here reads or writes it directly.
     */
    public final SharedPreferences preferences;
    /**
     * state1 to state34 are only stored and forwarded to saveState in this order, so their order
     * must match the parameter order saveState expects.
     */
    public final f0.a1_2 state1;
    public final f0.a1_2 state2;
    public final f0.a1_2 state3;
    public final f0.a1_2 state4;
    public final f0.a1_2 state5;
    public final f0.a1_2 state6;
    public final f0.a1_2 state7;
    public final f0.a1_2 state8;
    public final f0.a1_2 state9;
    public final f0.a1_2 state10;
    public final f0.a1_2 state11;
    public final f0.a1_2 state12;
    public final f0.a1_2 state13;
    public final f0.a1_2 state14;
    public final f0.a1_2 state15;
    public final f0.a1_2 state16;
    public final f0.a1_2 state17;
    public final f0.a1_2 state18;
    public final f0.a1_2 state19;
    public final f0.a1_2 state20;
    public final f0.a1_2 state21;
    public final f0.a1_2 state22;
    public final f0.a1_2 state23;
    public final f0.a1_2 state24;
    public final f0.a1_2 state25;
    public final f0.a1_2 state26;
    public final f0.a1_2 state27;
    public final f0.a1_2 state28;
    public final f0.a1_2 state29;
    public final f0.a1_2 state30;
    public final f0.a1_2 state31;
    public final f0.a1_2 state32;
    public final f0.a1_2 state33;
    public final f0.a1_2 state34;

    public LoanFieldUpdater(f0.a1_2 itemsState, int index, SharedPreferences preferences, f0.a1_2 state1, f0.a1_2 state2, f0.a1_2 state3, f0.a1_2 state4,
                            f0.a1_2 state5, f0.a1_2 state6, f0.a1_2 state7, f0.a1_2 state8, f0.a1_2 state9, f0.a1_2 state10, f0.a1_2 state11, f0.a1_2 state12, f0.a1_2 state13, f0.a1_2 state14,
                            f0.a1_2 state15, f0.a1_2 state16, f0.a1_2 state17, f0.a1_2 state18, f0.a1_2 state19, f0.a1_2 state20, f0.a1_2 state21, f0.a1_2 state22, f0.a1_2 state23, f0.a1_2 state24, f0.a1_2 state25, f0.a1_2 state26, f0.a1_2 state27, f0.a1_2 state28, f0.a1_2 state29, f0.a1_2 state30, f0.a1_2 state31, f0.a1_2 state32, f0.a1_2 state33, f0.a1_2 state34, int mode) {
        // Arity 1 for the lambda base, matching the single String argument of invoke.
        super(1);
        this.mode = mode;
        this.itemsState = itemsState;
        this.index = index;
        this.preferences = preferences;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
        this.state4 = state4;
        this.state5 = state5;
        this.state6 = state6;
        this.state7 = state7;
        this.state8 = state8;
        this.state9 = state9;
        this.state10 = state10;
        this.state11 = state11;
        this.state12 = state12;
        this.state13 = state13;
        this.state14 = state14;
        this.state15 = state15;
        this.state16 = state16;
        this.state17 = state17;
        this.state18 = state18;
        this.state19 = state19;
        this.state20 = state20;
        this.state21 = state21;
        this.state22 = state22;
        this.state23 = state23;
        this.state24 = state24;
        this.state25 = state25;
        this.state26 = state26;
        this.state27 = state27;
        this.state28 = state28;
        this.state29 = state29;
        this.state30 = state30;
        this.state31 = state31;
        this.state32 = state32;
        this.state33 = state33;
        this.state34 = state34;
    }

    @Override
    public final Object invoke(Object obj) {
        // Only 0, 1 and 2 are matched; every other mode, negative ones included, falls to the
        // default branch and edits remark.
        switch (this.mode) {
            case 0: {
                // The argument is cast without a check: a non-String throws ClassCastException,
                // while null passes the cast and becomes the field value.
                String it = (String) obj;
                f0.a1_2 itemsState = this.itemsState;
                // The list is rebuilt from the holder's current value on each call, so edits
                // stored earlier by other callbacks are kept; the edited list, not the old value,
                // is what gets written back.
                List items = z5.k_2.m0((Collection) ((List) itemsState.getValue()));
                ExtraItem extraItem = (ExtraItem) items.get(this.index);
                extraItem.name = it;
                // setValue runs before saveState, so the holder passed last to saveState already
                // carries the edited list.
                itemsState.setValue(items);
                // Runs on every invoke, so each edited string triggers one save with all 34
                // holders plus itemsState.
                BudgetCatalog.saveState(this.preferences, this.state1, this.state2, this.state3, this.state4, this.state5, this.state6, this.state7, this.state8, this.state9, this.state10, this.state11, this.state12, this.state13, this.state14, this.state15, this.state16, this.state17, this.state18, this.state19, this.state20, this.state21, this.state22, this.state23, this.state24, this.state25, this.state26, this.state27, this.state28, this.state29, this.state30, this.state31, this.state32, this.state33, this.state34, this.itemsState);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                String it = (String) obj;
                f0.a1_2 itemsState = this.itemsState;
                List items = z5.k_2.m0((Collection) ((List) itemsState.getValue()));
                ExtraItem extraItem = (ExtraItem) items.get(this.index);
                // Same sequence as case 0, but the text goes to unit.
                extraItem.unit = it;
                itemsState.setValue(items);
                BudgetCatalog.saveState(this.preferences, this.state1, this.state2, this.state3, this.state4, this.state5, this.state6, this.state7, this.state8, this.state9, this.state10, this.state11, this.state12, this.state13, this.state14, this.state15, this.state16, this.state17, this.state18, this.state19, this.state20, this.state21, this.state22, this.state23, this.state24, this.state25, this.state26, this.state27, this.state28, this.state29, this.state30, this.state31, this.state32, this.state33, this.state34, this.itemsState);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                String it = (String) obj;
                f0.a1_2 itemsState = this.itemsState;
                List items = z5.k_2.m0((Collection) ((List) itemsState.getValue()));
                ExtraItem extraItem = (ExtraItem) items.get(this.index);
                // Same sequence, writing brand.
                extraItem.brand = it;
                itemsState.setValue(items);
                BudgetCatalog.saveState(this.preferences, this.state1, this.state2, this.state3, this.state4, this.state5, this.state6, this.state7, this.state8, this.state9, this.state10, this.state11, this.state12, this.state13, this.state14, this.state15, this.state16, this.state17, this.state18, this.state19, this.state20, this.state21, this.state22, this.state23, this.state24, this.state25, this.state26, this.state27, this.state28, this.state29, this.state30, this.state31, this.state32, this.state33, this.state34, this.itemsState);
                return kotlin.Unit.INSTANCE;
            }
            // Catch-all branch: mode 3, or mode 7, or any value other than 0, 1 or 2 lands here
            // and edits remark.
            default: {
                String it = (String) obj;
                f0.a1_2 itemsState = this.itemsState;
                List items = z5.k_2.m0((Collection) ((List) itemsState.getValue()));
                ExtraItem extraItem = (ExtraItem) items.get(this.index);
                extraItem.remark = it;
                itemsState.setValue(items);
                BudgetCatalog.saveState(this.preferences, this.state1, this.state2, this.state3, this.state4, this.state5, this.state6, this.state7, this.state8, this.state9, this.state10, this.state11, this.state12, this.state13, this.state14, this.state15, this.state16, this.state17, this.state18, this.state19, this.state20, this.state21, this.state22, this.state23, this.state24, this.state25, this.state26, this.state27, this.state28, this.state29, this.state30, this.state31, this.state32, this.state33, this.state34, this.itemsState);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

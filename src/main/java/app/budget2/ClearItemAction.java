/*
 * Click handler that deletes one entry, by position, from the list held in itemsState and then
 * passes the change on. It writes the shortened list back into itemsState and hands the
 * preferences and every saved and input state to BudgetCatalog.save. Finally it calls
 * BudgetCatalog.recompute with the sixteen input states, the item list and resultState. The many
 * state fields exist only so these two calls can be made; invoke reads no value from any of them
 * itself.
 */
package app.budget2;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import collections.CollectionUtils;
import kotlin.Unit;
import functions.ClickAction;
import lang.Computation;
import f0.a1_2;

public final class ClearItemAction extends Computation implements ClickAction {
    public final a1_2 itemsState;
    /**
     * Zero-based position removed by invoke; it is captured at construction, so it refers to the
     * list as it stood when the action was built.
     */
    public final int index;
    public final SharedPreferences preferences;
    /**
     * The state fields come in repeating groups of two saved states followed by two input states,
     * eight times over, then savedState17, savedState18 and finally resultState.
     */
    public final a1_2 savedState1;
    public final a1_2 savedState2;
    public final a1_2 inputState1;
    public final a1_2 inputState2;
    public final a1_2 savedState3;
    public final a1_2 savedState4;
    public final a1_2 inputState3;
    public final a1_2 inputState4;
    public final a1_2 savedState5;
    public final a1_2 savedState6;
    public final a1_2 inputState5;
    public final a1_2 inputState6;
    public final a1_2 savedState7;
    public final a1_2 savedState8;
    public final a1_2 inputState7;
    public final a1_2 inputState8;
    public final a1_2 savedState9;
    public final a1_2 savedState10;
    public final a1_2 inputState9;
    public final a1_2 inputState10;
    public final a1_2 savedState11;
    public final a1_2 savedState12;
    public final a1_2 inputState11;
    public final a1_2 inputState12;
    public final a1_2 savedState13;
    public final a1_2 savedState14;
    public final a1_2 inputState13;
    public final a1_2 inputState14;
    public final a1_2 savedState15;
    public final a1_2 savedState16;
    public final a1_2 inputState15;
    public final a1_2 inputState16;
    public final a1_2 savedState17;
    public final a1_2 savedState18;
    public final a1_2 resultState;

    /**
     * The int comes first and is the position to remove; items follows, then state to state34 fill
     * the saved and input groups exactly in declared field order, and state35 becomes resultState.
     */
    public ClearItemAction(int i, SharedPreferences sharedPreferences, a1_2 items, a1_2 state, a1_2 state2, a1_2 state3, a1_2 state4, a1_2 state5, a1_2 state6, a1_2 state7, a1_2 state8, a1_2 state9, a1_2 state10, a1_2 state11, a1_2 state12, a1_2 state13, a1_2 state14, a1_2 state15, a1_2 state16, a1_2 state17, a1_2 state18, a1_2 state19, a1_2 state20, a1_2 state21, a1_2 state22, a1_2 state23, a1_2 state24, a1_2 state25, a1_2 state26, a1_2 state27, a1_2 state28, a1_2 state29, a1_2 state30, a1_2 state31, a1_2 state32, a1_2 state33, a1_2 state34, a1_2 state35) {
        super(0);
        this.itemsState = items;
        this.index = i;
        this.preferences = sharedPreferences;
        this.savedState1 = state;
        this.savedState2 = state2;
        this.inputState1 = state3;
        this.inputState2 = state4;
        this.savedState3 = state5;
        this.savedState4 = state6;
        this.inputState3 = state7;
        this.inputState4 = state8;
        this.savedState5 = state9;
        this.savedState6 = state10;
        this.inputState5 = state11;
        this.inputState6 = state12;
        this.savedState7 = state13;
        this.savedState8 = state14;
        this.inputState7 = state15;
        this.inputState8 = state16;
        this.savedState9 = state17;
        this.savedState10 = state18;
        this.inputState9 = state19;
        this.inputState10 = state20;
        this.savedState11 = state21;
        this.savedState12 = state22;
        this.inputState11 = state23;
        this.inputState12 = state24;
        this.savedState13 = state25;
        this.savedState14 = state26;
        this.inputState13 = state27;
        this.inputState14 = state28;
        this.savedState15 = state29;
        this.savedState16 = state30;
        this.inputState15 = state31;
        this.inputState16 = state32;
        this.savedState17 = state33;
        this.savedState18 = state34;
        this.resultState = state35;
    }

    @Override
    public final Object invoke() {
        SealedValueTree1 valueTree = BudgetCatalog.valueTree;
        a1_2 items = this.itemsState;
        // Drop the entry at the stored position, then persist and recompute.
        ArrayList list = CollectionUtils.toArrayList((Collection) (List) items.getValue());
        // remove(int) drops by position, not by value: with [A, B, C] and index 1 the list becomes
        // [A, C]. An index outside 0..size-1 throws IndexOutOfBoundsException before itemsState,
        // save or recompute is touched.
        list.remove(this.index);
        // The list goes back into itemsState before save and recompute, so both are handed a state
        // that already holds the shortened list.
        items.setValue(list);
        // save receives all thirty-four saved and input states in constructor order, then
        // itemsState; the callee takes them by position, so this order must be kept.
        BudgetCatalog.save(this.preferences, this.savedState1, this.savedState2, this.inputState1, this.inputState2,
                this.savedState3, this.savedState4, this.inputState3, this.inputState4,
                this.savedState5, this.savedState6, this.inputState5, this.inputState6,
                this.savedState7, this.savedState8, this.inputState7, this.inputState8,
                this.savedState9, this.savedState10, this.inputState9, this.inputState10,
                this.savedState11, this.savedState12, this.inputState11, this.inputState12,
                this.savedState13, this.savedState14, this.inputState13, this.inputState14,
                this.savedState15, this.savedState16, this.inputState15, this.inputState16,
                this.savedState17, this.savedState18, this.itemsState);
        // recompute runs after save and receives only the input states, the item list and
        // resultState; the saved states play no part in it.
        BudgetCatalog.recompute(
                this.inputState1,
                this.inputState2,
                this.inputState3,
                this.inputState4,
                this.inputState5,
                this.inputState6,
                this.inputState7,
                this.inputState8,
                this.inputState9,
                this.inputState10,
                this.inputState11,
                this.inputState12,
                this.inputState13,
                this.inputState14,
                this.inputState15,
                this.inputState16,
                this.itemsState,
                this.resultState
        );
        return Unit.INSTANCE;
    }
}

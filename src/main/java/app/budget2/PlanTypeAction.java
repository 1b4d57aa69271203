/*
 * Click handler that writes a plan-type string into planTypeState and then passes that state,
 * twenty plan states and the visible and locked states to ActionRunner.applyPlanType. The variant
 * chosen at construction decides which string is written. The applyPlanType call is the same for
 * every variant.
 */
package app.budget2;

import kotlin.Unit;
import functions.ClickAction;
import lang.Computation;
import f0.a1_2;
import screens.ActionRunner;

public final class PlanTypeAction extends Computation implements ClickAction {
    /**
     * 0 writes "basic", 1 writes "standard", and any other value, such as 2 or -1, writes
     * "premium".
     */
    public final int variant;
    public final a1_2 planTypeState;
    public final a1_2 planState1;
    public final a1_2 planState2;
    public final a1_2 planState3;
    public final a1_2 planState4;
    public final a1_2 planState5;
    public final a1_2 planState6;
    public final a1_2 planState7;
    public final a1_2 planState8;
    public final a1_2 planState9;
    public final a1_2 planState10;
    public final a1_2 planState11;
    public final a1_2 planState12;
    public final a1_2 planState13;
    public final a1_2 planState14;
    public final a1_2 planState15;
    public final a1_2 planState16;
    public final a1_2 planState17;
    public final a1_2 planState18;
    public final a1_2 planState19;
    public final a1_2 planState20;
    public final a1_2 visibleState;
    public final a1_2 lockedState;

    /**
     * Arguments map in order: the first state becomes planTypeState, the next twenty become
     * planState1 to planState20, the twenty-second is visibleState, the twenty-third is
     * lockedState, and the trailing int is the variant.
     */
    public PlanTypeAction(a1_2 mutableState, a1_2 mutableState2, a1_2 mutableState3, a1_2 mutableState4, a1_2 mutableState5, a1_2 mutableState6, a1_2 mutableState7, a1_2 mutableState8, a1_2 mutableState9, a1_2 mutableState10, a1_2 mutableState11, a1_2 mutableState12, a1_2 mutableState13, a1_2 mutableState14, a1_2 mutableState15, a1_2 mutableState16, a1_2 mutableState17, a1_2 mutableState18, a1_2 mutableState19, a1_2 mutableState20, a1_2 mutableState21, a1_2 mutableState22, a1_2 mutableState23, int i) {
        super(0);
        this.variant = i;
        this.planTypeState = mutableState;
        this.planState1 = mutableState2;
        this.planState2 = mutableState3;
        this.planState3 = mutableState4;
        this.planState4 = mutableState5;
        this.planState5 = mutableState6;
        this.planState6 = mutableState7;
        this.planState7 = mutableState8;
        this.planState8 = mutableState9;
        this.planState9 = mutableState10;
        this.planState10 = mutableState11;
        this.planState11 = mutableState12;
        this.planState12 = mutableState13;
        this.planState13 = mutableState14;
        this.planState14 = mutableState15;
        this.planState15 = mutableState16;
        this.planState16 = mutableState17;
        this.planState17 = mutableState18;
        this.planState18 = mutableState19;
        this.planState19 = mutableState20;
        this.planState20 = mutableState21;
        this.visibleState = mutableState22;
        this.lockedState = mutableState23;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The type is written first, so planTypeState already holds the new value when
                // applyPlanType receives it.
                this.planTypeState.setValue("basic");
                a1_2 visibleState = this.visibleState;
                a1_2 lockedState = this.lockedState;
                // applyPlanType takes planState1 first and planTypeState second, ahead of
                // planState2 to planState20, so its argument order differs from the field order.
                ActionRunner.applyPlanType(this.planState1, this.planTypeState, this.planState2, this.planState3, this.planState4, this.planState5, this.planState6, this.planState7, this.planState8, this.planState9, this.planState10, this.planState11, this.planState12, this.planState13, this.planState14, this.planState15, this.planState16, this.planState17, this.planState18, this.planState19, this.planState20, visibleState, lockedState);
                return Unit.INSTANCE;
            case 1:
                // Same steps as variant 0 with the "standard" value; the local copies of
                // visibleState and lockedState only shorten the call.
                this.planTypeState.setValue("standard");
                a1_2 visibleState2 = this.visibleState;
                a1_2 lockedState2 = this.lockedState;
                ActionRunner.applyPlanType(this.planState1, this.planTypeState, this.planState2, this.planState3, this.planState4, this.planState5, this.planState6, this.planState7, this.planState8, this.planState9, this.planState10, this.planState11, this.planState12, this.planState13, this.planState14, this.planState15, this.planState16, this.planState17, this.planState18, this.planState19, this.planState20, visibleState2, lockedState2);
                return Unit.INSTANCE;
            default:
                // Reached for every variant other than 0 and 1.
                this.planTypeState.setValue("premium");
                a1_2 visibleState3 = this.visibleState;
                a1_2 lockedState3 = this.lockedState;
                ActionRunner.applyPlanType(this.planState1, this.planTypeState, this.planState2, this.planState3, this.planState4, this.planState5, this.planState6, this.planState7, this.planState8, this.planState9, this.planState10, this.planState11, this.planState12, this.planState13, this.planState14, this.planState15, this.planState16, this.planState17, this.planState18, this.planState19, this.planState20, visibleState3, lockedState3);
                return Unit.INSTANCE;
        }
    }
}

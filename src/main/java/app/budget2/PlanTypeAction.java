package app.budget2;

import core.Unit;
import functions.ClickAction;
import lang.Computation;
import runtime.MutableState;
import screens.ActionRunner;

/**
 * Click handler that writes one of three fixed plan-type strings and then reapplies the plan.
 */
public final class PlanTypeAction extends Computation implements ClickAction {
    public final int variant;
    public final MutableState planTypeState;
    public final MutableState planState1;
    public final MutableState planState2;
    public final MutableState planState3;
    public final MutableState planState4;
    public final MutableState planState5;
    public final MutableState planState6;
    public final MutableState planState7;
    public final MutableState planState8;
    public final MutableState planState9;
    public final MutableState planState10;
    public final MutableState planState11;
    public final MutableState planState12;
    public final MutableState planState13;
    public final MutableState planState14;
    public final MutableState planState15;
    public final MutableState planState16;
    public final MutableState planState17;
    public final MutableState planState18;
    public final MutableState planState19;
    public final MutableState planState20;
    public final MutableState visibleState;
    public final MutableState lockedState;

    /**
     * The int variant comes last. The first state becomes planTypeState, the next twenty become
     * planState1 to planState20, and the last two become visibleState and lockedState.
     */
    public PlanTypeAction(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, MutableState mutableState11, MutableState mutableState12, MutableState mutableState13, MutableState mutableState14, MutableState mutableState15, MutableState mutableState16, MutableState mutableState17, MutableState mutableState18, MutableState mutableState19, MutableState mutableState20, MutableState mutableState21, MutableState mutableState22, MutableState mutableState23, int i) {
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
        // Variant 0 gives "basic" and 1 gives "standard". Any other value, including a negative
        // one, gives "premium".
        switch (this.variant) {
            case 0:
                // The type is written before applyPlanType runs, so that call reads the new value
                // from planTypeState.
                this.planTypeState.setValue("basic");
                MutableState visibleState = this.visibleState;
                MutableState lockedState = this.lockedState;
                // planTypeState goes second, between planState1 and planState2. The three branches
                // differ only in the string set just above.
                ActionRunner.applyPlanType(this.planState1, this.planTypeState, this.planState2, this.planState3, this.planState4, this.planState5, this.planState6, this.planState7, this.planState8, this.planState9, this.planState10, this.planState11, this.planState12, this.planState13, this.planState14, this.planState15, this.planState16, this.planState17, this.planState18, this.planState19, this.planState20, visibleState, lockedState);
                return Unit.INSTANCE;
            case 1:
                this.planTypeState.setValue("standard");
                MutableState visibleState2 = this.visibleState;
                MutableState lockedState2 = this.lockedState;
                ActionRunner.applyPlanType(this.planState1, this.planTypeState, this.planState2, this.planState3, this.planState4, this.planState5, this.planState6, this.planState7, this.planState8, this.planState9, this.planState10, this.planState11, this.planState12, this.planState13, this.planState14, this.planState15, this.planState16, this.planState17, this.planState18, this.planState19, this.planState20, visibleState2, lockedState2);
                return Unit.INSTANCE;
            default:
                this.planTypeState.setValue("premium");
                MutableState visibleState3 = this.visibleState;
                MutableState lockedState3 = this.lockedState;
                ActionRunner.applyPlanType(this.planState1, this.planTypeState, this.planState2, this.planState3, this.planState4, this.planState5, this.planState6, this.planState7, this.planState8, this.planState9, this.planState10, this.planState11, this.planState12, this.planState13, this.planState14, this.planState15, this.planState16, this.planState17, this.planState18, this.planState19, this.planState20, visibleState3, lockedState3);
                return Unit.INSTANCE;
        }
    }
}

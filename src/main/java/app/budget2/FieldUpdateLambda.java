/*
 * Handles new text for one input: it stores the text in targetState and then calls
 * LoanUi.recalculateLoan with eight state holders. The first five slots hold amountState,
 * rateState, homeState and carState in that order, with targetState inserted at the index given by
 * selector. otherState, totalState and months always fill slots six to eight. The text is written
 * before the call, so the holders passed already contain it.
 */
package app.budget2;

import kotlin.jvm.internal.Intrinsics;

import java.text.DecimalFormat;

/**
 * Text change callback: stores the new text in the target state, then
 * reruns the recalculation with the target state placed in the argument
 * slot chosen by the selector.
 */
public final class FieldUpdateLambda extends l6.i_2 implements k6.c_2 {
    /**
     * For 0 to 3, targetState goes to that zero-based slot; any other value, negatives included,
     * puts it in the fifth slot.
     */
    public final int selector;

    public final f0.a1_2 amountState;
    public final f0.a1_2 months;
    public final f0.a1_2 rateState;
    public final f0.a1_2 totalState;
    public final f0.a1_2 carState;
    public final f0.a1_2 homeState;
    public final f0.a1_2 otherState;
    public final f0.a1_2 targetState;

    /**
     * Parameter order differs from field order; the order used in the recalculation is fixed
     * inside J, not by this list.
     */
    public FieldUpdateLambda(f0.a1_2 targetState, f0.a1_2 amountState, f0.a1_2 rateState,
            f0.a1_2 homeState, f0.a1_2 carState, f0.a1_2 otherState,
            f0.a1_2 totalState, f0.a1_2 months, int selector) {
        // The 1 matches J's single parameter.
        super(1);
        this.selector = selector;
        this.targetState = targetState;
        this.amountState = amountState;
        this.rateState = rateState;
        this.homeState = homeState;
        this.carState = carState;
        this.otherState = otherState;
        this.totalState = totalState;
        this.months = months;
    }

    /**
     * Returns Unit. obj must be a non-null String: null throws at the check and another type
     * throws ClassCastException, both before anything is written.
     */
    @Override
    public final Object J(Object obj) {
        int mode = this.selector;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        f0.a1_2 target = this.targetState;
        switch (mode) {
            case 0: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                DecimalFormat format = LoanUi.amountFormat;
                target.setValue(text);
                f0.a1_2 monthsValue = this.months;
                f0.a1_2 totalValue = this.totalState;
                // targetState leads here, and the other four follow in their usual order.
                LoanUi.recalculateLoan(this.targetState, this.amountState, this.rateState, this.homeState, this.carState, this.otherState, totalValue, monthsValue);
                return unit;
            }
            case 1: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                DecimalFormat format = LoanUi.amountFormat;
                target.setValue(text);
                f0.a1_2 monthsValue = this.months;
                f0.a1_2 totalValue = this.totalState;
                LoanUi.recalculateLoan(this.amountState, this.targetState, this.rateState, this.homeState, this.carState, this.otherState, totalValue, monthsValue);
                return unit;
            }
            case 2: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                DecimalFormat format = LoanUi.amountFormat;
                target.setValue(text);
                f0.a1_2 monthsValue = this.months;
                f0.a1_2 totalValue = this.totalState;
                // Example with selector 2: the call receives (amountState, rateState, targetState,
                // homeState, carState, otherState, totalState, months).
                LoanUi.recalculateLoan(this.amountState, this.rateState, this.targetState, this.homeState, this.carState, this.otherState, totalValue, monthsValue);
                return unit;
            }
            case 3: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                DecimalFormat format = LoanUi.amountFormat;
                target.setValue(text);
                f0.a1_2 monthsValue = this.months;
                f0.a1_2 totalValue = this.totalState;
                LoanUi.recalculateLoan(this.amountState, this.rateState, this.homeState, this.targetState, this.carState, this.otherState, totalValue, monthsValue);
                return unit;
            }
            // Reached for selector 4 and for every value outside 0 to 3, which puts targetState
            // after carState.
            default: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                DecimalFormat format = LoanUi.amountFormat;
                target.setValue(text);
                f0.a1_2 monthsValue = this.months;
                f0.a1_2 totalValue = this.totalState;
                LoanUi.recalculateLoan(this.amountState, this.rateState, this.homeState, this.carState, this.targetState, this.otherState, totalValue, monthsValue);
                return unit;
            }
        }
    }
}

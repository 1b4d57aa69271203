/*
 * Two-argument content function that chooses one tab screen by variant. It calls that screen with
 * the stored modifier and logic, the composer taken from the first argument, and a changed-flags
 * value derived from a fixed constant. Each call returns Unit.
 */
package app.budget2;

import kotlin.Unit;
import functions.ContentFunction;
import lang.Computation;
import runtime.ComposeChanged;
import f0.w;
import screens.ActionRunner;

public final class DispatchLambda extends Computation implements ContentFunction {
    public final int variant;
    public final q0.m_2 modifier;
    public final o3.x_2 logic;

    /**
     * The screen is chosen by the last int argument, i10; super(2) matches the two-argument
     * invoke.
     */
    public DispatchLambda(q0.m_2 composeModifier, o3.x_2 calculatorLogic, int i, int i10) {
        super(2);
        this.variant = i10;
        this.modifier = composeModifier;
        this.logic = calculatorLogic;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        w composer = (w) obj;
        ((Number) obj2).intValue();
        // Picks the screen composable for this tab.
        switch (variant) {
            case 0:
                int flags = ComposeChanged.updateChangedFlags(71);
                CalculatorKt.CalculatorDisplay(this.modifier, this.logic, composer, flags);
                return Unit.INSTANCE;
            case 1:
                int flags2 = ComposeChanged.updateChangedFlags(71);
                ActionRunner.SecondTabScreen(this.modifier, this.logic, composer, flags2);
                return Unit.INSTANCE;
            case 2:
                int flags3 = ComposeChanged.updateChangedFlags(71);
                LoanUi.LoanScreen(this.modifier, this.logic, composer, flags3);
                return Unit.INSTANCE;
            case 3:
                int flags4 = ComposeChanged.updateChangedFlags(71);
                ActionRunner.FourthTabScreen(this.modifier, this.logic, composer, flags4);
                return Unit.INSTANCE;
            // Variants 0 to 3 map to CalculatorDisplay, SecondTabScreen, LoanScreen and
            // FourthTabScreen in that order; any other value, such as 4, 9 or -1, reaches
            // FifthTabScreen.
            default:
                int flags5 = ComposeChanged.updateChangedFlags(71);
                ActionRunner.FifthTabScreen(this.modifier, this.logic, composer, flags5);
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds the same state as the other constructor: i10 becomes the variant, and modifier and
     * logic are stored as given.
     */
    public DispatchLambda(q0.m_2 composeModifier, o3.x_2 calculatorLogic, s.k0_2 layoutValues, int i, int i10) {
        super(2);
        this.variant = i10;
        this.modifier = composeModifier;
        this.logic = calculatorLogic;
    }
}

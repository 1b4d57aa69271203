/*
 * Applies one repayment option to the loan calculation. l() writes a fixed choice string into
 * choiceState, then asks LoanUi.recalculateLoan to recompute from the eight states held here. The
 * mode given at construction never changes, and it picks both the string and which argument slot
 * choiceState fills.
 */
package app.budget2;

import java.text.DecimalFormat;
import f0.a1_2;
import k6.a_2;
import l6.i_2;
import kotlin.Unit;

public final class RepaymentMethodTask extends i_2 implements a_2 {
    /**
     * Selects the branch of l(); any value outside 0 to 6 takes the default branch and behaves
     * like 7.
     */
    public final int mode;
    public final a1_2 choiceState;
    public final a1_2 firstState;
    public final a1_2 secondState;
    public final a1_2 amountState;
    public final a1_2 rateState;
    public final a1_2 yearsState;
    public final a1_2 otherChoiceState;
    public final a1_2 feeState;

    /**
     * The state objects are kept by reference, so l() updates the caller's own a1_2 instances, not
     * copies.
     */
    public RepaymentMethodTask(a1_2 choiceState, a1_2 firstState, a1_2 secondState, a1_2 amountState, a1_2 rateState, a1_2 yearsState, a1_2 otherChoiceState, a1_2 feeState, int mode) {
        super(0);
        this.mode = mode;
        this.choiceState = choiceState;
        this.firstState = firstState;
        this.secondState = secondState;
        this.amountState = amountState;
        this.rateState = rateState;
        this.yearsState = yearsState;
        this.otherChoiceState = otherChoiceState;
        this.feeState = feeState;
    }

    // Modes 0-3 store an equal-payment/equal-principal choice (sixth argument),
    // modes 4-7 a reduce-month/short-year choice (seventh argument).
    @Override
    public final Object l() {
        // Modes come in identical pairs (0 and 1, 2 and 3, 4 and 5, 6 and 7), so two modes give
        // each string. Setting the value first means recalculateLoan is handed a state that
        // already holds the new choice.
        switch (this.mode) {
            case 0:
                DecimalFormat decimalFormat = LoanUi.amountFormat;
                this.choiceState.setValue("equalPayment");
                LoanUi.recalculateLoan(this.firstState, this.secondState, this.amountState, this.rateState, this.yearsState, this.choiceState, this.otherChoiceState, this.feeState);
                return Unit.INSTANCE;
            case 1:
                DecimalFormat decimalFormat2 = LoanUi.amountFormat;
                this.choiceState.setValue("equalPayment");
                LoanUi.recalculateLoan(this.firstState, this.secondState, this.amountState, this.rateState, this.yearsState, this.choiceState, this.otherChoiceState, this.feeState);
                return Unit.INSTANCE;
            case 2:
                DecimalFormat decimalFormat3 = LoanUi.amountFormat;
                this.choiceState.setValue("equalPrincipal");
                LoanUi.recalculateLoan(this.firstState, this.secondState, this.amountState, this.rateState, this.yearsState, this.choiceState, this.otherChoiceState, this.feeState);
                return Unit.INSTANCE;
            case 3:
                DecimalFormat decimalFormat4 = LoanUi.amountFormat;
                this.choiceState.setValue("equalPrincipal");
                LoanUi.recalculateLoan(this.firstState, this.secondState, this.amountState, this.rateState, this.yearsState, this.choiceState, this.otherChoiceState, this.feeState);
                return Unit.INSTANCE;
            case 4:
                DecimalFormat decimalFormat5 = LoanUi.amountFormat;
                this.choiceState.setValue("reduceMonth");
                // From here choiceState and otherChoiceState swap slots: the
                // reduce-month/short-year choice goes in the seventh parameter and
                // otherChoiceState fills the sixth.
                LoanUi.recalculateLoan(this.firstState, this.secondState, this.amountState, this.rateState, this.yearsState, this.otherChoiceState, this.choiceState, this.feeState);
                return Unit.INSTANCE;
            case 5:
                DecimalFormat decimalFormat6 = LoanUi.amountFormat;
                this.choiceState.setValue("reduceMonth");
                LoanUi.recalculateLoan(this.firstState, this.secondState, this.amountState, this.rateState, this.yearsState, this.otherChoiceState, this.choiceState, this.feeState);
                return Unit.INSTANCE;
            case 6:
                DecimalFormat decimalFormat7 = LoanUi.amountFormat;
                this.choiceState.setValue("shortYear");
                LoanUi.recalculateLoan(this.firstState, this.secondState, this.amountState, this.rateState, this.yearsState, this.otherChoiceState, this.choiceState, this.feeState);
                return Unit.INSTANCE;
            // Handles mode 7 and any out-of-range mode by writing shortYear.
            default:
                DecimalFormat decimalFormat8 = LoanUi.amountFormat;
                this.choiceState.setValue("shortYear");
                LoanUi.recalculateLoan(this.firstState, this.secondState, this.amountState, this.rateState, this.yearsState, this.otherChoiceState, this.choiceState, this.feeState);
                return Unit.INSTANCE;
        }
    }
}

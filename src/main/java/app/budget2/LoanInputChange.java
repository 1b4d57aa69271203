package app.budget2;

/**
 * Edit of one loan input: J(text) stores the typed text, l() stores the fixed choice (calc type or
 * prepay type); either way the result is then recalculated from all inputs (LoanUi.recalculateLoan).
 */
public final class LoanInputChange extends l6.i_2 implements k6.c_2, k6.a_2 {
    public final f0.a1_2 target;
    public final Object choice;
    public final f0.a1_2 amount, rate, years, paidMonths, prepayAmount, calcType, prepayType, result;

    public LoanInputChange(f0.a1_2 target, Object choice, f0.a1_2 amount, f0.a1_2 rate, f0.a1_2 years, f0.a1_2 paidMonths,
            f0.a1_2 prepayAmount, f0.a1_2 calcType, f0.a1_2 prepayType, f0.a1_2 result) {
        super(1);
        this.target = target;
        this.choice = choice;
        this.amount = amount;
        this.rate = rate;
        this.years = years;
        this.paidMonths = paidMonths;
        this.prepayAmount = prepayAmount;
        this.calcType = calcType;
        this.prepayType = prepayType;
        this.result = result;
    }

    @Override
    public final Object J(Object text) {
        target.setValue(text);
        LoanUi.recalculateLoan(amount, rate, years, paidMonths, prepayAmount, calcType, prepayType, result);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object l() {
        return J(choice);
    }
}

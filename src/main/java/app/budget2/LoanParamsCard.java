/*
 * Lays out the loan's prepayment inputs in one column: months paid, the prepayment amount, then a
 * choice row for the prepayment type. It borrows a LoanInputCard only for its states and its
 * change() and choiceRow helpers, so every edit here recomputes the result exactly as the main
 * input card does.
 */
package app.budget2;

import com.renletor.calculatorAndroid.R;

/**
 * The loan screen's parameters card: months already paid, a one-off prepayment, and what the
 * prepayment does (减少月供 "reduceMonth" / 缩短年限 "shortYear"). Every edit recalculates the result.
 */
public final class LoanParamsCard extends l6.i_2 implements k6.e_2 {
    public final long fieldColor;
    public final q1.y_2 style;
    public final long labelColor;
    public final LoanInputCard inputs;

    public LoanParamsCard(long fieldColor, q1.y_2 style, long labelColor, f0.a1_2 amount, f0.a1_2 rate, f0.a1_2 years,
            f0.a1_2 paidMonths, f0.a1_2 prepayAmount, f0.a1_2 result, f0.a1_2 calcType, f0.a1_2 prepayType) {
        super(2);
        this.fieldColor = fieldColor;
        this.style = style;
        this.labelColor = labelColor;
        // The false dark flag has no effect here because this inner card is never composed; the
        // colours come from the constructor arguments instead.
        this.inputs = new LoanInputCard(calcType, amount, rate, years, paidMonths, prepayAmount, result, prepayType, false);
    }

    @Override
    public final Object I(Object composerObject, Object changedObject) {
        f0.w composer = (f0.w) composerObject;
        // This is the same skip check as in LoanInputCard: when changed & 11 equals 2 and
        // composer.H() is true, a0() runs and nothing is drawn.
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.H()) {
            composer.a0();
            return kotlin.Unit.INSTANCE;
        }
        LoanInputCard.openColumn(composer, androidx.compose.foundation.layout.b_2.h(q0.j_2.b, 16));
        LoanUi.AmountInputField(m4.b_2.Y(R.string.loan_paid_months, composer), (String) inputs.paidMonths.getValue(), "", fieldColor,
                style, labelColor, false, inputs.change(inputs.paidMonths, null), composer, 0, 0);
        LoanUi.AmountInputField(m4.b_2.Y(R.string.loan_prepay_amount, composer), (String) inputs.prepayAmount.getValue(), "",
                fieldColor, style, labelColor, true, inputs.change(inputs.prepayAmount, null), composer, 0, 0);
        LoanInputCard.choiceRow(composer, inputs.prepayType, new String[] {"reduceMonth", "shortYear"},
                new int[] {R.string.history_reduce_month, R.string.history_short_year}, inputs);
        // Closes the column; choiceRow has already closed its own row.
        androidx.activity.b_2.u(composer, false, true, false, false);
        return kotlin.Unit.INSTANCE;
    }
}

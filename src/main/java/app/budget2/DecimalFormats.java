package app.budget2;

import java.text.DecimalFormat;

/** The loan file's top-level members under the name ExportReportAction and RecalculateBudgetsCoroutine use (LoanUi). */
public final class DecimalFormats {
    public static final DecimalFormat numberFormat = LoanUi.amountFormat;

    public static void recalculateBudgets(f0.a1_2 amount, f0.a1_2 rate, f0.a1_2 years, f0.a1_2 paidMonths, f0.a1_2 prepayAmount,
            f0.a1_2 calcType, f0.a1_2 prepayType, f0.a1_2 result) {
        LoanUi.recalculateLoan(amount, rate, years, paidMonths, prepayAmount, calcType, prepayType, result);
    }
}

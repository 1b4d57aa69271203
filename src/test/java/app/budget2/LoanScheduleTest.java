/*
 * Checks LoanUi.computeLoanSchedule directly against closed-form loan arithmetic. calc passes a
 * 4.2 % rate for a positive amount and 0 otherwise. The tests compare the monthly rows, first
 * payment, total interest, months left and interest saved by a prepayment for both repayment plans
 * and both prepayment modes.
 */
package app.budget2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;

/** The repayment schedule's rules: 1,000,000 at 4.2 % over 30 years. */
public class LoanScheduleTest {
    /**
     * The monthly rate, 4.2 % a year over 12 months, is 0.0035.
     */
    private static final double R = 0.042 / 12;

    private static LoanCalcResult calc(String calcType, String prepayType, double amount, int years, int paid, double prepay) {
        return LoanUi.computeLoanSchedule(calcType, prepayType, amount, amount > 0 ? 4.2 : 0, years, paid, prepay);
    }

    @Test
    public void equalPrincipalFallsMonthByMonthAndEqualPaymentStaysFixed() {
        LoanCalcResult principal = calc("equalPrincipal", "reduceMonth", 1e6, 30, 0, 0);
        List<MonthDetail> rows = principal.getMonthList();
        assertEquals(360, rows.size());
        // The first equal-principal payment is 1e6/360 ≈ 2,777.78 of principal plus a full month's
        // interest of 1e6·0.0035 = 3,500, about 6,277.78.
        assertEquals(1e6 / 360 + 1e6 * R, principal.monthlyPay, 1e-6);
        // The balance falls by 1e6/360 each month, so each payment is lower by that amount times
        // R, about 9.72.
        assertEquals(rows.get(0).pay - 1e6 / 360 * R, rows.get(1).pay, 1e-6);
        // Interest sums R·P·(360+359+…+1)/360 = R·P·361/2 = 631,750.
        assertEquals(1e6 * R * 361 / 2, principal.totalInterest, 1e-3);
        LoanCalcResult payment = calc("equalPayment", "reduceMonth", 1e6, 30, 0, 0);
        List<MonthDetail> fixed = payment.getMonthList();
        // Equal payment keeps every row alike, so the first and last rows are compared exactly.
        assertEquals(fixed.get(0).pay, fixed.get(359).pay, 0);
        assertTrue(principal.totalInterest < payment.totalInterest);
        // Twelve months paid: the balance and the months left are what remains of the plan.
        LoanCalcResult later = calc("equalPrincipal", "reduceMonth", 1e6, 30, 12, 0);
        // With 12 of 360 months paid, 348 remain and the balance is 1e6·348/360 ≈ 966,666.67.
        assertEquals(348, later.leftMonths);
        assertEquals(1e6 * 348 / 360, later.remainPrincipal, 1e-6);
    }

    @Test
    public void prepaymentLowersThePaymentOrShortensTheTermAndSavesInterest() {
        LoanCalcResult base = calc("equalPayment", "reduceMonth", 1e6, 30, 0, 0);
        LoanCalcResult lower = calc("equalPayment", "reduceMonth", 1e6, 30, 0, 200000);
        LoanCalcResult shorter = calc("equalPayment", "shortYear", 1e6, 30, 0, 200000);
        assertEquals(360, lower.leftMonths);
        // reduceMonth keeps all 360 months and scales the annuity with the balance: 800,000 is 0.8
        // of 1e6.
        assertEquals(base.monthlyPay * 0.8, lower.monthlyPay, 1e-6);
        assertEquals(base.monthlyPay, shorter.monthlyPay, 0);
        double a = base.monthlyPay;
        // shortYear keeps the payment a and solves the term from the annuity formula, n = log(a/(a
        // − B·R))/log(1+R) with B = 800,000, rounded up to whole months.
        assertEquals((int) Math.ceil(Math.log(a / (a - 800000 * R)) / Math.log(1 + R)), shorter.leftMonths);
        // interestSave is the base plan's total interest minus the prepaid plan's, to the cent.
        assertEquals(base.totalInterest - lower.totalInterest, lower.interestSave, 0.01);
        assertEquals(base.totalInterest - shorter.totalInterest, shorter.interestSave, 0.01);
        assertTrue(shorter.interestSave > lower.interestSave);

        LoanCalcResult principalBase = calc("equalPrincipal", "reduceMonth", 1e6, 30, 0, 0);
        LoanCalcResult principalLower = calc("equalPrincipal", "reduceMonth", 1e6, 30, 0, 200000);
        LoanCalcResult principalShorter = calc("equalPrincipal", "shortYear", 1e6, 30, 0, 200000);
        assertEquals(360, principalLower.leftMonths);
        // Under reduceMonth, equal principal spreads the 800,000 left over 360 months, about
        // 2,222.22 each.
        assertEquals(800000.0 / 360, ((MonthDetail) principalLower.getMonthList().get(0)).principal, 1e-6);
        // shortYear keeps the 1e6/360 monthly principal, so 800,000 takes 800000/(1e6/360) = 288
        // months.
        assertEquals(288, principalShorter.leftMonths);
        assertEquals(1e6 / 360, ((MonthDetail) principalShorter.getMonthList().get(0)).principal, 1e-6);
        assertEquals(principalBase.totalInterest - principalLower.totalInterest, principalLower.interestSave, 0.01);
        assertEquals(principalBase.totalInterest - principalShorter.totalInterest, principalShorter.interestSave, 0.01);

        // A shortened term's last month repays only what is left: 420,000 at 4.9 % over 10 years,
        // 24 months paid, 50,000 prepaid.
        for (String type : new String[] {"equalPrincipal", "equalPayment"}) {
            LoanCalcResult result = LoanUi.computeLoanSchedule(type, "shortYear", 420000, 4.9, 10, 24, 50000);
            List<MonthDetail> rows = result.getMonthList();
            MonthDetail last = rows.get(rows.size() - 1);
            double repaid = 0;
            for (MonthDetail row : rows) {
                repaid += row.principal;
            }
            // The rows repay exactly the remaining balance, so the last row carries only the
            // leftover plus its interest.
            assertEquals(result.remainPrincipal, repaid, 1e-6);
            assertEquals(last.principal + last.interest, last.pay, 1e-9);
            assertEquals(type.equals("equalPrincipal") ? 2510 : 3708, Math.round(last.pay));
        }
    }

    @Test
    public void nothingToRepayGivesAnEmptySchedule() {
        // A zero amount, a zero rate, zero years, and a shortYear prepayment above the balance
        // each give no rows and a zero monthly payment.
        for (LoanCalcResult empty : new LoanCalcResult[] {
                calc("equalPayment", "reduceMonth", 0, 30, 0, 0),
                LoanUi.computeLoanSchedule("equalPayment", "reduceMonth", 1e6, 0, 30, 0, 0),
                calc("equalPrincipal", "reduceMonth", 1e6, 0, 0, 0),
                calc("equalPrincipal", "shortYear", 1e6, 30, 0, 2e6)}) {
            assertTrue(empty.getMonthList().isEmpty());
            assertEquals(0, empty.monthlyPay, 0);
        }
        // A reduceMonth prepayment of twice the amount also leaves no rows, and the remaining
        // principal is 0 rather than negative.
        LoanCalcResult paidOff = calc("equalPayment", "reduceMonth", 1e6, 30, 0, 2e6);
        assertTrue(paidOff.getMonthList().isEmpty());
        assertEquals(0, paidOff.remainPrincipal, 0);
    }
}

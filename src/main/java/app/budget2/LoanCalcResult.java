/*
 * Immutable result of a loan calculation: monthly payment, remaining principal, total interest,
 * interest saved, months left and a per-month list, with value-based equals, hashCode and
 * toString. The list is kept in an Object field and exposed through getMonthList.
 */
package app.budget2;

import java.util.List;

public final class LoanCalcResult {
    public final double interestSave;
    public final int leftMonths;
    /**
     * Declared as Object but assigned only the List passed to the constructor, which is why
     * getMonthList can cast it back.
     */
    public final Object monthList;
    public final double monthlyPay;
    public final double remainPrincipal;
    public final double totalInterest;

    public LoanCalcResult(double monthlyPay2, double remainPrincipal2, double totalInterest2, double interestSave2, int leftMonths2, List monthList2) {
        this.monthlyPay = monthlyPay2;
        this.remainPrincipal = remainPrincipal2;
        this.totalInterest = totalInterest2;
        this.interestSave = interestSave2;
        this.leftMonths = leftMonths2;
        this.monthList = monthList2;
    }

    public final List getMonthList() {
        return (List) this.monthList;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoanCalcResult)) {
            return false;
        }
        LoanCalcResult loanCalcResult = (LoanCalcResult) other;
        // Amounts are compared with Double.compare, so they must match exactly. The month lists
        // are compared with their own equals, which is element by element for standard List
        // implementations.
        if (Double.compare(this.monthlyPay, loanCalcResult.monthlyPay) != 0 || Double.compare(this.remainPrincipal, loanCalcResult.remainPrincipal) != 0 || Double.compare(this.totalInterest, loanCalcResult.totalInterest) != 0 || Double.compare(this.interestSave, loanCalcResult.interestSave) != 0 || this.leftMonths != loanCalcResult.leftMonths || !this.monthList.equals(loanCalcResult.monthList)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines the fields in constructor order with multiplier 31, using the list's hashCode
        // last, consistent with the equals above.
        return (((((((((Double.hashCode(this.monthlyPay) * 31) + Double.hashCode(this.remainPrincipal)) * 31) + Double.hashCode(this.totalInterest)) * 31) + Double.hashCode(this.interestSave)) * 31) + this.leftMonths) * 31) + this.monthList.hashCode();
    }

    public final String toString() {
        return "LoanCalcResult(monthlyPay=" + this.monthlyPay + ", remainPrincipal=" + this.remainPrincipal + ", totalInterest=" + this.totalInterest + ", interestSave=" + this.interestSave + ", leftMonths=" + this.leftMonths + ", monthList=" + this.monthList + ")";
    }
}

/*
 * Immutable value of a month number and three double amounts, with equality, hashing and text form
 * all derived from those four fields.
 */
package app.budget2;

import w0.q_2;

public final class MonthDetail {
    public final int month;
    public final double principal;
    public final double interest;
    public final double pay;

    /**
     * No checks are made, so negative, zero or NaN amounts are stored as given.
     */
    public MonthDetail(int month, double principal, double interest, double pay) {
        this.month = month;
        this.principal = principal;
        this.interest = interest;
        this.pay = pay;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MonthDetail)) {
            return false;
        }
        MonthDetail monthDetail = (MonthDetail) obj;
        if (month != monthDetail.month) {
            return false;
        }
        // Double.compare rather than == makes NaN equal NaN and 0.0 differ from -0.0, which
        // matches how Double.hashCode treats those values, so equal objects hash alike.
        if (Double.compare(principal, monthDetail.principal) != 0) {
            return false;
        }
        if (Double.compare(interest, monthDetail.interest) != 0) {
            return false;
        }
        return Double.compare(pay, monthDetail.pay) == 0;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The month hash times 31 seeds the fold over principal and interest, and the hash of pay
        // is added last.
        return Double.hashCode(pay) + q_2.b(interest, q_2.b(principal, Integer.hashCode(month) * 31, 31), 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "MonthDetail(month=" + month + ", principal=" + principal + ", interest=" + interest + ", pay=" + pay + ")";
    }

    /** The month number, read as the period. */
    public int getPeriod() { return month; }

    /** The monthly payment. */
    public double getPayment() { return pay; }
}

/*
 * Immutable record of thirteen values: a long id, three strings, seven doubles and two ints, all
 * final and set once in the constructor. equals, hashCode and toString each walk every field in
 * declaration order, so two records are equal exactly when all thirteen values match. A new field
 * must go into all three methods to keep equal records hashing alike.
 */
package app.budget2;

public final class LoanRecord {
   public final long id;
   public final String createTime;
   public final String calcType;
   public final String prepayType;
   public final double loanAmount;
   public final double rateYear;
   public final int years;
   public final int paidMonths;
   public final double prepayAmount;
   public final double monthlyPay;
   public final double remainPrincipal;
   public final double totalInterest;
   public final double interestSave;

   /**
    * No checks are made: the strings may be null and the numbers may be negative, zero or NaN, and
    * all are stored as given.
    */
   public LoanRecord(long id, String createTime, String calcType, String prepayType, double loanAmount, double rateYear, int years, int paidMonths, double prepayAmount, double monthlyPay, double remainPrincipal, double totalInterest, double interestSave) {
      this.id = id;
      this.createTime = createTime;
      this.calcType = calcType;
      this.prepayType = prepayType;
      this.loanAmount = loanAmount;
      this.rateYear = rateYear;
      this.years = years;
      this.paidMonths = paidMonths;
      this.prepayAmount = prepayAmount;
      this.monthlyPay = monthlyPay;
      this.remainPrincipal = remainPrincipal;
      this.totalInterest = totalInterest;
      this.interestSave = interestSave;
   }

   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof LoanRecord)) {
         return false;
      } else {
         LoanRecord other = (LoanRecord)obj;
         // Fields are compared in declaration order, and the first difference returns false.
         if (this.id != other.id) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.createTime, other.createTime)) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.calcType, other.calcType)) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.prepayType, other.prepayType)) {
            return false;
         } else if (Double.compare(this.loanAmount, other.loanAmount) != 0) {
            return false;
         } else if (Double.compare(this.rateYear, other.rateYear) != 0) {
            return false;
         } else if (this.years != other.years) {
            return false;
         } else if (this.paidMonths != other.paidMonths) {
            return false;
         } else if (Double.compare(this.prepayAmount, other.prepayAmount) != 0) {
            return false;
         } else if (Double.compare(this.monthlyPay, other.monthlyPay) != 0) {
            return false;
         } else if (Double.compare(this.remainPrincipal, other.remainPrincipal) != 0) {
            return false;
         } else if (Double.compare(this.totalInterest, other.totalInterest) != 0) {
            return false;
         } else {
            return Double.compare(this.interestSave, other.interestSave) == 0;
         }
      }
   }

   public final int hashCode() {
      int result = Long.hashCode(this.id);
      // The hash starts from Long.hashCode(id) and folds in the fields in the same order as
      // equals, passing 31 to each helper: strings go through b_2.c, doubles through q_2.b and
      // ints through q_2.c.
      result = androidx.activity.b_2.c(androidx.activity.b_2.c(androidx.activity.b_2.c(result * 31, 31, this.createTime), 31, this.calcType), 31, this.prepayType);
      result = w0.q_2.b(this.loanAmount, result, 31);
      result = w0.q_2.b(this.rateYear, result, 31);
      result = w0.q_2.c(this.years, result, 31);
      result = w0.q_2.c(this.paidMonths, result, 31);
      result = w0.q_2.b(this.prepayAmount, result, 31);
      result = w0.q_2.b(this.monthlyPay, result, 31);
      result = w0.q_2.b(this.remainPrincipal, result, 31);
      result = w0.q_2.b(this.totalInterest, result, 31);
      return Double.hashCode(this.interestSave) + result;
   }

   public final String toString() {
      long id = this.id;
      String createTime = this.createTime;
      String calcType = this.calcType;
      String prepayType = this.prepayType;
      double loanAmount = this.loanAmount;
      double rateYear = this.rateYear;
      int years = this.years;
      int paidMonths = this.paidMonths;
      double prepayAmount = this.prepayAmount;
      double monthlyPay = this.monthlyPay;
      double remainPrincipal = this.remainPrincipal;
      double totalInterest = this.totalInterest;
      double interestSave = this.interestSave;
      // Output looks like LoanRecord(id=1, createTime=..., ...). Doubles go through
      // StringBuilder.append(double), so 500000.0 prints as 500000.0, 10000000.0 prints as 1.0E7,
      // and a null string prints as null.
      StringBuilder builder = new StringBuilder("LoanRecord(id=");
      builder.append(id);
      builder.append(", createTime=");
      builder.append(createTime);
      builder.append(", calcType=");
      builder.append(calcType);
      builder.append(", prepayType=");
      builder.append(prepayType);
      builder.append(", loanAmount=");
      builder.append(loanAmount);
      builder.append(", rateYear=");
      builder.append(rateYear);
      builder.append(", years=");
      builder.append(years);
      builder.append(", paidMonths=");
      builder.append(paidMonths);
      builder.append(", prepayAmount=");
      builder.append(prepayAmount);
      builder.append(", monthlyPay=");
      builder.append(monthlyPay);
      builder.append(", remainPrincipal=");
      builder.append(remainPrincipal);
      builder.append(", totalInterest=");
      builder.append(totalInterest);
      builder.append(", interestSave=");
      builder.append(interestSave);
      builder.append(")");
      return builder.toString();
   }
}

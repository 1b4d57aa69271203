/*
 * Immutable record of one decoration budget breakdown: ten double amounts, from the base total
 * through each budget line to the final total, with value-based equals, hashCode and toString.
 * Nothing here computes or checks the amounts; they are stored exactly as the caller passes them.
 */
package app.budget2;

public final class DecorationResult {
    public final double auxiliaryBudget;
    public final double baseTotal;
    public final double designBudget;
    public final double finalTotal;
    public final double laborBudget;
    public final double manageBudget;
    public final double materialBudget;
    public final double miscBudget;
    public final double reserveBudget;
    public final double taxBudget;

    /**
     * Parameters come in a different order from the field declarations: baseTotal, material,
     * labor, auxiliary, misc, design, manage, tax, reserve, then finalTotal. Callers must follow
     * this order, because every argument is a double and a swap would still compile.
     */
    public DecorationResult(double baseTotal, double materialBudget2, double laborBudget2, double auxiliaryBudget2, double miscBudget2, double designBudget2, double manageBudget2, double taxBudget2, double reserveBudget2, double finalTotal2) {
        this.baseTotal = baseTotal;
        this.materialBudget = materialBudget2;
        this.laborBudget = laborBudget2;
        this.auxiliaryBudget = auxiliaryBudget2;
        this.miscBudget = miscBudget2;
        this.designBudget = designBudget2;
        this.manageBudget = manageBudget2;
        this.taxBudget = taxBudget2;
        this.reserveBudget = reserveBudget2;
        this.finalTotal = finalTotal2;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DecorationResult)) {
            return false;
        }
        DecorationResult decorationResult = (DecorationResult) other;
        // Double.compare makes two NaN amounts equal and treats 0.0 and -0.0 as different, unlike
        // ==. Amounts must therefore match exactly; no rounding tolerance is applied.
        if (Double.compare(this.baseTotal, decorationResult.baseTotal) != 0 || Double.compare(this.materialBudget, decorationResult.materialBudget) != 0 || Double.compare(this.laborBudget, decorationResult.laborBudget) != 0 || Double.compare(this.auxiliaryBudget, decorationResult.auxiliaryBudget) != 0 || Double.compare(this.miscBudget, decorationResult.miscBudget) != 0 || Double.compare(this.designBudget, decorationResult.designBudget) != 0 || Double.compare(this.manageBudget, decorationResult.manageBudget) != 0 || Double.compare(this.taxBudget, decorationResult.taxBudget) != 0 || Double.compare(this.reserveBudget, decorationResult.reserveBudget) != 0 || Double.compare(this.finalTotal, decorationResult.finalTotal) != 0) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields in constructor order with multiplier 31. Double.hashCode follows the
        // same equality as Double.compare, so equal results always share a hash code.
        return (((((((((((((((((Double.hashCode(this.baseTotal) * 31) + Double.hashCode(this.materialBudget)) * 31) + Double.hashCode(this.laborBudget)) * 31) + Double.hashCode(this.auxiliaryBudget)) * 31) + Double.hashCode(this.miscBudget)) * 31) + Double.hashCode(this.designBudget)) * 31) + Double.hashCode(this.manageBudget)) * 31) + Double.hashCode(this.taxBudget)) * 31) + Double.hashCode(this.reserveBudget)) * 31) + Double.hashCode(this.finalTotal);
    }

    public final String toString() {
        return "DecorationResult(baseTotal=" + this.baseTotal + ", materialBudget=" + this.materialBudget + ", laborBudget=" + this.laborBudget + ", auxiliaryBudget=" + this.auxiliaryBudget + ", miscBudget=" + this.miscBudget + ", designBudget=" + this.designBudget + ", manageBudget=" + this.manageBudget + ", taxBudget=" + this.taxBudget + ", reserveBudget=" + this.reserveBudget + ", finalTotal=" + this.finalTotal + ")";
    }
}

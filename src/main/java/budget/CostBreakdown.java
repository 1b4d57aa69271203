/*
 * Holds one saved decoration estimate as plain values. The constructor copies its twenty-two
 * arguments into public final fields in the same order, with no checks and nothing derived. The
 * percent fields keep the ratios as given, and the cost fields keep amounts the caller has already
 * worked out, so a ratio and its amount are never reconciled here.
 */
package budget;

/**
 * One saved decoration estimate as the history card shows it: when and for which plan it was made,
 * area and unit price, the eight cost ratios (%) and the amounts they gave.
 */
public class CostBreakdown {
    /**
     * title is taken from createTime and subtitle from planName, so these names differ from the
     * constructor's.
     */
    public final String title;
    public final String subtitle;
    public final double area;
    public final double unitPrice;
    public final double materialPercent;
    public final double laborPercent;
    public final double auxiliaryPercent;
    public final double miscPercent;
    public final double designPercent;
    public final double managementPercent;
    public final double taxPercent;
    public final double reservePercent;
    /**
     * hardTotal is stored from baseTotal, and nothing checks it against area times unitPrice or
     * against the sum of the costs.
     */
    public final double hardTotal;
    public final double materialCost;
    public final double laborCost;
    public final double auxiliaryCost;
    public final double miscCost;
    public final double designFee;
    public final double managementFee;
    public final double tax;
    public final double reserve;
    public final double finalBudget;

    /**
     * All parameters after the two strings are doubles, so a swapped argument still compiles and
     * lands in the wrong field.
     */
    public CostBreakdown(String createTime, String planName, double area, double unitPrice, double materialRate, double laborRate,
            double auxiliaryRate, double miscRate, double designRate, double manageRate, double taxRate, double reserveRate,
            double baseTotal, double materialBudget, double laborBudget, double auxiliaryBudget, double miscBudget,
            double designBudget, double manageBudget, double taxBudget, double reserveBudget, double finalTotal) {
        this.title = createTime;
        this.subtitle = planName;
        this.area = area;
        this.unitPrice = unitPrice;
        this.materialPercent = materialRate;
        this.laborPercent = laborRate;
        this.auxiliaryPercent = auxiliaryRate;
        this.miscPercent = miscRate;
        this.designPercent = designRate;
        this.managementPercent = manageRate;
        this.taxPercent = taxRate;
        this.reservePercent = reserveRate;
        this.hardTotal = baseTotal;
        this.materialCost = materialBudget;
        this.laborCost = laborBudget;
        this.auxiliaryCost = auxiliaryBudget;
        this.miscCost = miscBudget;
        this.designFee = designBudget;
        this.managementFee = manageBudget;
        this.tax = taxBudget;
        this.reserve = reserveBudget;
        this.finalBudget = finalTotal;
    }
}

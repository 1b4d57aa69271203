package app.screens;

/**
 * A record of the decoration history ("decoration_records"/"records"): its id (the save time in
 * milliseconds, the key the delete action matches) and the saved estimate.
 */
public final class DecorationRecord extends budget.CostBreakdown {
    public final long id;

    public DecorationRecord(long id, String createTime, String planName, double area, double unitPrice,
            double materialRate, double laborRate, double auxiliaryRate, double miscRate, double designRate,
            double manageRate, double taxRate, double reserveRate, double baseTotal, double materialBudget,
            double laborBudget, double auxiliaryBudget, double miscBudget, double designBudget, double manageBudget,
            double taxBudget, double reserveBudget, double finalTotal) {
        super(createTime, planName, area, unitPrice, materialRate, laborRate, auxiliaryRate, miscRate, designRate,
                manageRate, taxRate, reserveRate, baseTotal, materialBudget, laborBudget, auxiliaryBudget, miscBudget,
                designBudget, manageBudget, taxBudget, reserveBudget, finalTotal);
        this.id = id;
    }
}

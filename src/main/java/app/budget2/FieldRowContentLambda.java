package app.budget2;

public final class FieldRowContentLambda extends l6.i_2 implements k6.e_2 {
    public final String costLabel;
    public final String descriptionText;
    public final String label;
    public final long closingQty;
    public final k6.c_2 onQtyChange;
    public final long valueLabel;
    public final long startQty;
    public final long unitLabel;
    public final String quantityText;
    /**
     * These are change bits stored from the original call. changed gets bit 0 forced before reuse,
     * while changed1 is passed on unchanged.
     */
    public final int changed;
    public final int changed1;

    public FieldRowContentLambda(String costLabel, String descriptionText, String label,
            long closingQty, k6.c_2 onQtyChange, long startQty, long unitLabel,
            long valueLabel, String quantityText, int changed, int changed1) {
        super(2);
        this.costLabel = costLabel;
        this.descriptionText = descriptionText;
        this.label = label;
        this.closingQty = closingQty;
        this.onQtyChange = onQtyChange;
        this.startQty = startQty;
        this.unitLabel = unitLabel;
        this.valueLabel = valueLabel;
        this.quantityText = quantityText;
        this.changed = changed;
        this.changed1 = changed1;

    }

    @Override
    public final Object I(Object composer, Object changed) {
        f0.w c = (f0.w) composer;
        ((Number) changed).intValue();
        // For example, changed 4 becomes 5 before going through f0.x_2.X; values that are already
        // odd are unaffected.
        int applied = f0.x_2.X(this.changed | 1);
        QuantityCalcScreens.showOpeningRow(costLabel, descriptionText, label, closingQty,
                onQtyChange, startQty, unitLabel, valueLabel, quantityText, c,
                applied, changed1);
        return kotlin.Unit.INSTANCE;
    }
}

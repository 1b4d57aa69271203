package app.budget2;

public final
class LabeledRowLambda extends l6.i_2 implements k6.e_2 {
    public final String title;
    public final String subtitle;
    public final long containerColor;
    public final long contentColor;
    public final long borderColor;
    public final long iconColor;
    public final int flags;

    public
    LabeledRowLambda(String title, String subtitle, long containerColor, long contentColor, long borderColor, long iconColor, int flags) {
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.iconColor = iconColor;
        this.flags = flags;
    }

    @Override
    public final
    Object I(Object o, Object o1) {
        f0.w composer = (f0.w) o;
        ((Number) o1).intValue();
        // The stored flags get bit 0 set before going through f0.x_2.X to form the last argument,
        // so 6 becomes 7.
        int changed = f0.x_2.X(flags | 1);
        app.budget.BudgetScreen.TitledValueRow(title, subtitle, containerColor, contentColor, borderColor, iconColor, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}

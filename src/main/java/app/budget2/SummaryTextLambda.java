package app.budget2;

public final
class SummaryTextLambda extends l6.i_2 implements k6.e_2 {
    public final String label;
    public final String value;
    public final long labelColor;
    public final long valueColor;
    public final long accentColor;
    public final int changedFlags;
    public final int flags;

    public
    SummaryTextLambda(String label, String value, long labelColor, long valueColor, long accentColor, int changedFlags, int flags) {
        super(2);
        this.label = label;
        this.value = value;
        this.labelColor = labelColor;
        this.valueColor = valueColor;
        this.accentColor = accentColor;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public final
    Object I(Object o, Object o1) {
        f0.w composer = (f0.w) o;
        ((Number) o1).intValue();
        // Only changedFlags is changed: bit 0 is set, so 4 becomes 5, and the result goes through
        // f0.x_2.X. flags is passed as given.
        int changed = f0.x_2.X(changedFlags | 1);
        int flags = this.flags;
        AreaScreen.SummaryText(label, value, labelColor, valueColor, accentColor, composer, changed, flags);
        return kotlin.Unit.INSTANCE;
    }
}

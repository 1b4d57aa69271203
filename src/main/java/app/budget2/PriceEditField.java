package app.budget2;

public final class PriceEditField extends l6.i_2 implements k6.e_2 {
    public final String title;
    public final String unitLabel;
    public final String placeholder;
    public final long minValue;
    public final q1.y_2 value;
    public final long maxValue;
    public final boolean enabled;
    public final k6.c_2 onValueChange;
    public final int changedFlags;
    public final int extraFlags;

    /**
     * Both flag values are stored as received; changedFlags is altered only at call time.
     */
    public PriceEditField(String title, String unitLabel, String placeholder, long minValue, q1.y_2 value, long maxValue, boolean enabled, k6.c_2 onValueChange, int changedFlags, int extraFlags) {
        super(2);
        this.title = title;
        this.unitLabel = unitLabel;
        this.placeholder = placeholder;
        this.minValue = minValue;
        this.value = value;
        this.maxValue = maxValue;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object I(Object obj, Object obj2) {
        f0.w composer = (f0.w) obj;
        ((Number) obj2).intValue();
        LoanUi.AmountInputField(this.title, this.unitLabel, this.placeholder, this.minValue, this.value, this.maxValue, this.enabled, this.onValueChange, composer, f0.x_2.X(this.changedFlags | 1), this.extraFlags);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Composable wrapper that passes its stored label, width, padding, flags and action to t6.g.f,
 * along with the composer it is given.
 */
package app.budget2;

public final class QuotaFieldContent extends l6.i_2 implements k6.e_2 {
    public final String $label;
    public final String $width;
    public final long $padding;
    public final boolean $enabled;
    public final boolean $readOnly;
    public final l6.i_2 $action;
    public final int $value;

    public QuotaFieldContent(String label, String width, long padding, boolean enabled, boolean readOnly, k6.a_2 action, int value) {
        super(2);
        this.$label = label;
        this.$width = width;
        this.$padding = padding;
        this.$enabled = enabled;
        this.$readOnly = readOnly;
        this.$action = (l6.i_2) action;
        this.$value = value;
    }

    @Override
    public final Object I(Object obj, Object obj2) {
        f0.w composer = (f0.w) obj;
        ((Number) obj2).intValue();
        // The int argument is read and ignored. The flags passed on come from $value with bit 1
        // set, through f0.x_2.X; for example, 6 becomes 7 before X.
        t6.g.f(this.$label, this.$width, this.$padding, this.$enabled, this.$readOnly, (k6.a_2) this.$action, composer, f0.x_2.X(this.$value | 1));
        return kotlin.Unit.INSTANCE;
    }
}

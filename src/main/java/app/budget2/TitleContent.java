/*
 * Re-invokes QuantityCalcScreens.showLabelWithUnit with the title, value, two colours and change
 * flags captured at construction, ignoring the change value the composer passes to I.
 */
package app.budget2;

public final class TitleContent extends l6.i_2 implements k6.e_2 {
    public final String $title;
    public final String $value;
    public final long $color;
    public final long $background;
    public final int $$changed;

    public TitleContent(String title, String value, long color, long background, int changed) {
        super(2);
        this.$title = title;
        this.$value = value;
        this.$color = color;
        this.$background = background;
        this.$$changed = changed;
    }

    @Override
    public final Object I(Object composerObj, Object changedObj) {
        f0.w composer = (f0.w) composerObj;
        ((Number) changedObj).intValue();
        // Setting the lowest bit means a captured 0 enters f0.x_2.X as 1, and an odd value is
        // passed through unchanged.
        int updatedChanged = f0.x_2.X($$changed | 1);
        QuantityCalcScreens.showLabelWithUnit(this.$title, this.$value, this.$color, this.$background, composer,
                updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}

package app.budget2;

public final class SummaryContent extends l6.i_2 implements k6.e_2 {
    public final String $label;
    public final boolean $selected;
    public final q.s_2 $action;
    public final long $color;
    public final long $containerColor;
    public final int $$changed;

    public SummaryContent(String label, boolean selected, q.s_2 action, long color, long containerColor, int changed) {
        super(2);
        this.$label = label;
        this.$selected = selected;
        this.$action = action;
        this.$color = color;
        this.$containerColor = containerColor;
        this.$$changed = changed;
    }

    @Override
    public final Object I(Object composerObj, Object changedObj) {
        f0.w composer = (f0.w) composerObj;
        ((Number) changedObj).intValue();
        // The captured flags get their lowest bit set before f0.x_2.X, so for example a captured 6
        // is passed in as 7.
        int updatedChanged = f0.x_2.X($$changed | 1);
        QuantityCalcScreens.showWallDeduction(this.$label, this.$selected, this.$action, this.$color,
                this.$containerColor, composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}

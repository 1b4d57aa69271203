package app.budget2;

public final class SliderRow extends l6.i_2 implements k6.e_2 {

    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final k6.c_2 onValueChange;
    public final k6.c_2 onReset;
    public final long minValue;
    public final long maxValue;
    public final long step;
    public final long defaultValue;
    public final int changed;

    /**
     * Constructor names map onto fields: rangeStart to minValue, rangeEnd to maxValue,
     * rangeInterval to step and mainEffect to defaultValue.
     */
    public SliderRow(String title, String subtitle, boolean enabled,
                     k6.c_2 onValueChange, k6.c_2 onReset,
                     long rangeStart, long rangeEnd, long rangeInterval,
                     long mainEffect, int $changed) {
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.onReset = onReset;
        this.minValue = rangeStart;
        this.maxValue = rangeEnd;
        this.step = rangeInterval;
        this.defaultValue = mainEffect;
        this.changed = $changed;
    }

    @Override
    public Object I(Object composerObj, Object changedObj) {
        f0.w $composer = (f0.w) composerObj;
        // changed is ORed with 1 before X, so bit 0 is always set, e.g. 6 becomes 7.
        ui.ActionRunner.renderSlider(title, subtitle, enabled,
                onValueChange, onReset, minValue, maxValue, step, defaultValue,
                $composer, f0.x_2.X(changed | 1));
        return kotlin.Unit.INSTANCE;
    }

}

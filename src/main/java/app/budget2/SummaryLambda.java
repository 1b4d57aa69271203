/*
 * Holds the arguments of one QuantityCalcScreens.showAreaLabel call and replays them each time it
 * is invoked with a composer.
 */
package app.budget2;

/**
 * Restart lambda that recomposes {@link QuantityCalcScreens#showAreaLabel}.
 */
public final class SummaryLambda extends l6.i_2 implements k6.e_2 {

    public final String subtitle;
    public final String title;
    public final long value1;
    public final long value2;
    public final boolean boolArg;
    /**
     * changedFlags has bit 0 forced on before use, while defaultFlags is passed on as it is.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public SummaryLambda(String subtitle, String title, long value1, long value2, boolean boolArg, int changedFlags, int defaultFlags) {
        // The 2 matches the two parameters of I.
        super(2);
        this.subtitle = subtitle;
        this.title = title;
        this.value1 = value1;
        this.value2 = value2;
        this.boolArg = boolArg;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object I(Object composer, Object changed) {
        f0.w composer2 = (f0.w) composer;
        ((Number) changed).intValue();
        // Forcing bit 0 turns changedFlags 6 into 7 and leaves 7 as 7, before f0.x_2.X is applied;
        // the changed argument does not affect the result.
        int updatedChanged = f0.x_2.X(this.changedFlags | 1);
        int defaults = this.defaultFlags;
        QuantityCalcScreens.showAreaLabel(this.subtitle, this.title, this.value1, this.value2, this.boolArg, composer2, updatedChanged, defaults);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Stores the arguments of one row composable and replays them when invoked with a composer: arity
 * 0 calls app.budget CostRow, and any other value calls LoanUi.ResultSummaryItem, both with
 * firstText, secondText, flag and mode.
 */
package app.budget2;

public final class ActionComposable extends l6.Lambda implements k6.Function2 {
    /**
     * Read only as the branch selector in invoke; the Lambda base always gets 2 regardless of this
     * value.
     */
    public final int arity;

    public final String firstText;

    public final String secondText;

    public final boolean flag;

    public final int flagBits;

    public final int mode;

        public ActionComposable(int i, int i2, int arity, String firstText, String secondText, boolean flag) {
                super(2);
                this.arity = arity;
                this.firstText = firstText;
                this.secondText = secondText;
                this.flag = flag;
                this.flagBits = i;
                this.mode = i2;
        }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (arity) {
            case 0: {
                f0.w composer= ((f0.w) (p0));
                ((Number) (p1)).intValue();
                // Bit 0 is forced on before conversion, so flagBits 6 becomes 7.
                int $changed = f0.RecomposeScopeImplKt.updateChangedFlags(flagBits | 1);
                app.budget.CalculatorScreensKt.CostRow(firstText, secondText, flag, composer, $changed, mode);
                return kotlin.Unit.INSTANCE;
            }
        }
        f0.w composer= ((f0.w) (p0));
        ((Number) (p1)).intValue();
        int $changed = f0.RecomposeScopeImplKt.updateChangedFlags(flagBits | 1);
        app.budget2.LoanUi.ResultSummaryItem(firstText, secondText, flag, composer, $changed, mode);
        return kotlin.Unit.INSTANCE;
    }
}

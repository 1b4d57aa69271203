/*
 * Captures four long values and, when invoked with a composer, passes them on to one of eight
 * screen-section composables chosen by arity. Values 0 to 5 go to BudgetScreen functions, 6 goes
 * to ProUpgradeScreens.aboutDeveloperSection, and any other value goes to featureComparison. The
 * second invoke argument is only unboxed and then ignored.
 */
package app.budget2;

public final class LongArgsComposable extends l6.Lambda implements k6.Function2 {
    /**
     * The branch selector read by invoke; the Lambda base is always built with 2, whatever this
     * value is.
     */
    public final int arity;

    public final long valueA;

    public final long valueB;

    public final long valueC;

    public final long valueD;

        /**
         * The four longs come first and the selector last, so callers must pass arity in the sixth
         * position, after bits.
         */
        public LongArgsComposable(long valueA, long valueB, long valueC, long valueD, int bits, int arity) {
                super(2);
                this.arity = arity;
                this.valueA = valueA;
                this.valueB = valueB;
                this.valueC = valueC;
                this.valueD = valueD;
        }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (arity) {
            case 0: {
                f0.w composer= ((f0.w) (p0));
                ((Number) (p1)).intValue();
                // Cases 0 to 5 start from 1, so only bit 0 is set before conversion.
                int $changed = f0.RecomposeScopeImplKt.updateChangedFlags(1);
                app.budget.BudgetScreen.FeatureIntroSection(valueA, valueB, valueC, valueD, composer, $changed);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                f0.w composer= ((f0.w) (p0));
                ((Number) (p1)).intValue();
                int $changed = f0.RecomposeScopeImplKt.updateChangedFlags(1);
                app.budget.BudgetScreen.budgetFeatures(valueA, valueB, valueC, valueD, composer, $changed);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                f0.w composer= ((f0.w) (p0));
                ((Number) (p1)).intValue();
                int $changed = f0.RecomposeScopeImplKt.updateChangedFlags(1);
                app.budget.BudgetScreen.LoanCalculatorHelp(valueA, valueB, valueC, valueD, composer, $changed);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                f0.w composer= ((f0.w) (p0));
                ((Number) (p1)).intValue();
                int $changed = f0.RecomposeScopeImplKt.updateChangedFlags(1);
                app.budget.BudgetScreen.workQuantityGuide(valueA, valueB, valueC, valueD, composer, $changed);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                f0.w composer= ((f0.w) (p0));
                ((Number) (p1)).intValue();
                int $changed = f0.RecomposeScopeImplKt.updateChangedFlags(1);
                app.budget.BudgetScreen.showUserFeatures(valueA, valueB, valueC, valueD, composer, $changed);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                f0.w composer= ((f0.w) (p0));
                ((Number) (p1)).intValue();
                int $changed = f0.RecomposeScopeImplKt.updateChangedFlags(1);
                app.budget.BudgetScreen.showCoreValue(valueA, valueB, valueC, valueD, composer, $changed);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                f0.w composer= ((f0.w) (p0));
                ((Number) (p1)).intValue();
                // ProUpgradeScreens targets get 385 instead, which is binary 110000001: bit 0 as
                // in the other cases, plus bits 7 and 8.
                int $changed = f0.RecomposeScopeImplKt.updateChangedFlags(385);
                app.budget2.ProUpgradeScreens.aboutDeveloperSection(valueA, valueB, valueC, valueD, composer, $changed);
                return kotlin.Unit.INSTANCE;
            }
        }
        // Any arity other than 0 to 6, including negatives, lands here and renders
        // featureComparison.
        f0.w composer= ((f0.w) (p0));
        ((Number) (p1)).intValue();
        int $changed = f0.RecomposeScopeImplKt.updateChangedFlags(385);
        app.budget2.ProUpgradeScreens.featureComparison(valueA, valueB, valueC, valueD, composer, $changed);
        return kotlin.Unit.INSTANCE;
    }
}

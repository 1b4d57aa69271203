/*
 * Composable lambda with two modes, fixed by the constructor used. The (BudgetConfig, long)
 * constructor sets $type 0 and renders a delete confirmation text that quotes the config's name.
 * The (long, q0.m_2, int) constructor sets $type 1 and forwards the long and the modifier to
 * y.c_2.a. $config holds a BudgetConfig or a q0.m_2, and each branch casts it to the type its
 * constructor stored.
 */
package app.budget2;

import app.quota.BudgetConfig;

public final class DeleteDialogContent extends l6.i_2 implements k6.e_2 {
    public final int $type;
    public final long $strokeWidth;
    public final Object $config;

    /**
     * The changed argument is not stored, and the mode is always 1 here.
     */
    public DeleteDialogContent(long strokeWidth, q0.m_2 modifier, int changed) {
        super(2);
        this.$type = 1;
        this.$strokeWidth = strokeWidth;
        this.$config = modifier;
    }

    @Override
    public final Object I(Object composerObject, Object changedObject) {
        switch (this.$type) {
            case 0:
                {
                    f0.w composer = (f0.w) composerObject;
                    if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.H()) {
                        composer.a0();
                    } else {
                        StringBuilder stringBuilder = new StringBuilder("确定要删除\"");
                        BudgetConfig budgetConfig = (BudgetConfig) this.$config;
                        // A null config gives an empty name inside the quotes; a config named Plan
                        // A is inserted as "Plan A" between the fixed prefix and the question
                        // suffix.
                        androidx.compose.material3.t4_2.b(androidx.activity.b_2.k(stringBuilder,
                                budgetConfig != null ? budgetConfig.name : "", "\"吗？"), null, this.$strokeWidth, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    f0.w composer = (f0.w) composerObject;
                    q0.m_2 modifier = (q0.m_2) this.$config;
                    // The flag value comes from the fixed constant 385, not from changedObject.
                    int updateChangedFlags = f0.x_2.X(385);
                    y.c_2.a(this.$strokeWidth, modifier, composer, updateChangedFlags);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    public DeleteDialogContent(BudgetConfig config, long strokeWidth) {
        super(2);
        this.$type = 0;
        this.$config = config;
        this.$strokeWidth = strokeWidth;
    }
}

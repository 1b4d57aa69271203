/*
 * Captures eleven values and, when invoked with two arguments, forwards them to
 * BudgetCatalog.ExpandableCard along with the first argument and newly built flags.
 */
package app.budget2;

import f0.w;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * 重组时重新调用 BudgetCatalog.ExpandableCard。
 */
public final class ScreenContent extends Lambda implements Function2 {
    /**
     * The call in invoke is positional: the nine values label through borderColor go in this
     * declaration order, then the first argument and the flags, with cornerRadius last. It must
     * therefore follow ExpandableCard's parameter order.
     */
    public final String label;
    public final Function1 onClick;
    public final q0.m_2 shape;
    public final long containerColor;
    public final long contentColor;
    public final int elevation;
    public final boolean isEnabled;
    public final y.g0_2 contentPadding;
    public final long borderColor;
    public final int borderWidth;
    public final int cornerRadius;

    public ScreenContent(final String label,
                         final Function1 onClick,
                         final q0.m_2 shape,
                         final long containerColor,
                         final long contentColor,
                         final int elevation,
                         final boolean isEnabled,
                         final y.g0_2 contentPadding, final long borderColor, final int borderWidth, final int cornerRadius) {
        super(2);
        this.label = label;
        this.onClick = onClick;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.isEnabled = isEnabled;
        this.contentPadding = contentPadding;
        this.borderColor = borderColor;
        this.borderWidth = borderWidth;
        this.cornerRadius = cornerRadius;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        w composer = (w) composerArg;
        ((Number) changedArg).intValue();
        // The flags are built from borderWidth ORed with 1 through updateChangedFlags rather than
        // from changedArg; borderWidth 6 becomes 7 first. borderWidth reaches ExpandableCard only
        // through these flags.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.borderWidth | 1);
        int cornerRadius = this.cornerRadius;
        BudgetCatalog.ExpandableCard(this.label, this.onClick, this.shape, this.containerColor, this.contentColor, this.elevation, this.isEnabled, this.contentPadding, this.borderColor, composer, changed, cornerRadius);
        return Unit.INSTANCE;
    }
}

/*
 * Re-invokes BudgetScreen.ToggleableActionCard with the four captured values and the given
 * composer. It ignores the incoming int and always passes f0.x_2.updateChangedFlags(3073) instead.
 */
package app.budget2;

import f0.w;
import app.budget.BudgetScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ButtonGroupContent extends Lambda implements Function2 {
    public final boolean visible;
    public final Function0 onDismiss;
    public final boolean cancelable;
    public final m0.b_2 content;

    /**
     * The trailing int is accepted but not stored, so it has no effect on invoke.
     */
    public ButtonGroupContent(boolean visible, Function0 onDismiss, boolean cancelable,
                              m0.b_2 content, int unused) {
        super(2);
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.cancelable = cancelable;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        w composer = (w) o;
        ((Number) o1).intValue();
        // The constant 3073 is fixed, so the flags passed on never depend on o1.
        int changed = f0.x_2.updateChangedFlags(3073);
        BudgetScreen.ToggleableActionCard(visible, (k6.a_2) onDismiss, cancelable, content, composer, changed);
        return Unit.INSTANCE;
    }
}

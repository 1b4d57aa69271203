/*
 * Recomposes one calculator key from captured arguments. invoke takes the composer and ignores the
 * incoming int. It then calls CalculatorKt.FunctionKey when kind is 0, or CalculatorKt.OperatorKey
 * for any other kind, passing the same text, enabled flag, click callback, modifier and width
 * either way.
 */
package app.budget2;

import f0.w;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LabeledTextContent extends Lambda implements Function2 {
    public final int kind;
    public final String text;
    public final boolean enabled;
    public final l6.f_2 onClick;
    public final q0.m_2 modifier;
    public final float width;
    public final int changed;

    public LabeledTextContent(String text, boolean enabled, Function1 onClick, q0.m_2 modifier,
                              float width, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.text = text;
        this.enabled = enabled;
        // The callback is kept as l6.f_2 and cast back to Function1 at each call, so the object
        // passed in must be both types.
        this.onClick = (l6.f_2) onClick;
        this.modifier = modifier;
        this.width = width;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        w composer = (w) o;
        ((Number) o1).intValue();
        // Bit 1 is forced on before the flags go through f0.x_2.updateChangedFlags; for example, a
        // stored 6 becomes 7, and an odd value is left as it is.
        int flags = f0.x_2.updateChangedFlags(changed | 1);
        switch (kind) {
            case 0:
                {
                    CalculatorKt.FunctionKey(text, enabled, (Function1) onClick, modifier, width,
                            composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    CalculatorKt.OperatorKey(text, enabled, (Function1) onClick, modifier, width,
                            composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}

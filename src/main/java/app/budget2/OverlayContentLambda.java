/*
 * A two-argument Compose callback that renders one of two CalculatorKt keys. flags 0 calls ModeKey
 * and any other value calls SoundKey. Both receive the same stored visibility, enabled state,
 * modifier, content action and padding.
 */
package app.budget2;

public final class OverlayContentLambda extends l6.i_2 implements k6.e_2 {
    public final float padding;
    public final int flags;
    public final l6.i_2 content;
    public final boolean visible;
    public final boolean enabled;
    public final q0.m_2 modifier;
    public final int style;

    public OverlayContentLambda(boolean visible, boolean enabled, q0.m_2 modifier,
                         l6.i_2 content, float padding, int style, int index) {
        super(2);

        this.flags = index;
        this.visible = visible;
        this.enabled = enabled;
        this.modifier = modifier;
        this.content = content;
        this.padding = padding;
        this.style = style;
    }

    @Override
    public final Object I(Object value, Object marker) {
        switch (flags) {

            case 0:

                // value must be an f0.w and marker a Number, and content must be a Function0 at
                // runtime. Otherwise the casts throw ClassCastException before anything is
                // rendered.
                f0.w composer0 = (f0.w) value;
                ((Number) marker).intValue();

                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) content;

                // style has its lowest bit forced on before it goes through f0.x_2.X: style 4
                // becomes 5, and style 5 stays 5.
                CalculatorKt.ModeKey(
                        visible, enabled, modifier, action, padding,
                        composer0, f0.x_2.X(style | 1)
                );

                return kotlin.Unit.INSTANCE;

            default:

                f0.w composer1 = (f0.w) value;
                ((Number) marker).intValue();

                kotlin.jvm.functions.Function0 action1 = (kotlin.jvm.functions.Function0) content;

                CalculatorKt.SoundKey(
                        visible, enabled, modifier, action1, padding,
                        composer1, f0.x_2.X(style | 1)
                );

                return kotlin.Unit.INSTANCE;
        }
    }
}

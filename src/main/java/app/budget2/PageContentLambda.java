/*
 * Re-emits one of three small text composables, or wraps arbitrary content with a provided colour,
 * using values captured at construction. mode 0 goes to SmallPaddedText, 1 to
 * BudgetScreen.sectionTitle, 2 to showCenteredText, and anything else provides value as a colour
 * to the stored content. The first constructor always sets mode 3 and stores a content lambda. The
 * String constructor is the only source of modes 0 to 2, whose casts need a String.
 */
package app.budget2;

import app.budget.BudgetScreen;
import app.budget.CalculatorScreensKt;

public final class PageContentLambda extends l6.i_2 implements k6.e_2 {
    public final int mode;
    /**
     * Holds a String for modes 0 to 2 and a k6.e_2 for the default branch; each branch casts
     * accordingly.
     */
    public final Object content;
    public final long value;
    public final int flags;

    public PageContentLambda(long textColor, k6.e_2 content, int changed) {
        super(2);
        mode = 3;
        this.value = textColor;
        this.content = content;
        flags = changed;
    }

    @Override
    public final Object I(Object composer, Object changed) {
        switch (mode) {
            case 0: {
                f0.w composer2 = (f0.w) composer;
                ((Number) changed).intValue();
                String text = (String) this.content;
                // The incoming change bits are ignored. Bit 0 of the stored flags is forced, so 2
                // becomes 3, before the value goes through f0.x_2.X.
                int applied = f0.x_2.X(this.flags | 1);
                CalculatorScreensKt.SmallPaddedText(text, value, composer2, applied);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                f0.w composer2 = (f0.w) composer;
                ((Number) changed).intValue();
                String title = (String) this.content;
                int applied = f0.x_2.X(this.flags | 1);
                BudgetScreen.sectionTitle(title, value, composer2, applied);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                f0.w composer2 = (f0.w) composer;
                ((Number) changed).intValue();
                String label = (String) this.content;
                int applied = f0.x_2.X(this.flags | 1);
                QuantityCalcScreens.showCenteredText(label, value, composer2, applied);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                f0.w composer2 = (f0.w) composer;
                int composeInt = ((Number) changed).intValue();
                // Masking with 11 keeps bits 0, 1 and 3. Only a result of exactly 2 with
                // composer2.H() true leads to a0 instead of providing the colour.
                if (((composeInt & 11) != 2 || !composer2.H())) {
                    // Shifting right by 3 and masking with 112 moves bits 7 to 9 of flags down to
                    // bits 4 to 6, then 8 is added. For example, flags 128 gives 16 | 8 = 24.
                    int i = this.flags;
                    // Provides the content color to the wrapped content
                    f0.x_2.b(new f0.o1_2[]{androidx.compose.material3.x0_2.a.b(new v0.o_2(value))}, (k6.e_2) content,
                            composer2, ((i >> 3) & 112) | 8);
                } else {
                    composer2.a0();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public PageContentLambda(String text, long color, int changed, int mode) {
        super(2);
        this.mode = mode;
        this.content = text;
        this.value = color;
        flags = changed;
    }
}

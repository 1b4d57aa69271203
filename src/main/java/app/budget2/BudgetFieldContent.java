/*
 * Holds the ten arguments of one budget field and, when invoked with a composer, passes all of
 * them unchanged to CalculatorKt.budgetField before returning Unit.
 */
package app.budget2;

public final class BudgetFieldContent extends l6.i_2 implements k6.e_2 {
    public final String text;
    public final int lines;
    public final boolean enabled;
    public final long textColor;
    public final long labelColor;
    public final long backgroundColor;
    public final float weight;
    public final q0.m_2 modifier;
    public final k6.a_2 onClick;
    /**
     * Only this value is altered before the call: bit 0 is forced on.
     */
    public final int flags;

    public BudgetFieldContent(String text, int lines, boolean enabled, long textColor, long labelColor, long backgroundColor, float weight, q0.m_2 modifier, k6.a_2 onClick, int flags) {
        super(2);
        this.text = text;
        this.lines = lines;
        this.enabled = enabled;
        this.textColor = textColor;
        this.labelColor = labelColor;
        this.backgroundColor = backgroundColor;
        this.weight = weight;
        this.modifier = modifier;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object I(Object composerArg, Object changedArg) {
        f0.w composer = (f0.w) composerArg;
        ((Number) changedArg).intValue();
        // The incoming change value is read but thrown away; the call instead uses the captured
        // flags with bit 0 set, passed through f0.x_2.X.
        int changed = f0.x_2.X(this.flags | 1);
        CalculatorKt.budgetField(text, lines, enabled, textColor, labelColor, backgroundColor, weight, modifier, onClick, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}

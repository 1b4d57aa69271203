package app.budget2;

/** Restart lambda of BudgetCatalog.ExpandableCard: composes the cell again with the same arguments. */
public final class ExpandableCardRestart extends l6.i_2 implements k6.e_2 {
    public final String text;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final q0.m_2 modifier;
    public final long fontSize;
    public final long textColor;
    public final int textAlign;
    public final boolean singleLine;
    public final y.g0_2 keyboardOptions;
    public final long backgroundColor;
    /**
     * The caller's changed bits as first passed; the field is final, so each restart starts from
     * the same value.
     */
    public final int changed;
    public final int defaults;

    public ExpandableCardRestart(String text, kotlin.jvm.functions.Function1 onValueChange, q0.m_2 modifier, long fontSize, long textColor, int textAlign,
            boolean singleLine, y.g0_2 keyboardOptions, long backgroundColor, int changed, int defaults) {
        super(2);
        this.text = text;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.fontSize = fontSize;
        this.textColor = textColor;
        this.textAlign = textAlign;
        this.singleLine = singleLine;
        this.keyboardOptions = keyboardOptions;
        this.backgroundColor = backgroundColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object I(Object composer, Object ignored) {
        // changed | 1 sets the lowest bit: 0 becomes 1, 6 becomes 7, and a value that is already
        // odd is unchanged.
        BudgetCatalog.ExpandableCard(text, onValueChange, modifier, fontSize, textColor, textAlign, singleLine, keyboardOptions, backgroundColor,
                (f0.w) composer, f0.x_2.X(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}

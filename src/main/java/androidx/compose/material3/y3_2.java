package androidx.compose.material3;

import app.budget.CalculatorScreensKt;

/**
 * The app's restart lambda of CalculatorScreensKt.InfoItem (label, value, highlight, value colour):
 * recomposes the item with the arguments it was called with.
 */
public final class y3_2 extends l6.i_2 implements k6.e_2 {
    public final String label;
    public final String value;
    public final boolean highlight;
    public final v0.o_2 color;
    public final int changed;
    public final int defaults;

    public y3_2(String label, String value, boolean highlight, v0.o_2 color, int changed, int defaults) {
        super(2);
        this.label = label;
        this.value = value;
        this.highlight = highlight;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object I(Object composer, Object changedObject) {
        ((Number) changedObject).intValue();
        CalculatorScreensKt.InfoItem(label, value, highlight, color, (f0.w) composer, f0.x_2.X(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}

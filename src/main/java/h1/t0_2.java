/*
 * Captures the arguments of one restart call and re-runs the chosen body each time it is invoked
 * with a composer. Kind 1 calls RenderVectorGroup with a cast to a vector group and b cast to a
 * map; any other kind throws.
 */
package h1;

/**
 * The app's restart lambdas with defaults merged into one class; kind picks the body:
 * 1 CalculatorScreensKt.RenderVectorGroup(group, configs).
 */
public final class t0_2 extends l6.i_2 implements k6.e_2 {
    public final Object a, b;
    public final int changed, defaults, kind;

    public t0_2(Object a, Object b, int changed, int defaults, int kind) {
        super(2);
        this.a = a;
        this.b = b;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object I(Object composer, Object changedObject) {
        switch (kind) {
            case 1:
                // The second invoke argument is not read: the stored changed flags get bit 0 set
                // before f0.x_2.X converts them, and defaults passes through as stored.
                app.budget.CalculatorScreensKt.RenderVectorGroup((z0.y_2) a, (java.util.Map) b, (f0.w) composer,
                        f0.x_2.X(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("h1.t0_2 kind " + kind);
        }
    }
}

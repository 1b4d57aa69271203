package app.compose;

/**
 * The app's composable contents (composer, changed) merged into one class; kind picks the body:
 * 18 the children of a vector group (CalculatorScreensKt.RenderVectorGroup of the group, same configs).
 */
public final class z_2 extends l6.i_2 implements k6.e_2 {
    public final Object a, b;
    public final int kind;

    public z_2(Object a, int kind, Object b) {
        super(2);
        this.a = a;
        this.kind = kind;
        this.b = b;
    }

    @Override
    public final Object I(Object composerObject, Object changedObject) {
        f0.w composer = (f0.w) composerObject;
        switch (kind) {
            case 18:
                if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.H()) {
                    composer.a0();
                } else {
                    app.budget.CalculatorScreensKt.RenderVectorGroup((z0.y_2) a, (java.util.Map) b, composer, 64, 0);
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("z_2 kind " + kind);
        }
    }
}

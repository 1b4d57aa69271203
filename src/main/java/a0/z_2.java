package a0;

/**
 * The app's dialog-button lambdas that capture an activity-result launcher and a MutableState, one
 * body per kind: 14 is the confirm button ("我知道了") of the loan screen's export hint, which closes
 * the hint and opens the document picker with the default name 房贷计算结果.doc (the body of
 * app.compose.ComposeLambda branch 14 with its click ActionLambda kind 14).
 */
public final class z_2 extends l6.i_2 implements k6.e_2 {
    public final b.i_2 launcher;
    public final int kind;
    public final f0.a1_2 state;

    public z_2(b.i_2 launcher, int kind, f0.a1_2 state) {
        super(2);
        this.launcher = launcher;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object I(Object composerObject, Object changedObject) {
        f0.w composer = (f0.w) composerObject;
        int changed = ((Number) changedObject).intValue();
        switch (kind) {
            case 14:
                if ((changed & 0xb) == 2 && composer.H()) {
                    composer.a0();
                } else {
                    kotlin.jvm.functions.Function0<Object> onClick = () -> {
                        state.setValue(Boolean.FALSE);
                        launcher.launch("房贷计算结果.doc");
                        return y5.k_2.a;
                    };
                    androidx.compose.material3.y0_2.j(onClick, null, false, null, null, null, null,
                            app.budget2.ComposableSingletons4.buttonContent, composer, 805306368, 510);
                }
                return y5.k_2.a;
            default:
                throw new IllegalStateException("a0.z_2 kind " + kind);
        }
    }
}

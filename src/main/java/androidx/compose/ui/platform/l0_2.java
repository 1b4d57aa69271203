package androidx.compose.ui.platform;

/**
 * The app's one-argument lambdas that capture a MutableState, one body per kind: 15 and 16 are the
 * onValueChange of the feedback page's content and contact fields (store the typed text).
 */
public final class l0_2 extends l6.i_2 implements k6.c_2 {
    public final f0.a1_2 state;
    public final int kind;

    public l0_2(f0.a1_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object J(Object value) {
        switch (kind) {
            case 15:
            case 16:
                l6.h_2.f(value, "it");
                state.setValue((String) value);
                return y5.k_2.a;
            default:
                throw new IllegalStateException("l0_2 kind " + kind);
        }
    }
}

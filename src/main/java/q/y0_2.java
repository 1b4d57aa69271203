package q;

/**
 * The app's no-argument actions on one MutableState, one body per kind: 18 closes the loan screen's
 * export hint dialog (its onDismissRequest).
 */
public final class y0_2 extends l6.i_2 implements k6.a_2 {
    public final f0.a1_2 state;
    public final int kind;

    public y0_2(f0.a1_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object l() {
        switch (kind) {
            case 18:
                state.setValue(Boolean.FALSE);
                return y5.k_2.a;
            default:
                throw new IllegalStateException("q.y0_2 kind " + kind);
        }
    }
}

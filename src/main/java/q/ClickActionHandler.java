package q;

/**
 * Click actions on one Boolean state: kind 5 opens (sets true), kind 6 closes (sets false), e.g. the
 * calculator's ⋮ menu.
 */
public final class ClickActionHandler extends l6.i_2 implements k6.a_2 {
    public final f0.a1_2 state;
    public final int kind;

    public ClickActionHandler(f0.a1_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object l() {
        switch (kind) {
            case 5:
                state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 6:
                state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ClickActionHandler kind " + kind + " has no case");
        }
    }
}

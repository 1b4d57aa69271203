package a0;

/**
 * The app's button-content lambdas that capture a String, one body per kind: 7 is the label of a
 * feedback-type chip on the feedback page (BudgetScreen.FeedbackPage).
 */
public final class l0_2 extends l6.i_2 implements k6.f_2 {
    public final int kind;
    public final String text;

    public l0_2(int kind, String text) {
        super(3);
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object H(Object rowScope, Object composerObject, Object changedObject) {
        f0.w composer = (f0.w) composerObject;
        int changed = ((Number) changedObject).intValue();
        switch (kind) {
            case 7:
                if ((changed & 0x51) == 16 && composer.H()) {
                    composer.a0();
                } else {
                    androidx.compose.material3.t4_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("a0.l0_2 kind " + kind);
        }
    }
}

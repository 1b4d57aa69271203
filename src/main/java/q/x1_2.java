package q;

/**
 * The app's button-content lambdas that capture a MutableState, one body per kind: 1 is the label of
 * the feedback page's submit button, which reads the "submitting" flag.
 */
public final class x1_2 extends l6.i_2 implements k6.f_2 {
    public final f0.a1_2 state;
    public final int kind;

    public x1_2(f0.a1_2 state, int kind) {
        super(3);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object H(Object rowScope, Object composerObject, Object changedObject) {
        f0.w composer = (f0.w) composerObject;
        int changed = ((Number) changedObject).intValue();
        switch (kind) {
            case 1:
                if ((changed & 0x51) == 16 && composer.H()) {
                    composer.a0();
                } else {
                    // No label text for this button survives in the tree; "提交" (submit) is the verb the
                    // empty "my feedback" page uses for it.
                    String label = (Boolean) state.getValue() ? "提交中…" : "提交";
                    androidx.compose.material3.t4_2.b(label, null, 0L, q5.c_2.L(16), null, 0L, null, 0L, 0, false, 0, 0,
                            null, null, composer, 3072, 0, 131062);
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("q.x1_2 kind " + kind);
        }
    }
}

package androidx.compose.material3;

/**
 * The app's composable contents (composer, changed) over one MutableState, merged into one class;
 * kind picks the body. The login page's dialogs: 4 the error dialog's "确定" (clears the message),
 * 5 the error message itself, 6 the HMS Core dialog's "取消" (closes it). The purchase page's IAP
 * dialog: 11 its "取消" (closes it, as its dismiss does), 12 the message it shows.
 */
public final class s_2 extends l6.i_2 implements k6.e_2 {
    public final f0.a1_2 state;
    public final int kind;

    public s_2(f0.a1_2 state, int kind) {
        super(2);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object I(Object composerObject, Object changedObject) {
        f0.w composer = (f0.w) composerObject;
        if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.H()) {
            composer.a0();
            return kotlin.Unit.INSTANCE;
        }
        switch (kind) {
            case 4:
                y0_2.j(new q.y0_2(state, 20), null, false, null, null, null, null, app.screens.LoginSingletons.okText,
                        composer, 805306368, 510);
                return kotlin.Unit.INSTANCE;
            case 5:
                t4_2.b((String) state.getValue(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                        0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            case 6:
                y0_2.j(new q.y0_2(state, 22), null, false, null, null, null, null, app.screens.LoginSingletons.cancelText,
                        composer, 805306368, 510);
                return kotlin.Unit.INSTANCE;
            case 11:
                y0_2.j(new app.budget2.StateResetAction(state, 5), null, false, null, null, null, null,
                        app.budget2.ScreenLambdaCache.buttonContent29Lambda, composer, 805306368, 510);
                return kotlin.Unit.INSTANCE;
            case 12:
                t4_2.b((String) state.getValue(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                        0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("s_2 kind " + kind);
        }
    }
}

package app.screens;

import android.content.Context;

/**
 * A dialog's confirm button (composer, changed); kind 2: the login page's HMS Core dialog,
 * "前往华为应用市场" closes it and opens HMS Core in the market (RecordActions case 2).
 */
public final class ConfirmButtonContent extends l6.i_2 implements k6.e_2 {
    public final Context context;
    public final f0.a1_2 state;
    public final int kind;

    public ConfirmButtonContent(Context context, f0.a1_2 state, int kind) {
        super(2);
        this.context = context;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object I(Object composerObject, Object changedObject) {
        f0.w composer = (f0.w) composerObject;
        if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.H()) {
            composer.a0();
        } else {
            androidx.compose.material3.y0_2.j(new app.budget2.RecordActions(context, state, kind), null, false, null,
                    null, null, null, LoginSingletons.marketText, composer, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
    }
}

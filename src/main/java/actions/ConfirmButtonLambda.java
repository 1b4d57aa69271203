package actions;

/**
 * Confirm slot of BudgetScreen.screenWithTopBar (the config-name dialog): a "确定" text button in
 * the accent colour that runs onConfirm (a ConfigSaveAction).
 */
public final class ConfirmButtonLambda extends l6.i_2 implements k6.e_2 {
    public final k6.a_2 onConfirm;

    public ConfirmButtonLambda(k6.a_2 onConfirm) {
        super(2);
        this.onConfirm = onConfirm;
    }

    @Override
    public Object I(Object composerObject, Object changed) {
        f0.w composer = (f0.w) composerObject;
        if ((((Number) changed).intValue() & 11) == 2 && composer.H()) {
            composer.a0();
        } else {
            androidx.compose.material3.y0_2.j(onConfirm, null, false, null, null, null, null,
                    n6.a_2.r(composer, -1307386801, new app.budget2.TextButtonContent(v0.ColorKt.Color(4283076834L), 7)), composer,
                    805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
    }
}

package app.budget2;

/**
 * Text slot of the config-name dialog (BudgetScreen.screenWithTopBar; app.compose.ComposeLambda
 * branch 16, not yet in the build): a full-width single-line outlined field showing the typed name,
 * hinted "请输入配置名称".
 */
public final class ConfigNameField extends l6.i_2 implements k6.e_2 {
    public final String value;
    public final k6.c_2 onValueChange;

    public ConfigNameField(String value, int branch, k6.c_2 onValueChange) {
        super(2);
        this.value = value;
        this.onValueChange = onValueChange;
    }

    @Override
    public Object I(Object composerObject, Object changed) {
        f0.w composer = (f0.w) composerObject;
        if ((((Number) changed).intValue() & 11) == 2 && composer.H()) {
            composer.a0();
        } else {
            androidx.compose.material3.q2_2.a(value, onValueChange, androidx.compose.foundation.layout.c_2.d(q0.j_2.b), true,
                    null, ComposableLambdas.configNameDialogContent, null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0);
        }
        return y5.k_2.a;
    }
}

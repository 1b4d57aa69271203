package dialogs;

/**
 * Dismiss slot of BudgetScreen.screenWithTopBar (the config-name dialog): a "取消" text button in
 * the theme's secondary text colour that runs onDismiss.
 */
public final class DismissButtonLambda extends l6.i_2 implements k6.e_2 {
    public final k6.a_2 onDismiss;
    public final boolean isDark;

    public DismissButtonLambda(k6.a_2 onDismiss, boolean isDark) {
        super(2);
        this.onDismiss = onDismiss;
        this.isDark = isDark;
    }

    @Override
    public Object I(Object composerObject, Object changed) {
        f0.w composer = (f0.w) composerObject;
        if ((((Number) changed).intValue() & 11) == 2 && composer.H()) {
            composer.a0();
        } else {
            long color = v0.ColorKt.Color(isDark ? 4287532691L : 4288256409L);
            androidx.compose.material3.y0_2.j(onDismiss, null, false, null, null, null, null,
                    n6.a_2.r(composer, -1307386447, new app.budget2.TextButtonContent(color, 8)), composer, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
    }
}

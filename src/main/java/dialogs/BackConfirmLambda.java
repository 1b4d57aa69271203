/*
 * Composable content that draws one text button. Clicking it runs a DismissAndNavigateAction built
 * from navController and dialogState with code 5, and the button's label is the cached
 * ScreenLambdaCache content.
 */
package dialogs;

/**
 * Confirm button of the purchase success dialog (kind 1): "确定" hides the dialog and goes back
 * (DismissAndNavigateAction 5), as app.quota.TabNavContent's button does.
 */
public final class BackConfirmLambda extends l6.i_2 implements k6.e_2 {
    public final o3.x_2 navController;
    public final f0.a1_2 dialogState;
    public final int kind;

    public BackConfirmLambda(o3.x_2 navController, f0.a1_2 dialogState, int kind) {
        super(2);
        this.navController = navController;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object I(Object composerObject, Object changed) {
        f0.w composer = (f0.w) composerObject;
        // This tests bits 0, 1 and 3 of changed. For changed 2 the result is 2, so when
        // composer.H() is also true, a0 runs instead of the button. For changed 3 the result is 3
        // and the button is drawn.
        if ((((Number) changed).intValue() & 11) == 2 && composer.H()) {
            composer.a0();
        } else {
            androidx.compose.material3.y0_2.j(new app.budget2.DismissAndNavigateAction(navController, dialogState, 5), null, false, null, null,
                    null, null, app.budget2.ScreenLambdaCache.buttonContent27Lambda, composer, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
    }
}

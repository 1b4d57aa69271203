package app.budget2;

/** The purchase page's dialog texts, under the names ProUpgradeScreens reads (held by ScreenLambdaCache). */
public abstract class ProUpgradeComposables {
    public static final m0.b_2 successDialogTitle = ScreenLambdaCache.purchaseSuccessDialogLambda;
    public static final m0.b_2 successDialogText = ScreenLambdaCache.activatedDialogLambda;
    public static final m0.b_2 iapDialogTitle = ScreenLambdaCache.purchaseFailedDialogLambda;
}

package app.budget2;

/** Restart lambda of the purchase page (kind 11): redraws purchaseScreen with the same controller. */
public final class ScreenRestartLambda extends l6.i_2 implements k6.e_2 {
    public final o3.x_2 navController;
    public final int changed;
    public final int kind;

    public ScreenRestartLambda(o3.x_2 navController, int changed, int kind) {
        super(2);
        this.navController = navController;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object I(Object composer, Object unused) {
        ProUpgradeScreens.purchaseScreen(navController, (f0.w) composer, f0.x_2.X(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

package app.logic;

/**
 * What the login page does once a Huawei ID sign-in has been stored (HuaweiSuccessListener variant
 * 1): the button stops loading and the page is left, as after a guest login.
 */
public final class CalculatorLogic {
    public final o3.x_2 navController;
    public final f0.a1_2 loadingProvider;

    public CalculatorLogic(o3.x_2 navController, f0.a1_2 loadingProvider) {
        this.navController = navController;
        this.loadingProvider = loadingProvider;
    }

    public final void onLoggedIn() {
        loadingProvider.setValue(null);
        navController.j();
    }
}

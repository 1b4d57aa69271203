/*
 * Builds the app's navigation graph. For kind 2, invoke receives the NavGraphBuilder and registers
 * one composable destination per route. Each destination wraps a Screen body through destination,
 * so the screen receives only the composer. All destinations share the captured controller, and
 * the six tab routes share one fill modifier built once per call. Tab routes come from MainAppKt
 * constants, while the other pages use literal route strings that navigate calls must spell the
 * same way. Any other kind throws.
 */
package o3;

import androidx.navigation.NavGraphBuilder;

import app.budget.BudgetScreen;
import app.budget.CalculatorScreensKt;
import app.budget2.BudgetCatalog;
import app.budget2.CalculatorKt;
import app.budget2.LoanUi;
import app.budget2.ProUpgradeScreens;
import app.budget2.VoiceImportScreen;
import app.home.HomeScreensKt;
import app.ui.ActionRunner;
import app.main.MainAppKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * The app's lambdas that capture the NavHostController. Kind 2 is the NavHost builder: it registers
 * the tab routes and every route the app navigates to.
 */
public final class l_2 extends Lambda implements Function1 {
    /**
     * Captured by every destination body below, which lets each screen navigate or pop.
     */
    public final x_2 navController;
    /**
     * Selects the body that invoke runs; only 2 has one.
     */
    public final int kind;

    public l_2(x_2 navController, int kind) {
        super(1);
        this.navController = navController;
        this.kind = kind;
    }

    /** One destination's body, given the composer. */
    private interface Screen {
        void show(f0.w composer);
    }

    /** composable(route) { ... }: the (AnimatedContentScope, NavBackStackEntry, Composer, Int) lambda. */
    private static Function4<Object, Object, Object, Object, Object> destination(Screen screen) {
        // The scope, the back-stack entry and the changed flags are dropped, so route arguments
        // are never passed to a screen; each screen reads its own state.
        return (scope, entry, composer, changed) -> {
            screen.show((f0.w) composer);
            return Unit.INSTANCE;
        };
    }

    @Override
    public Object invoke(Object builder) {
        // Any other kind means the object was built for a body this class lacks, and it fails at
        // once.
        if (kind != 2) {
            throw new IllegalStateException("l_2 kind " + kind);
        }
        NavGraphBuilder graph = (NavGraphBuilder) builder;
        x_2 nav = navController;
        // Built once for each graph build and handed to all six tab screens, so every tab fills
        // the space the NavHost gives it.
        q0.m_2 fill = androidx.compose.foundation.layout.c_2.c(q0.j_2.b);
        // the bottom tabs (MainAppKt.tabs)
        graph.composable(MainAppKt.ROUTE_CALCULATOR, destination(c -> CalculatorKt.CalculatorDisplay(fill, nav, c, 70)));
        // The budget tab takes a zero padding value where the other tabs take the controller.
        graph.composable(MainAppKt.ROUTE_BUDGET, destination(c -> BudgetCatalog.BudgetScreen(fill, new s.l0_2(0.0F, 0.0F, 0.0F, 0.0F), c, 70)));
        graph.composable(MainAppKt.ROUTE_LOAN, destination(c -> LoanUi.LoanScreen(fill, nav, c, 70)));
        graph.composable(MainAppKt.ROUTE_DECORATION, destination(c -> screens.ActionRunner.SecondTabScreen(fill, nav, c, 70)));
        graph.composable(MainAppKt.ROUTE_QUANTITY, destination(c -> screens.ActionRunner.FourthTabScreen(fill, nav, c, 70)));
        graph.composable(MainAppKt.ROUTE_MINE, destination(c -> screens.ActionRunner.FifthTabScreen(fill, nav, c, 70)));
        // pages reached by navigate(route)
        graph.composable("login", destination(c -> CalculatorScreensKt.LoginScreen(nav, c, 8)));
        graph.composable("privacypolicy", destination(c -> CalculatorScreensKt.PrivacyPolicyScreen(nav, c, 8)));
        graph.composable("useragreement", destination(c -> CalculatorScreensKt.UserAgreementScreen(nav, c, 8)));
        graph.composable("history", destination(c -> CalculatorScreensKt.LoanHistoryScreen(nav, c, 8)));
        graph.composable("decoration_history", destination(c -> CalculatorScreensKt.DecorationHistoryScreen(nav, c, 8)));
        graph.composable("purchase", destination(c -> ProUpgradeScreens.purchaseScreen(nav, c, 8)));
        graph.composable("instruction", destination(c -> BudgetScreen.CalculatorContent(nav, c, 8)));
        graph.composable("settings", destination(c -> BudgetScreen.SettingsContent(nav, c, 8)));
        graph.composable("button_color", destination(c -> BudgetScreen.ColorSettingsScreen(nav, c, 8)));
        graph.composable("feedback", destination(c -> BudgetScreen.FeedbackPage(nav, c, 8)));
        graph.composable("my_feedback", destination(c -> BudgetScreen.feedbackScreen(nav, c, 8)));
        graph.composable("customVoice", destination(c -> VoiceImportScreen.ImportScreen(nav, c, 8)));
        graph.composable("explore", destination(c -> ActionRunner.runAction(nav, c, 8)));
        graph.composable("about", destination(c -> HomeScreensKt.AboutScreen(nav, c, 8)));
        graph.composable("quotaManage", destination(c -> app.budget2.QuotaManageScreen.QuotaManageScreen(nav, c, 8)));
        return Unit.INSTANCE;
    }
}

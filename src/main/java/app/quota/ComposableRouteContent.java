/*
 * Draws one navigation destination per instance: switchIndex is fixed at construction and picks
 * the screen function that invoke calls, and navController is handed to that screen. invoke casts
 * its four untyped arguments to the back-stack entry, a second argument named it, the composer and
 * an int, and rejects a null entry or it before drawing. Indices 0 to 17 each map to one screen,
 * and any other value falls to the default branch. Five screens also receive a leading modifier
 * argument built by c_2.c from q0.j_2.b, together with the flag 70. The rest receive
 * navController, the composer and 8.
 */
package app.quota;


import app.budget2.BudgetOverviewKt;
import app.budget2.LoanUi;
import app.budget2.ProUpgradeScreens;
import app.budget2.VoiceImportScreen;
import app.budget.CalculatorScreensKt;
import app.calculator.ToolScreensKt;
import app.home.HomeScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ComposableRouteContent extends Lambda implements Function4 {
    /**
     * Chooses the branch in invoke and never changes after construction, so one instance always
     * draws the same screen.
     */
    public final int switchIndex;
    /**
     * Every branch passes this same controller on unchanged as the screen's navigation argument.
     */
    public final o3.x_2 navController;

    public ComposableRouteContent(o3.x_2 navController, int switchIndex) {
        // Arity 4 matches the four arguments that invoke accepts and casts.
        super(4);
        this.switchIndex = switchIndex;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The case numbers work as a contract with the code that builds these instances:
        // renumbering a case sends that caller to a different screen without any error.
        switch (switchIndex) {
            case 0: {
                n.h_2 backStackEntry = (n.h_2) obj;
                o3.h_2 it = (o3.h_2) obj2;
                f0.w $composer = (f0.w) obj3;
                int $changed = ((Number) obj4).intValue();
                // The string passed here is the parameter name that the check reports when it
                // fails.
                Intrinsics.checkNotNullParameter(backStackEntry, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");

                // Index 0 draws HomeScreen, one of the five screens that take the leading modifier
                // argument and the flag 70 instead of 8.
                HomeScreensKt.HomeScreen(androidx.compose.foundation.layout.c_2.c(q0.j_2.b),
                        navController,
                        $composer,
                        70);

                return Unit.INSTANCE;
            }

            case 1: {
                n.h_2 backStackEntry = (n.h_2) obj;
                o3.h_2 it = (o3.h_2) obj2;
                f0.w $composer = (f0.w) obj3;
                int $changed = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(backStackEntry, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");

                // Index 1 draws BasicCalculatorScreen, which has the three-argument shape of
                // navController, composer and the flag 8, with no modifier.
                CalculatorScreensKt.BasicCalculatorScreen(navController, $composer, 8);

                return Unit.INSTANCE;
            }

            case 2: {
                n.h_2 backStackEntry = (n.h_2) obj;
                o3.h_2 it = (o3.h_2) obj2;
                f0.w $composer = (f0.w) obj3;
                int $changed = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(backStackEntry, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");

                // Index 2 draws the purchase screen from ProUpgradeScreens, using the same
                // three-argument shape.
                ProUpgradeScreens.purchaseScreen(navController, $composer, 8);

                return Unit.INSTANCE;
            }

            case 3: {
                n.h_2 backStackEntry = (n.h_2) obj;
                o3.h_2 it = (o3.h_2) obj2;
                f0.w $composer = (f0.w) obj3;
                int $changed = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(backStackEntry, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");

                // Index 3 draws ScientificCalculatorScreen. CalculatorScreensKt also supplies
                // indices 1, 4, 8 and 9, so screens from one class are spread across the
                // numbering.
                CalculatorScreensKt.ScientificCalculatorScreen(navController, $composer, 8);

                return Unit.INSTANCE;
            }

            case 4: {
                n.h_2 backStackEntry = (n.h_2) obj;
                o3.h_2 it = (o3.h_2) obj2;
                f0.w $composer = (f0.w) obj3;
                int $changed = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(backStackEntry, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");

                // Index 4 draws ProgrammerCalculatorScreen with the same three-argument shape.
                CalculatorScreensKt.ProgrammerCalculatorScreen(navController, $composer, 8);

                return Unit.INSTANCE;
            }

            case 5: {
                n.h_2 backStackEntry = (n.h_2) obj;
                o3.h_2 it = (o3.h_2) obj2;
                f0.w $composer = (f0.w) obj3;
                int $changed = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(backStackEntry, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");

                // Index 5 draws UnitConverterScreen, the first of the ToolScreensKt screens, which
                // are used at indices 5, 6, 7, 11 and 13.
                ToolScreensKt.UnitConverterScreen(navController, $composer, 8);

                return Unit.INSTANCE;
            }

            case 6: {
                n.h_2 backStackEntry = (n.h_2) obj;
                o3.h_2 it = (o3.h_2) obj2;
                f0.w $composer = (f0.w) obj3;
                int $changed = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(backStackEntry, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");

                // Index 6 draws CurrencyConverterScreen from ToolScreensKt.
                ToolScreensKt.CurrencyConverterScreen(navController, $composer, 8);

                return Unit.INSTANCE;
            }

            case 7: {
                n.h_2 backStackEntry = (n.h_2) obj;
                o3.h_2 it = (o3.h_2) obj2;
                f0.w $composer = (f0.w) obj3;
                int $changed = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(backStackEntry, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");

                // Index 7 draws DiscountScreen from ToolScreensKt.
                ToolScreensKt.DiscountScreen(navController, $composer, 8);

                return Unit.INSTANCE;
            }

            case 8: {
                n.h_2 backStackEntry = (n.h_2) obj;
                o3.h_2 it = (o3.h_2) obj2;
                f0.w $composer = (f0.w) obj3;
                int $changed = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(backStackEntry, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");

                // Index 8 draws DateCalculatorScreen from CalculatorScreensKt.
                CalculatorScreensKt.DateCalculatorScreen(navController, $composer, 8);

                return Unit.INSTANCE;
            }

            case 9: {
                n.h_2 backStackEntry = (n.h_2) obj;
                o3.h_2 it = (o3.h_2) obj2;
                f0.w $composer = (f0.w) obj3;
                int $changed = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(backStackEntry, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");

                // Index 9 draws PercentCalculatorScreen, the last CalculatorScreensKt entry.
                CalculatorScreensKt.PercentCalculatorScreen(navController, $composer, 8);

                return Unit.INSTANCE;
            }

            case 10: {
                n.h_2 backStackEntry = (n.h_2) obj;
                o3.h_2 it = (o3.h_2) obj2;
                f0.w $composer = (f0.w) obj3;
                int $changed = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(backStackEntry, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");

                // Index 10 draws LoanScreen from LoanUi. Like HomeScreen, it receives the modifier
                // argument and the flag 70.
                LoanUi.LoanScreen(androidx.compose.foundation.layout.c_2.c(q0.j_2.b),
                        navController,
                        $composer,
                        70);

                return Unit.INSTANCE;
            }

            case 11: {
                n.h_2 backStackEntry = (n.h_2) obj;
                o3.h_2 it = (o3.h_2) obj2;
                f0.w $composer = (f0.w) obj3;
                int $changed = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(backStackEntry, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");

                // Index 11 draws TipScreen from ToolScreensKt.
                ToolScreensKt.TipScreen(navController, $composer, 8);

                return Unit.INSTANCE;
            }

            case 12: {
                n.h_2 backStackEntry = (n.h_2) obj;
                o3.h_2 it = (o3.h_2) obj2;
                f0.w $composer = (f0.w) obj3;
                int $changed = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(backStackEntry, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");

                // Index 12 draws ImportScreen from VoiceImportScreen, using the three-argument
                // shape.
                VoiceImportScreen.ImportScreen(navController, $composer, 8);

                return Unit.INSTANCE;
            }

            case 13: {
                n.h_2 backStackEntry = (n.h_2) obj;
                o3.h_2 it = (o3.h_2) obj2;
                f0.w $composer = (f0.w) obj3;
                int $changed = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(backStackEntry, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");

                // Index 13 draws RatioScreen, the last ToolScreensKt entry.
                ToolScreensKt.RatioScreen(navController, $composer, 8);

                return Unit.INSTANCE;
            }

            case 14: {
                n.h_2 backStackEntry = (n.h_2) obj;
                o3.h_2 it = (o3.h_2) obj2;
                f0.w $composer = (f0.w) obj3;
                int $changed = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(backStackEntry, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");

                // Index 14 draws AboutScreen. Unlike HomeScreen from the same class, it takes no
                // modifier argument.
                HomeScreensKt.AboutScreen(navController, $composer, 8);

                return Unit.INSTANCE;
            }

            case 15: {
                n.h_2 backStackEntry = (n.h_2) obj;
                o3.h_2 it = (o3.h_2) obj2;
                f0.w $composer = (f0.w) obj3;
                int $changed = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(backStackEntry, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");

                // Index 15 draws FeedbackPage, reached through the fully qualified
                // app.budget.BudgetScreen rather than an import.
                app.budget.BudgetScreen.FeedbackPage(navController, $composer, 8);

                return Unit.INSTANCE;
            }

            case 16: {
                n.h_2 backStackEntry = (n.h_2) obj;
                o3.h_2 it = (o3.h_2) obj2;
                f0.w $composer = (f0.w) obj3;
                int $changed = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(backStackEntry, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");

                // Index 16 draws BudgetOverviewScreen with the modifier argument and the flag 70.
                BudgetOverviewKt.BudgetOverviewScreen(androidx.compose.foundation.layout.c_2.c(q0.j_2.b),
                        navController,
                        $composer,
                        70);

                return Unit.INSTANCE;
            }

            case 17: {
                n.h_2 backStackEntry = (n.h_2) obj;
                o3.h_2 it = (o3.h_2) obj2;
                f0.w $composer = (f0.w) obj3;
                int $changed = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(backStackEntry, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");

                // Index 17 draws HistoryScreen, again with the modifier argument and the flag 70.
                HomeScreensKt.HistoryScreen(androidx.compose.foundation.layout.c_2.c(q0.j_2.b),
                        navController,
                        $composer,
                        70);

                return Unit.INSTANCE;
            }

            // Every index outside 0 to 17, negative ones included, lands here and draws
            // SettingsScreen, so a wrong index shows settings rather than failing.
            default: {
                n.h_2 backStackEntry = (n.h_2) obj;
                o3.h_2 it = (o3.h_2) obj2;
                f0.w $composer = (f0.w) obj3;
                int $changed = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(backStackEntry, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");

                HomeScreensKt.SettingsScreen(androidx.compose.foundation.layout.c_2.c(q0.j_2.b),
                        navController,
                        $composer,
                        70);

                return Unit.INSTANCE;
            }
        }
    }
}

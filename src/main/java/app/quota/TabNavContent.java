/*
 * Two-argument callback with two branches chosen by switchIndex, both acting on the same
 * navController and tabState. Case 0 treats its arguments as an index and a route and forwards
 * them to MainAppKt.navigateToTab. The default branch draws y0_2.j with a DismissAndNavigateAction
 * for that controller and state, using ScreenLambdaCache.buttonContent27Lambda as content.
 */
package app.quota;

import androidx.compose.material3.y0_2;
import f0.a1_2;

import app.budget2.DismissAndNavigateAction;
import app.budget2.ScreenLambdaCache;
import app.main.MainAppKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TabNavContent extends Lambda implements Function2 {
    public final int switchIndex;
    public final o3.x_2 navController;
    public final a1_2 tabState;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (switchIndex) {
            case 0: {
                // Takes the index first and the route second, the reverse of
                // NavigateToTabFunction, so the two cannot stand in for each other as the same
                // Function2.
                int index = ((Number) obj).intValue();
                String route = (String) obj2;
                Intrinsics.checkNotNullParameter(route, "route");
                MainAppKt.navigateToTab(navController, tabState, route, index);
                return Unit.INSTANCE;
            }

            default: {
                f0.w $composer = (f0.w) obj;
                // Drawing is skipped only when the second argument masked with 11 equals 2 and
                // $composer.H() is true.
                if ((((Number) obj2).intValue() & 11) == 2) {
                    if ($composer.H()) {
                        $composer.a0();
                        return Unit.INSTANCE;
                    }
                }
                y0_2.j(new DismissAndNavigateAction(navController, tabState, 5),
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        ScreenLambdaCache.buttonContent27Lambda,
                        $composer,
                        805306368,
                        510);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * switchIndex is stored as given: 0 selects navigation, and any other value selects the
     * drawing branch.
     */
    public TabNavContent(o3.x_2 navController, a1_2 tabState, int switchIndex) {
        super(2);
        this.switchIndex = switchIndex;
        this.navController = navController;
        this.tabState = tabState;
    }
}

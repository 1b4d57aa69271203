package app.main;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.material3.p_2;
import androidx.compose.material3.y0_2;
import androidx.compose.ui.platform.m0_2;
import androidx.navigation.NavOptions;
import androidx.navigation.compose.NavHostControllerKt;
import androidx.navigation.compose.q_2;

import app.nav.BottomNavItem;
import app.quota.AppSettings;
import app.quota.HmsInstallGuideReset;
import app.quota.PreferenceScreenEffect;
import app.quota.ScaffoldContent;
import app.quota.TabContentLambda;

import com.renletor.calculatorAndroid.MainActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The app shell: the bottom tabs over the NavHost (swipe between tabs), the tab switch that keeps
 * the last tab in app_settings/last_tab_index, and the HMS Core install guide.
 */
public final class MainAppKt {
    public static final String ROUTE_CALCULATOR = "calculator";
    public static final String ROUTE_BUDGET = "budget";
    public static final String ROUTE_LOAN = "loan";
    public static final String ROUTE_DECORATION = "decoration";
    public static final String ROUTE_QUANTITY = "quantity";
    public static final String ROUTE_MINE = "mine";

    /**
     * The bottom tabs in order; the position is the tab index, as DispatchLambda numbers the tab
     * screens (calculator 0, decoration 1, loan 2, quantity 3, Mine 4); the budget list comes last.
     */
    public static final List<BottomNavItem> tabs = Collections.unmodifiableList(Arrays.asList(
            new BottomNavItem(ROUTE_CALCULATOR, new z0.c_2("Filled.Calculate").b(), "计算器"),
            new BottomNavItem(ROUTE_DECORATION, new z0.c_2("Filled.Build").b(), "家装估价"),
            new BottomNavItem(ROUTE_LOAN, new z0.c_2("Filled.Home").b(), "贷款计算"),
            new BottomNavItem(ROUTE_QUANTITY, new z0.c_2("Filled.Straighten").b(), "工程量"),
            new BottomNavItem(ROUTE_MINE, new z0.c_2("Filled.Person").b(), "我的"),
            new BottomNavItem(ROUTE_BUDGET, new z0.c_2("Filled.List").b(), "预算清单")));

    public static final List<String> tabRoutes;

    static {
        List<String> routes = new ArrayList<>();
        for (BottomNavItem item : tabs) {
            routes.add(item.route);
        }
        tabRoutes = Collections.unmodifiableList(routes);
    }

    private MainAppKt() {
    }

    public static final void MainApp(f0.w composer, int changed) {
        composer.g0(-1813420370);
        Context context = (Context) composer.m(androidx.compose.ui.platform.p0_2.b);
        o3.x_2 navController = NavHostControllerKt.rememberNavController(context, composer, 8);
        composer.f0(1157296644);
        Object remembered = composer.J();
        // A new start opens on the tab kept by navigateToTab (AppSettings.init read it).
        if (remembered == f0.k_2.a) {
            int last = AppSettings.lastTabIndex;
            remembered = f0.x_2.N(last >= 0 && last < tabs.size() ? last : 0);
            composer.s0(remembered);
        }
        composer.v(false);
        f0.a1_2 tabState = (f0.a1_2) remembered;
        o3.h_2 entry = (o3.h_2) navController.currentBackStackEntryAsState().getValue();
        String currentRoute = entry != null ? entry.route : tabRoutes.get(((Number) tabState.getValue()).intValue());
        q0.m_2 modifier = q0.j_2.b;

        // Scaffold: the tab host over the bottom bar, which shows on the tab routes only.
        layout(composer, -483455358, s.t_2.a(s.i_2.c, q0.a_2.k, composer), androidx.compose.foundation.layout.c_2.c(modifier), () -> {
            layout(composer, 733328855, s.p_2.c(q0.a_2.a, false, composer),
                    s.u_2.b(androidx.compose.foundation.layout.c_2.d(modifier), 1.0F),
                    () -> new TabContentLambda(currentRoute, tabRoutes, tabState, navController, 0)
                            .invoke(androidx.compose.foundation.layout.b_2.a(0.0F), composer, 0));
            composer.f0(-1249001071);
            if (tabRoutes.contains(currentRoute)) {
                new m0_2(tabs, tabState, navController, 3).I(composer, 0);
            }
            composer.v(false);
        });

        composer.f0(-1249001072);
        if (((Boolean) MainActivity.showHmsInstallGuide$delegate.getValue()).booleanValue()) {
            composer.f0(-1249001073);
            Object onInstall = composer.J();
            if (onInstall == f0.k_2.a) {
                onInstall = new q_2(context, 0);
                composer.s0(onInstall);
            }
            composer.v(false);
            ActionButton((q_2) onInstall, composer, 0);
        }
        composer.v(false);
        f0.p1_2 scope = composer.z();
        if (scope != null) {
            scope.d = (c, i) -> {
                MainApp((f0.w) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** A layout node (Column/Box) with the given measure policy and modifier, and its content. */
    private static void layout(f0.w composer, int key, h1.d0_2 measurePolicy, q0.m_2 modifier, Runnable content) {
        composer.f0(key);
        composer.f0(-1323940314);
        int keyHash = composer.N;
        f0.l1_2 localMap = composer.p();
        m0.b_2 materializer = n6.a_2.P(modifier);
        composer.i0();
        if (composer.M) {
            composer.o(j1.j_2.b);
        } else {
            composer.u0();
        }
        f0.x_2.U(composer, measurePolicy, j1.j_2.f);
        f0.x_2.U(composer, localMap, j1.j_2.e);
        androidx.activity.b_2.n(keyHash, composer, keyHash, j1.j_2.i);
        materializer.H(new f0.x1_2(composer), composer, 0);
        composer.f0(2058660585);
        content.run();
        androidx.activity.b_2.u(composer, false, true, false, false);
    }

    /**
     * Switches to the tab: keeps its index (state and app_settings/last_tab_index) and navigates to
     * its route, popping back to the first entry (its stack saved), single top, restoring the
     * tab's saved stack.
     */
    public static final void navigateToTab(o3.x_2 navController, f0.a1_2 tabState, String route, int index) {
        tabState.setValue(index);
        AppSettings.lastTabIndex = index;
        SharedPreferences prefs = AppSettings.prefs;
        if (prefs != null) {
            prefs.edit().putInt("last_tab_index", index).apply();
        }
        NavOptions options = new NavOptions();
        List<o3.h_2> stack = navController.getBackStack();
        options.popUpTo = stack.isEmpty() ? navController.getStartDestination() : stack.get(0).route;
        options.popUpToSaveState = true;
        options.launchSingleTop = true;
        options.restoreState = true;
        navController.navigate(route, options);
    }

    /** The HMS Core install guide: "去安装" runs onInstall, "稍后再说" and dismissing clear the flag. */
    public static final void ActionButton(q_2 onInstall, f0.w composer, int changed) {
        composer.g0(1460133580);
        p_2.b(HmsInstallGuideReset.INSTANCE,
                n6.a_2.r(composer, 1460133581, new ScaffoldContent(onInstall)),
                null,
                PreferenceScreenEffect.dismissButton,
                PreferenceScreenEffect.title,
                PreferenceScreenEffect.text,
                null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 16276);
        f0.p1_2 scope = composer.z();
        if (scope != null) {
            scope.d = new ScaffoldContent(onInstall, 1);
        }
    }

    /** Animatable(initialValue). */
    public static final o.c_2 createAnimatable(float initialValue) {
        return new o.c_2(initialValue);
    }
}

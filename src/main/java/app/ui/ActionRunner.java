package app.ui;

import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.compose.r_2;

import app.budget.BudgetScreen;

import com.renletor.calculatorAndroid.R;

/**
 * The app's merged static helpers of this name. runAction is the "explore" page (route "explore",
 * Mine row and calculator menu "探索新功能"; SectionContent kind 0 restarts it). The tree keeps no
 * content for that page beyond its title, so it shows the title bar with its back action only.
 */
public abstract class ActionRunner {

    /**
     * SectionContent kind 4. Of the routes, "about" is the only screen no other SectionContent kind
     * restarts, so this is taken to be it (inferred): HomeScreensKt.AboutScreen.
     */
    public static final void showSummary(o3.x_2 navController, f0.w composer, int changed) {
        app.home.HomeScreensKt.AboutScreen(navController, composer, changed);
    }

    public static final void runAction(o3.x_2 navController, f0.w composer, int changed) {
        composer.g0(-1197311540);
        Integer zero = 0;
        boolean darkTheme = m4.b_2.F(composer);
        composer.f0(-483455358);
        h1.d0_2 screenPolicy = s.t_2.a(s.i_2.c, q0.a_2.k, composer);
        composer.f0(-1323940314);
        int screenKey = composer.N;
        f0.l1_2 screenLocals = composer.p();
        m0.b_2 screenContent = n6.a_2.P(androidx.compose.foundation.layout.c_2.c(q0.j_2.b));
        composer.i0();
        if (composer.M) {
            composer.o(j1.j_2.b);
        } else {
            composer.u0();
        }
        f0.x_2.U(composer, screenPolicy, j1.j_2.f);
        f0.x_2.U(composer, screenLocals, j1.j_2.e);
        if (composer.M || !Intrinsics.areEqual(composer.J(), screenKey)) {
            androidx.activity.b_2.n(screenKey, composer, screenKey, j1.j_2.i);
        }
        screenContent.H(new f0.x1_2(composer), composer, zero);
        composer.f0(2058660585);
        BudgetScreen.backTitleRow(m4.b_2.Y(R.string.mine_explore, composer), darkTheme, new r_2(navController, 8), composer, 0);
        androidx.activity.b_2.u(composer, false, true, false, false);
        // Every pass recomposes from the root, so no restart block is kept.
        composer.z();
    }

    /** The packed Offset held by a state (u.g.o). */
    public static long readPacked(f0.a1_2 state) {
        return u.g.o(state);
    }

    /** Offset(x, y) packed (u.g.j). */
    public static long packFloats(float x, float y) {
        return u.g.j(x, y);
    }
}

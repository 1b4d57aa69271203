/*
 * Builds the About page as a single column: a back title row, a line with the installed version,
 * and three text buttons. The back row and the first two buttons hand navController to r_2, and
 * the third asks HuaweiHms to check for an app update. The dark-theme flag, the Context and both
 * theme colours are read once at the start of each pass and passed down to the children.
 * versionName supplies the version text and turns an unknown package or a missing versionName into
 * an empty string.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import androidx.compose.material3.s0_2;
import androidx.compose.material3.t4_2;
import androidx.compose.material3.u0_2;
import androidx.compose.material3.y0_2;
import androidx.compose.ui.platform.p0_2;
import androidx.navigation.compose.r_2;

import app.budget.BudgetScreen;
import app.budget2.TextButtonContent;

import com.renletor.calculatorAndroid.R;
import com.renletor.calculatorAndroid.hms.HuaweiHms;

import kotlin.jvm.functions.Function0;

/**
 * The app's home-level screens. AboutScreen (route "about", Mine row "关于") holds what the tree keeps
 * of it: the version as the Mine footer shows it, and the three text buttons TextButtonContent 0/1/2
 * (privacy policy, user agreement, check for a new version).
 */
public abstract class HomeScreensKt {

    public static final void AboutScreen(o3.x_2 navController, f0.w composer, int changed) {
        composer.g0(-1538273917);
        Integer zero = 0;
        boolean darkTheme = m4.b_2.F(composer);
        Context context = (Context) composer.m(p0_2.b);
        long secondary = ((s0_2) composer.m(u0_2.a)).d();
        long linkColor = ((s0_2) composer.m(u0_2.a)).e();
        q0.j_2 modifier = q0.j_2.b;
        composer.f0(-483455358);
        h1.d0_2 screenPolicy = s.t_2.a(s.i_2.c, q0.a_2.k, composer);
        composer.f0(-1323940314);
        // screenKey is read before the node is emitted and is compared with composer.J() below, so
        // it is only written when inserting or when the stored value differs.
        int screenKey = composer.N;
        f0.l1_2 screenLocals = composer.p();
        j1.o_2 nodeFactory = j1.j_2.b;
        m0.b_2 screenContent = n6.a_2.P(androidx.compose.foundation.layout.c_2.c(modifier));
        composer.i0();
        if (composer.M) {
            composer.o(nodeFactory);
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
        // The back row and the first two buttons differ only in the r_2 kind (0, 3, 4) wrapped
        // around the same navController.
        BudgetScreen.backTitleRow(m4.b_2.Y(R.string.mine_about, composer), darkTheme, new r_2(navController, 0), composer, 0);
        // The version is looked up through the PackageManager on every pass, and an empty name
        // still formats mine_version with an empty slot.
        t4_2.b(m4.b_2.Z(R.string.mine_version, new Object[]{versionName(context)}, composer),
                androidx.compose.foundation.layout.b_2.h(modifier, 16), secondary, q5.c_2.L(12), null, 0L, null, 0L, 0,
                false, 0, 0, null, null, composer, 3072, 0, 131056);
        y0_2.j(new r_2(navController, 3), null, false, null, null, null, null,
                n6.a_2.r(composer, 1406315041, new TextButtonContent(linkColor, 0)), composer, 805306368, 510);
        y0_2.j(new r_2(navController, 4), null, false, null, null, null, null,
                n6.a_2.r(composer, 1406315042, new TextButtonContent(linkColor, 1)), composer, 805306368, 510);
        // Captures the Context read above, so HuaweiHms is only called when this lambda is
        // invoked, not while composing.
        Function0<Object> checkUpdate = () -> {
            HuaweiHms.INSTANCE.checkAppUpdate(context);
            return kotlin.Unit.INSTANCE;
        };
        y0_2.j(checkUpdate, null, false, null, null, null, null,
                n6.a_2.r(composer, 1406315043, new TextButtonContent(linkColor, 2)), composer, 805306368, 510);
        androidx.activity.b_2.u(composer, false, true, false, false);
        // Every pass recomposes from the root, so no restart block is kept.
        composer.z();
    }

    /** The installed versionName, as the Mine footer shows it ("" when the package is unknown). */
    static String versionName(Context context) {
        try {
            String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            // PackageInfo.versionName may be null, and an unknown package throws. Both cases give
            // "", so the caller can always format the result.
            return name == null ? "" : name;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}

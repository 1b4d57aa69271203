// Stand-in for androidx.navigation.compose.NavHostControllerKt: rememberNavController
package androidx.navigation.compose;

import android.content.Context;

public final class NavHostControllerKt {
    private NavHostControllerKt() {
    }

    /** One NavHostController per call site of a composition, kept across passes. */
    public static o3.x_2 rememberNavController(Context context, f0.w composer, int changed) {
        composer.f0(0x4e6176);
        Object controller = composer.J();
        if (controller == f0.k_2.a) {
            controller = new o3.x_2(context);
            composer.s0(controller);
        }
        composer.v(false);
        return (o3.x_2) controller;
    }
}

/*
 * Maps an integer index, fixed at construction, to one argument-less action on the held o3.x_2.
 * Most indices either call navigateBack or call the static navigateTo with a route string. invoke
 * returns Unit.INSTANCE in every case except index 1, which checks two fields of the o3.x_2 and
 * returns a new GraphInflater. One class can therefore back many click handlers, each built with
 * its own index.
 */
package androidx.navigation.compose;

import android.content.Context;

import base.Unit;
import functions.ClickAction;
import lang.Computation;
import kotlin.jvm.internal.Intrinsics;
import routing.GraphInflater;
import routing.NavigatorRegistry;

public final class r_2 extends Computation implements ClickAction {
    /**
     * Selects the branch in invoke. It is never range-checked, so any value outside 0 to 28,
     * including negative ones, falls to the default and navigates back.
     */
    public final int index;
    public final o3.x_2 navController;

    public r_2(o3.x_2 calculatorlogic, int kind) {
        super(0);
        this.index = kind;
        this.navController = calculatorlogic;
    }

    @Override
    public final Object invoke() {
        // Indices 0, 2, 5 to 11, 13, 15, 27 and 28 all call navigateBack, which is the same effect
        // as the default.
        switch (index) {
            case 0:
                navController.navigateBack();
                return Unit.INSTANCE;
            case 1:
                // Reads context and navigatorProvider only so that invoke throws when either is
                // null; the GraphInflater returned below is built without them.
                o3.x_2 calculatorlogic = navController;
                Context context = calculatorlogic.context;
                NavigatorRegistry navigatorProvider = calculatorlogic.navigatorProvider;
                Intrinsics.checkNotNull(context, "context");
                Intrinsics.checkNotNull(navigatorProvider, "navigatorProvider");
                return new GraphInflater();
            case 2:
                navController.navigateBack();
                return Unit.INSTANCE;
            case 3:
                // Every navigateTo call here passes null and 6 after the route. The cases differ
                // only in the route string; for example, 3 goes to "privacypolicy" and 4 to
                // "useragreement".
                o3.x_2.navigateTo(navController, "privacypolicy", null, 6);
                return Unit.INSTANCE;
            case 4:
                o3.x_2.navigateTo(navController, "useragreement", null, 6);
                return Unit.INSTANCE;
            case 5:
                navController.navigateBack();
                return Unit.INSTANCE;
            case 6:
                navController.navigateBack();
                return Unit.INSTANCE;
            case 7:
                navController.navigateBack();
                return Unit.INSTANCE;
            case 8:
                navController.navigateBack();
                return Unit.INSTANCE;
            case 9:
                navController.navigateBack();
                return Unit.INSTANCE;
            case 10:
                navController.navigateBack();
                return Unit.INSTANCE;
            case 11:
                navController.navigateBack();
                return Unit.INSTANCE;
            case 12:
                o3.x_2.navigateTo(navController, "decoration_history", null, 6);
                return Unit.INSTANCE;
            case 13:
                navController.navigateBack();
                return Unit.INSTANCE;
            case 14:
                o3.x_2.navigateTo(navController, "history", null, 6);
                return Unit.INSTANCE;
            case 15:
                navController.navigateBack();
                return Unit.INSTANCE;
            case 16:
                // Indices 16 and 17 both lead to the "login" route, so a handler built with either
                // index behaves the same.
                o3.x_2.navigateTo(navController, "login", null, 6);
                return Unit.INSTANCE;
            case 17:
                o3.x_2.navigateTo(navController, "login", null, 6);
                return Unit.INSTANCE;
            case 18:
                o3.x_2.navigateTo(navController, "purchase", null, 6);
                return Unit.INSTANCE;
            case 19:
                o3.x_2.navigateTo(navController, "instruction", null, 6);
                return Unit.INSTANCE;
            case 20:
                o3.x_2.navigateTo(navController, "settings", null, 6);
                return Unit.INSTANCE;
            case 21:
                o3.x_2.navigateTo(navController, "button_color", null, 6);
                return Unit.INSTANCE;
            case 22:
                o3.x_2.navigateTo(navController, "quotaManage", null, 6);
                return Unit.INSTANCE;
            case 23:
                o3.x_2.navigateTo(navController, "feedback", null, 6);
                return Unit.INSTANCE;
            case 24:
                o3.x_2.navigateTo(navController, "my_feedback", null, 6);
                return Unit.INSTANCE;
            case 25:
                o3.x_2.navigateTo(navController, "explore", null, 6);
                return Unit.INSTANCE;
            case 26:
                o3.x_2.navigateTo(navController, "about", null, 6);
                return Unit.INSTANCE;
            case 27:
                navController.navigateBack();
                return Unit.INSTANCE;
            case 28:
                navController.navigateBack();
                return Unit.INSTANCE;
            default:
                navController.navigateBack();
                return Unit.INSTANCE;
        }
    }
}

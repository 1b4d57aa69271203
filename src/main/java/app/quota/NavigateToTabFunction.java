/*
 * Function reference to MainAppKt.navigateToTab with navController and tabState bound at
 * construction, so its caller supplies only a route string and an index; invoke casts both
 * arguments, rejects a null route and forwards all four values.
 */
package app.quota;

import f0.a1_2;

import app.main.MainAppKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateToTabFunction extends FunctionReferenceImpl implements Function2 {
    public final a1_2 tabState;
    public final o3.x_2 navController;

    public NavigateToTabFunction(o3.x_2 navController, a1_2 tabState) {
        // Arity 2 counts the route and the index, and the strings name the referenced
        // navigateToTab method and its parameter types.
        super(2, MainAppKt.class,
                "navigateToTab",
                "MainApp$navigateToTab(Landroidx/navigation/NavHostController;Landroidx/compose/runtime/MutableState;Ljava/lang/String;I)V",
                0);
        this.tabState = tabState;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String p0 = (String) obj;
        // The index must arrive as a non-null Number, because it is unboxed through intValue.
        int p1 = ((Number) obj2).intValue();
        Intrinsics.checkNotNullParameter(p0, "p0");

        MainAppKt.navigateToTab(navController,
                tabState,
                p0,
                p1);

        return Unit.INSTANCE;
    }
}

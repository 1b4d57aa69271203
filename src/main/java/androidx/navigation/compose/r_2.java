package androidx.navigation.compose;

import android.content.Context;

import base.Unit;
import functions.ClickAction;
import lang.Computation;
import lang.Intrinsics;
import routing.CalculatorLogic;
import routing.GraphInflater;
import routing.NavigatorRegistry;

/**
 * Click handler whose action is chosen by index, fixed at construction. Each case either pops the
 * back stack or navigates to a fixed route, and any index outside 0..28 also pops back.
 * Renumbering cases changes what existing handlers do.
 */
public final class r_2 extends Computation implements ClickAction {
    public final int index;
    public final CalculatorLogic navController;

    public r_2(CalculatorLogic calculatorlogic, int kind) {
        super(0);
        this.index = kind;
        this.navController = calculatorlogic;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                navController.navigateBack();
                return Unit.INSTANCE;
            case 1:
                // Only this case returns something other than Unit. It requires a non-null context
                // and navigatorProvider, then hands back a new GraphInflater that the caller must
                // expect.
                CalculatorLogic calculatorlogic = navController;
                Context context = calculatorlogic.context;
                NavigatorRegistry navigatorProvider = calculatorlogic.navigatorProvider;
                Intrinsics.checkNotNull(context, "context");
                Intrinsics.checkNotNull(navigatorProvider, "navigatorProvider");
                return new GraphInflater();
            case 2:
                navController.navigateBack();
                return Unit.INSTANCE;
            case 3:
                // Route names are literal strings and must match the registered destinations
                // exactly, including case ("quotaManage", "my_feedback"). Renaming a destination
                // means updating it here too.
                CalculatorLogic.navigateTo(navController, "privacypolicy", null, 6);
                return Unit.INSTANCE;
            case 4:
                CalculatorLogic.navigateTo(navController, "useragreement", null, 6);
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
                CalculatorLogic.navigateTo(navController, "decoration_history", null, 6);
                return Unit.INSTANCE;
            case 13:
                navController.navigateBack();
                return Unit.INSTANCE;
            case 14:
                CalculatorLogic.navigateTo(navController, "history", null, 6);
                return Unit.INSTANCE;
            case 15:
                navController.navigateBack();
                return Unit.INSTANCE;
            case 16:
                CalculatorLogic.navigateTo(navController, "login", null, 6);
                return Unit.INSTANCE;
            case 17:
                // Indexes 16 and 17 share the "login" route, so either may be used by callers.
                CalculatorLogic.navigateTo(navController, "login", null, 6);
                return Unit.INSTANCE;
            case 18:
                CalculatorLogic.navigateTo(navController, "purchase", null, 6);
                return Unit.INSTANCE;
            case 19:
                CalculatorLogic.navigateTo(navController, "instruction", null, 6);
                return Unit.INSTANCE;
            case 20:
                CalculatorLogic.navigateTo(navController, "settings", null, 6);
                return Unit.INSTANCE;
            case 21:
                CalculatorLogic.navigateTo(navController, "button_color", null, 6);
                return Unit.INSTANCE;
            case 22:
                CalculatorLogic.navigateTo(navController, "quotaManage", null, 6);
                return Unit.INSTANCE;
            case 23:
                CalculatorLogic.navigateTo(navController, "feedback", null, 6);
                return Unit.INSTANCE;
            case 24:
                CalculatorLogic.navigateTo(navController, "my_feedback", null, 6);
                return Unit.INSTANCE;
            case 25:
                CalculatorLogic.navigateTo(navController, "explore", null, 6);
                return Unit.INSTANCE;
            case 26:
                CalculatorLogic.navigateTo(navController, "about", null, 6);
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

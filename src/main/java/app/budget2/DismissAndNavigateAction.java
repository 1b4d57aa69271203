/*
 * Wraps a no-argument action whose behaviour is fixed at construction by dismissAction. l() sets
 * visibleState to false first in every case, then either calls o3.x_2.i with one of four route
 * strings (settings, button_color, explore, purchase) or calls controller.j().
 */
package app.budget2;

import java.util.List;

public final class DismissAndNavigateAction extends l6.i_2 implements k6.a_2 {
    public final o3.x_2 controller;
    /**
     * Selects the case in l(): 0 to 2 and 4 pass a route, 3 and 5 call j(), and any other value
     * behaves like 4.
     */
    public final int dismissAction;
    public final f0.a1_2 visibleState;

    /**
     * Takes the controller, the Boolean visibility state and the case selector, in that order.
     */
    public DismissAndNavigateAction(o3.x_2 calculatorLogic, f0.a1_2 mutableState, int i) {
        super(0);
        this.dismissAction = i;
        this.controller = calculatorLogic;
        this.visibleState = mutableState;
    }

    // Each variant hides the menu, then navigates to a route or goes back.
    @Override
    public final Object l() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        o3.x_2 calculatorLogic = this.controller;
        f0.a1_2 mutableState = this.visibleState;
        switch (this.dismissAction) {
            case 0:
                List list = CalcKeyHandler.keys;
                mutableState.setValue(Boolean.FALSE);
                // Every route call passes null and 6 alongside the route string, the same in all
                // cases.
                o3.x_2.i(calculatorLogic, "settings", null, 6);
                return unit;
            case 1:
                List list2 = CalcKeyHandler.keys;
                mutableState.setValue(Boolean.FALSE);
                o3.x_2.i(calculatorLogic, "button_color", null, 6);
                return unit;
            case 2:
                List list3 = CalcKeyHandler.keys;
                mutableState.setValue(Boolean.FALSE);
                o3.x_2.i(calculatorLogic, "explore", null, 6);
                return unit;
            case 3:
                List list4 = VoiceImportScreen.defaultVoices;
                mutableState.setValue(Boolean.FALSE);
                // Cases 3 and 5 are the only ones that pass no route, calling j() on the
                // controller instead.
                calculatorLogic.j();
                return unit;
            case 4:
                List list5 = VoiceImportScreen.defaultVoices;
                mutableState.setValue(Boolean.FALSE);
                o3.x_2.i(calculatorLogic, "purchase", null, 6);
                return unit;
            case 5:
                List list6 = ProUpgradeScreens.features;
                mutableState.setValue(Boolean.FALSE);
                calculatorLogic.j();
                return unit;
            default:
                mutableState.setValue(Boolean.FALSE);
                o3.x_2.i(calculatorLogic, "purchase", null, 6);
                return unit;
        }
    }
}

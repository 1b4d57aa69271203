package app.budget2;

/**
 * A calculator menu item's click (as DismissAndNavigateAction 0/1/2): closes the menu, then opens
 * item 0 settings, 1 button_color or 2 explore.
 */
public final class Pulse extends l6.i_2 implements k6.a_2 {
    public final o3.x_2 controller;
    public final f0.a1_2 menuState;
    public final int item;

    public Pulse(o3.x_2 controller, f0.a1_2 menuState, int item) {
        super(0);
        this.controller = controller;
        this.menuState = menuState;
        this.item = item;
    }

    @Override
    public final Object l() {
        menuState.setValue(Boolean.FALSE);
        o3.x_2.i(controller, CalcKeyHandler.keys.get(item), null, 6);
        return y5.k_2.a;
    }
}

// Stand-in for the navigator a dialog/entry host pops through: e(entry, saveState) = popBackStack(entry, saveState).
package androidx.navigation.compose;

public class o_2 {
    public final o3.x_2 controller;

    public o_2(o3.x_2 controller) { this.controller = controller; }

    /** Pops the back stack down to and including entry (nothing when entry is not on it; no state is saved). */
    public void e(Object entry, boolean saveState) {
        while (controller.getBackStack().contains(entry) && controller.popBackStack()) {
            // each pass drops the top entry
        }
    }
}

/*
 * Runs one controller action chosen by step: step 1 calls o3.x_2.i with the controller, the string
 * customVoice, null and 6, and every other step, including 0, calls j on the controller.
 */
package app.budget2;

public final class VoiceDialogAction extends l6.i_2 implements k6.a_2 {
    public final o3.x_2 controller;
    public final int step;

    public VoiceDialogAction(o3.x_2 ctrl, int step) {
        super(0);
        this.step = step;
        this.controller = ctrl;
    }

    @Override
    public Object l() {
        switch (step) {
            case 0: {
                controller.j();
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                o3.x_2.i(controller, "customVoice", null, 6);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                controller.j();
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

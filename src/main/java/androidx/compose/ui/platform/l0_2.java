package androidx.compose.ui.platform;

import kotlin.jvm.internal.Intrinsics;

/**
 * The app's one-argument lambdas that capture a MutableState, one body per kind: 15 and 16 are the
 * onValueChange of the feedback page's content and contact fields (store the typed text).
 */
public final class l0_2 extends l6.i_2 implements k6.c_2 {
    public final f0.a1_2 state;
    public final int kind;

    public l0_2(f0.a1_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object J(Object value) {
        switch (kind) {
            case 3: // calculator menu: a scroll delta goes to the latest consumeScrollDelta
                return ((k6.c_2) state.getValue()).J(value);
            case 4: // budget list: a menu's or a section's expanded flag
                state.setValue((Boolean) value);
                return kotlin.Unit.INSTANCE;
            case 5: // budget list: the project name field
            case 15:
            case 16:
            case 24: // voice settings: the create-config dialog's name field
            case 25: // voice settings: the rename dialog's name field
                Intrinsics.checkNotNullParameter(value, "it");
                state.setValue((String) value);
                return kotlin.Unit.INSTANCE;
            case 18:
            case 19:
            case 20:
            case 21:
                // Restore / unfinished-purchase results of the purchase page's price load: a found
                // lifetime purchase marks the page as purchased.
                if ((Boolean) value) {
                    state.setValue(Boolean.TRUE);
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("l0_2 kind " + kind);
        }
    }
}

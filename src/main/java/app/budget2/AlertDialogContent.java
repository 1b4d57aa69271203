/*
 * Supplies the content of one of three buttons, with kind choosing which. invoke receives a
 * composer and a changed-flags value. It skips the body when the flag test passes and the composer
 * reports skipping. Otherwise it builds a DismissAndNavigateAction from the shared stateHolder and
 * dialogState and passes it to androidx.compose.material3.y0_2.j, together with a
 * TextButtonContent label drawn in the stored color. Kind 0 pairs action code 3 with label 3, kind
 * 1 pairs 4 with 5, and any other kind pairs 6 with 9.
 */
package app.budget2;

import f0.w;
import f0.a1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AlertDialogContent extends Lambda implements Function2 {
    /**
     * Only 0 and 1 have their own branches; every other value, including negatives, takes the
     * default branch rather than failing.
     */
    public final int kind;
    public final o3.x_2 stateHolder;
    public final a1_2 dialogState;
    /**
     * Handed unchanged to the TextButtonContent label in every branch.
     */
    public final long color;

    public AlertDialogContent(o3.x_2 stateHolder, a1_2 dialogState, long color, int kind) {
        super(2);
        this.kind = kind;
        this.stateHolder = stateHolder;
        this.dialogState = dialogState;
        this.color = color;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    w $composer = (w) o;
                    // Skip test: for o1 = 2, 2 & 0xb is 2, so a skipping composer jumps to the
                    // group end; for o1 = 3 the result is 3 and the body runs.
                    if ((((Number) o1).intValue() & 0xb) == 2 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        a1_2 dialogState = this.dialogState;
                        o3.x_2 stateHolder = this.stateHolder;
                        // Both the action and the label read the same stateHolder and dialogState
                        // captured at construction, so all three branches act on shared state.
                        DismissAndNavigateAction action = new DismissAndNavigateAction(stateHolder, dialogState, 3);
                        long color = this.color;
                        androidx.compose.material3.y0_2.j(action, null, false, null, null, null, null,
                                n6.a_2.r($composer, -1015122095,
                                        new TextButtonContent(color, 3)),
                                $composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    w $composer = (w) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        a1_2 dialogState = this.dialogState;
                        o3.x_2 stateHolder = this.stateHolder;
                        DismissAndNavigateAction action = new DismissAndNavigateAction(stateHolder, dialogState, 4);
                        long color = this.color;
                        androidx.compose.material3.y0_2.j(action, null, false, null, null, null, null,
                                n6.a_2.r($composer, -1464607352,
                                        new TextButtonContent(color, 5)),
                                $composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    w $composer = (w) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        a1_2 dialogState = this.dialogState;
                        o3.x_2 stateHolder = this.stateHolder;
                        DismissAndNavigateAction action = new DismissAndNavigateAction(stateHolder, dialogState, 6);
                        long color = this.color;
                        androidx.compose.material3.y0_2.j(action, null, false, null, null, null, null,
                                n6.a_2.r($composer, 2077453410,
                                        new TextButtonContent(color, 9)),
                                $composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}

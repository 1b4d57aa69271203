/*
 * Packs four two-argument callbacks into one class, chosen by kind, which each constructor fixes.
 * Two branches compose UI pieces from a composer argument, and two turn a pair of floats into a
 * coroutine launched in the stored scope. owner and target hold whatever objects the chosen branch
 * casts them to, and flag is passed through to it. The int dummy parameters only keep the
 * constructor signatures apart.
 */
package app.compose;

import base.Unit;
import composables.ComposableLambdas;
import foundation.LayoutStyle;
import foundation.ScrollByBlock;
import functions.ClickAction;
import functions.ContentFunction;
import jvm.Computation;
import launching.Launcher;
import lazy.ListState;
import app.nav.BottomNavItem;
import runtime.ComposeChanged;
import f0.w;
import app.budget.CalculatorScreensKt;
import style.HandleDirection;

public final class DispatchLambda extends Computation implements ContentFunction {
    public final int kind;
    /**
     * owner and target are typed Object and cast per branch, so a kind paired with other types
     * fails with ClassCastException at invoke.
     */
    public final Object owner;
    public final boolean flag;
    public final Object target;

    public DispatchLambda(kotlinx.coroutines.CoroutineScope owner, LayoutStyle target, boolean flag) {
        super(2);
        kind = 1;
        this.owner = owner;
        this.flag = flag;
        this.target = target;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (kind) {
            case 0: {
                w composer = (w) first;
                ((Number) second).intValue();
                HandleDirection shape = (HandleDirection) owner;
                SelectionManager state = (SelectionManager) target;
                int changed = ComposeChanged.updateChangedFlags(519);
                ComposableLambdas.selectionHandle(flag, shape, state, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                float floatValue = ((Number) first).floatValue();
                float floatValue2 = ((Number) second).floatValue();
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) owner;
                LayoutStyle style = (LayoutStyle) target;
                boolean flag = this.flag;
                // The second float is passed ahead of the first into ScrollByBlock; the call
                // returns TRUE without waiting for the launched block.
                Launcher.launch(scope, null, new ScrollByBlock(flag, style, floatValue2, floatValue, null), 3);
                return Boolean.TRUE;
            }
            case 2: {
                float floatValue = ((Number) first).floatValue();
                float floatValue2 = ((Number) second).floatValue();
                // flag picks the second float when true and the first otherwise; only that one
                // value reaches the launched block.
                float flingY = flag ? floatValue2 : floatValue;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) owner;
                ListState state = (ListState) target;
                Launcher.launch(scope, null, new androidx.compose.material3.y_2(state, flingY, null, 2), 3);
                return Boolean.TRUE;
            }
            // Kind 3, set by the BottomNavItem constructor, lands here.
            default: {
                w composer = (w) first;
                ((Number) second).intValue();
                BottomNavItem item = (BottomNavItem) owner;
                k6.a_2 onClick = (k6.a_2) target;
                int changed = ComposeChanged.updateChangedFlags(1);
                CalculatorScreensKt.ClickableItem(item, flag, onClick, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }

    public DispatchLambda(BottomNavItem item, boolean flag, k6.a_2 onClick, int dummy) {
        super(2);
        kind = 3;
        owner = item;
        this.flag = flag;
        target = onClick;
    }

    public DispatchLambda(boolean flag, HandleDirection shape, SelectionManager state, int dummy) {
        super(2);
        kind = 0;
        this.flag = flag;
        owner = shape;
        target = state;
    }

    public DispatchLambda(boolean flag, kotlinx.coroutines.CoroutineScope scope, ListState state) {
        super(2);
        kind = 2;
        this.flag = flag;
        owner = scope;
        target = state;
    }
}

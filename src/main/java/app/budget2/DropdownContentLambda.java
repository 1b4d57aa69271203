/*
 * Implements one three-argument callback that does either of two jobs, chosen by which constructor
 * built it: the constructor taking a boolean first sets variant 0, which fills a dropdown menu
 * with three items and a divider, and the other sets variant 1, which builds a scrolling modifier
 * from a scroll state. Both keep their inputs in the shared primary, flag and secondary fields,
 * whose types differ per variant, and H casts them back according to variant.
 */
package app.budget2;

import kotlin.jvm.internal.Intrinsics;

public final class DropdownContentLambda extends l6.i_2 implements k6.f_2 {
    // 0: dropdown menu content, 1: scroll modifier factory
    public final int variant;
    /**
     * Holds an o3.x_2 for variant 0 and a y.z0_2 scroll state for variant 1; H casts it according
     * to variant, so the constructor and variant must stay matched or the casts fail.
     */
    public final Object primary;
    /**
     * In variant 1 it is ANDed with a nonzero check on the scroll state, so false always disables
     * scrolling.
     */
    public final boolean flag;
    public final Object secondary;

    public DropdownContentLambda(y.z0_2 scrollState, boolean enabled, r.k_2 interactionSource) {
        super(3);
        variant = 1;
        primary = scrollState;
        flag = enabled;
        secondary = interactionSource;
    }

    @Override
    public final Object H(Object receiver, Object composerObj, Object changedObj) {
        switch (variant) {
            case 0:
                {
                    s.u_2 columnScope = (s.u_2) receiver;
                    f0.w composer = (f0.w) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    f0.a1_2 menuState = (f0.a1_2) secondary;
                    o3.x_2 controller = (o3.x_2) primary;
                    Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                    // When the masked bits of changed equal 16 and composer.H() is true, the item
                    // calls are skipped and composer.a0() runs instead, so the menu keeps what it
                    // emitted last time.
                    if ((changed & 0x51) == 16 && composer.H()) {
                        composer.a0();
                    } else {
                        // The three items use DismissAndNavigateAction variants 0, 1 and 2 in this order, and the
                        // divider sits between the second and the third.
                        androidx.compose.material3.y0_2.e(MenuItemTexts.lambda1, new DismissAndNavigateAction(controller, menuState, 0), null,
                                false, null, null, null, composer, 6);
                        androidx.compose.material3.y0_2.e(MenuItemTexts.lambda2, new DismissAndNavigateAction(controller, menuState, 1), null,
                                false, null, null, null, composer, 6);
                        // divider colour depends on the flag (dark or light)
                        androidx.compose.material3.y0_2.c(androidx.compose.foundation.layout.b_2.j(q0.j_2.b, 0.0F, 4, 1),
                                (float) 0.5, v0.ColorKt.Color(flag ? 4283782485L : 4293848814L), composer, 54, 0);
                        androidx.compose.material3.y0_2.e(MenuItemTexts.lambda3, new DismissAndNavigateAction(controller, menuState, 2), null,
                                false, null, null, null, composer, 6);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    q0.m_2 modifier = (q0.m_2) receiver;
                    f0.w composer = (f0.w) composerObj;
                    ((Number) changedObj).intValue();
                    y.z0_2 scrollState = (y.z0_2) primary;
                    f0.i1_2 orientationState = scrollState.e;
                    Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                    // Every f0 call opens a group that must be matched by a later v(false); this
                    // one is closed just before the result returns, after the inner groups have
                    // closed in reverse order.
                    composer.f0(805428266);
                    boolean rtl = composer.m(androidx.compose.ui.platform.g1_2.k) == c2.j_2.Rtl;
                    // For example, a horizontal state in a left-to-right layout gives true, a
                    // horizontal state in a right-to-left layout gives false, and a vertical state
                    // always gives true.
                    boolean reverseDirection = (q.l0_2) orientationState.getValue() == q.l0_2.Vertical || !rtl;
                    composer.f0(1157296644);
                    boolean stateChanged = composer.g(scrollState);
                    Object deltaObj = composer.J();
                    f0.x0_2 empty = f0.k_2.a;
                    // The delta lambda is rebuilt when the remembered scroll state compares
                    // changed or the slot is still empty; otherwise the stored one is reused.
                    if (stateChanged || deltaObj == empty) {
                        deltaObj = new q.s_2(14, scrollState);
                        composer.s0(deltaObj);
                    }
                    composer.v(false);
                    k6.c_2 consumeScrollDelta = (k6.c_2) deltaObj;
                    Intrinsics.checkNotNullParameter(consumeScrollDelta, "consumeScrollDelta");
                    composer.f0(-180460798);
                    f0.a1_2 latestDelta = f0.x_2.Q(consumeScrollDelta, composer);
                    composer.f0(-492369756);
                    Object scrollableObj = composer.J();
                    // Unlike the other cached values, this one is created only while the slot is
                    // empty and is never rebuilt here; it reaches the current delta lambda through
                    // latestDelta rather than capturing consumeScrollDelta directly.
                    if (scrollableObj == empty) {
                        androidx.compose.ui.platform.l0_2 deltaCallback = new androidx.compose.ui.platform.l0_2(latestDelta, 3);
                        q.f_2 newScrollable = new q.f_2(deltaCallback);
                        composer.s0(newScrollable);
                        scrollableObj = newScrollable;
                    }
                    composer.v(false);
                    q.d1_2 scrollableState = (q.d1_2) scrollableObj;
                    composer.v(false);
                    composer.f0(511388516);
                    boolean anyChanged = composer.g(scrollableState) | composer.g(scrollState);
                    Object combinedObj = composer.J();
                    if (anyChanged || combinedObj == empty) {
                        combinedObj = new y.x0_2(scrollableState, scrollState);
                        composer.s0(combinedObj);
                    }
                    composer.v(false);
                    y.x0_2 combinedState = (y.x0_2) combinedObj;
                    q.l0_2 orientation = (q.l0_2) orientationState.getValue();
                    // Scrolling is enabled only when flag is true and scrollState.b.e() is not
                    // 0.0F; with flag true and a value of 0.0F, enabled is false.
                    boolean enabled = flag && scrollState.b.e() != 0.0F;
                    r.k_2 interactionSource = (r.k_2) secondary;
                    q.v0_2 defaults = q.c1_2.a;
                    Intrinsics.checkNotNullParameter(combinedState, "state");
                    Intrinsics.checkNotNullParameter(orientation, "orientation");
                    q0.m_2 result = q.c1_2.b(q0.j_2.b, combinedState, orientation, null, enabled, reverseDirection, null,
                            interactionSource);
                    composer.v(false);
                    return result;
                }
        }
    }

    public DropdownContentLambda(boolean darkTheme, o3.x_2 controller, f0.a1_2 menuState) {
        super(3);
        variant = 0;
        flag = darkTheme;
        primary = controller;
        secondary = menuState;
    }
}

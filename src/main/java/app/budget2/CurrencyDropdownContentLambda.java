/*
 * Draws the closed face of a selector inside a dropdown-menu box and hands the open menu's content
 * to DropdownMenuContent2. H receives the box scope, a composer and change bits. It builds a chain
 * of modifiers, then emits a row holding a label, the current selection from selectedValueState
 * and a down arrow, then emits the menu itself, driven by expandedState. The eleven captured
 * values are final fields set once in the constructor. Everything that changes lives inside the
 * f0.a1_2 holders, which the row reads and the menu content shares.
 */
package app.budget2;

import kotlin.jvm.internal.Intrinsics;

public final class CurrencyDropdownContentLambda extends l6.i_2 implements k6.f_2 {
    /**
     * Despite its name, this is the colour of the row's background fill, passed to the background
     * step of the modifier chain in H.
     */
    public final long borderColor;
    public final f0.a1_2 expandedState;
    public final long textColor;
    public final long contentColor;
    public final f0.a1_2 selectedValueState;
    public final f0.a1_2 focusState;
    public final f0.a1_2 errorState;
    public final f0.a1_2 hintState;
    public final long backgroundColor;
    public final f0.a1_2 amountState;
    public final f0.a1_2 selectedState;

    public CurrencyDropdownContentLambda(
            long borderColor,
            f0.a1_2 expandedState,
            long textColor,
            long contentColor,
            f0.a1_2 selectedValueState,
            f0.a1_2 focusState,
            f0.a1_2 errorState,
            f0.a1_2 hintState,
            long backgroundColor,
            f0.a1_2 amountState,
            f0.a1_2 selectedState) {
        // Arity 3 matches the three arguments H takes: the box scope, the composer and the
        // change-bit integer.
        super(3);
        this.borderColor = borderColor;
        this.expandedState = expandedState;
        this.textColor = textColor;
        this.contentColor = contentColor;
        this.selectedValueState = selectedValueState;
        this.focusState = focusState;
        this.errorState = errorState;
        this.hintState = hintState;
        this.backgroundColor = backgroundColor;
        this.amountState = amountState;
        this.selectedState = selectedState;
    }

    @Override
    public final Object H(Object boxScope, Object composer, Object changed) {
        androidx.compose.material3.i1_2 boxScope2 = (androidx.compose.material3.i1_2) boxScope;
        f0.w composer2 = (f0.w) composer;

        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(boxScope2, "$this$ExposedDropdownMenuBox");

        q0.j_2 modifierCompanion = q0.j_2.b;
        q0.m_2 fillModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion);
        // Each step wraps the result of the one before it. The background with borderColor follows
        // the clip. boxScope2.a is applied to that result, and horizontal padding of 10 is
        // appended last, so reordering changes what the colour and padding cover.
        q0.m_2 zIndex = androidx.compose.foundation.layout.c_2.e(fillModifier, 38);
        q0.m_2 clippedModifier = m4.g.p(zIndex, x.e_2.a(8));
        q0.m_2 backgroundModifier = androidx.compose.foundation.a_2.a(clippedModifier, this.borderColor, v0.b0.a);
        q0.m_2 anchorModifier = boxScope2.a(backgroundModifier);
        q0.m_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(anchorModifier, 10, 0.0F, 2);

        q0.c_2 alignment = q0.a_2.i;

        composer2.f0(693286680);
        h1.d0_2 measurePolicy = s.p0_2.a(s.i_2.a, alignment, composer2);
        composer2.f0(-1323940314);

        int compoundKeyHash = composer2.N;
        f0.l1_2 currentCompositionLocalMap = composer2.p();
        j1.o_2 constructor = j1.j_2.b;
        m0.b_2 materializerOf = n6.a_2.P(paddedModifier);
        composer2.i0();

        // composer2.M picks the path: when true a node is built from constructor, otherwise u0 is
        // called instead.
        if (composer2.M) {
            composer2.o(constructor);
        } else {
            composer2.u0();
        }

        f0.x_2.U(composer2, measurePolicy, j1.j_2.f);
        f0.x_2.U(composer2, currentCompositionLocalMap, j1.j_2.e);

        j1.i_2 reconcile = j1.j_2.i;
        // The compound key hash is written again only when composer2.M is true or the value last
        // stored in the slot differs from it.
        if (composer2.M || !Intrinsics.areEqual(composer2.J(), compoundKeyHash)) {
            androidx.activity.b_2.n(compoundKeyHash, composer2, compoundKeyHash, reconcile);
        }

        f0.x1_2 contentLambda = new f0.x1_2(composer2);
        materializerOf.H(contentLambda, composer2, 0);

        // Row content
        composer2.f0(2058660585);

        // Label
        long labelSize = q5.c_2.L(12);
        androidx.compose.material3.t4_2.b("当前定额：", null, this.textColor, labelSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 3078, 0, 131058);

        // Selected value and arrow
        String selectedValue = (String) this.selectedValueState.getValue();

        long valueSize = q5.c_2.L(13);
        v1.k_2 fontWeight = v1.k_2.e;

        q0.m_2 weightModifier = s.q0_2.a(modifierCompanion, 1.0F);

        androidx.compose.material3.t4_2.b(selectedValue, weightModifier, this.contentColor, valueSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 200064, 0, 131024);

        androidx.compose.material3.t4_2.b("▼", null, this.contentColor, q5.c_2.L(11), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 3462, 0, 131058);

        androidx.activity.b_2.u(composer2, false, true, false, false);

        // Unboxing throws if expandedState holds null.
        boolean expanded = (Boolean) this.expandedState.getValue();
        composer2.f0(-638071544);
        boolean changedF = composer2.g(this.expandedState);
        Object rememberedValue = composer2.J();
        // The dismiss action is rebuilt only when composer2.g reports a different expandedState or
        // the slot still holds the f0.k_2.a marker. Otherwise the instance stored on an earlier
        // pass is reused, so its identity stays stable.
        if (changedF || rememberedValue == f0.k_2.a) {
            rememberedValue = new StateResetAction(this.expandedState, 9);
            composer2.s0(rememberedValue);
        }
        k6.a_2 clickAction = (k6.a_2) rememberedValue;
        // After this group closes, the menu receives the expanded flag read above and the
        // remembered action. It also gets its content: a DropdownMenuContent2 built from every
        // captured value except borderColor, wrapped by n6.a_2.r under a fixed key.
        composer2.v(false);

        // Dropdown menu
        androidx.compose.material3.y0_2.d(expanded, clickAction, null, 0L, null,
                n6.a_2.r(composer2, -1380047642, new DropdownMenuContent2(
                        this.textColor,
                        this.focusState,
                        this.selectedValueState,
                        this.errorState,
                        this.hintState,
                        this.expandedState,
                        this.backgroundColor,
                        this.contentColor,
                        this.amountState,
                        this.selectedState
                )), composer2, 196608);

        return kotlin.Unit.INSTANCE;
    }
}

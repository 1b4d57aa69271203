/*
 * Composable body with two forms chosen by variant. Variant 0 forwards two strings, a list and a
 * color to BudgetScreen.keyColorSelector. Variant 1 lays out a padded column with one clickable
 * text per list entry. Each click handler binds the callback, the entry and the mutable state, and
 * is remembered between passes. options and primary are typed Object so that the two constructors
 * can store different kinds there; invoke casts them back according to variant.
 */
package app.budget2;

import app.budget.BudgetScreen;
import f0.a1_2;
import k6.Function0;
import k6.Function1;
import k6.Function2;
import kotlin.jvm.internal.Intrinsics;
import l6.Lambda;
import kotlin.Unit;

import java.util.List;

public final class OptionListContent extends Lambda implements Function2 {
    public final long color;
    public final Object options;
    public final Object primary;
    public final List secondary;
    public final int variant;

    /**
     * Builds the variant-0 form: options and primary hold the two strings that invoke passes to
     * keyColorSelector along with entries and color.
     */
    public OptionListContent(String firstText, String secondText, List<String> entries, long color, int i) {
        super(2);
        this.variant = 0;
        this.options = firstText;
        this.primary = secondText;
        this.secondary = entries;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                f0.w composer = (f0.w) obj;
                ((Number) obj2).intValue();
                // The changed-bits argument is read but not used on this path; keyColorSelector
                // gets f0.x_2.X(385) instead.
                BudgetScreen.keyColorSelector((String) this.options, (String) this.primary, this.secondary, this.color, composer, f0.x_2.X(385));
                return Unit.INSTANCE;
            default:
                f0.w composer2 = (f0.w) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.H()) {
                    composer2.a0();
                    return Unit.INSTANCE;
                }
                float f10 = 4;
                q0.j_2 modifierCompanion = q0.j_2.b;
                q0.m_2 composeModifierPaddingSymmetric = androidx.compose.foundation.layout.b_2.j(modifierCompanion, 0.0f, f10, 1);
                // These casts hold only for instances from the second constructor, which stores a
                // k6.c_2 in options and an a1_2 in primary.
                k6.c_2 callback = (k6.c_2) this.options;
                final a1_2 mutableState = (a1_2) this.primary;
                composer2.f0(-483455358);
                h1.d0_2 columnMeasurePolicy = s.t_2.a(s.i_2.c, q0.a_2.k, composer2);
                composer2.f0(-1323940314);
                int compoundKeyHash = composer2.N;
                f0.l1_2 currentCompositionLocalMap = composer2.p();
                j1.k_2.D.getClass();
                j1.o_2 constructor = j1.j_2.b;
                m0.b_2 composableFunction = n6.a_2.P(composeModifierPaddingSymmetric);
                composer2.i0();
                if (composer2.M) {
                    composer2.o(constructor);
                } else {
                    composer2.u0();
                }
                f0.x_2.U(composer2, columnMeasurePolicy, j1.j_2.f);
                f0.x_2.U(composer2, currentCompositionLocalMap, j1.j_2.e);
                j1.i_2 composeNodeSetter = j1.j_2.i;
                if (composer2.M || !Intrinsics.areEqual(composer2.J(), Integer.valueOf(compoundKeyHash))) {
                    androidx.activity.b_2.n(compoundKeyHash, composer2, compoundKeyHash, composeNodeSetter);
                }
                composableFunction.H(new f0.x1_2(composer2), composer2, 0);
                composer2.f0(2058660585);
                composer2.f0(1873809088);
                // One text row per entry, in list order; an empty list still emits the column,
                // just with no rows.
                for (final String str : (List<String>) this.secondary) {
                    long textSizeFor = q5.c_2.L(14);
                    q0.m_2 composeModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion);
                    composer2.f0(1092379762);
                    // The handler is rebuilt only when the callback, the entry or the state
                    // changed, or when J() returns f0.k_2.a. Otherwise the stored handler is
                    // reused, so the clickable modifier gets the same object across passes.
                    boolean zChanged = composer2.i(callback) | composer2.g(str) | composer2.g(mutableState);
                    Object value = composer2.J();
                    if (zChanged || value == f0.k_2.a) {
                        value = new androidx.compose.ui.platform.i2_2(callback, str, mutableState, 7);
                        composer2.s0(value);
                    }
                    Function0 onClick = (Function0) value;
                    composer2.v(false);
                    q0.m_2 composeModifierClickable = androidx.compose.foundation.a_2.e(composeModifier, false, onClick, 7);
                    // Each entry is drawn at size 14 in this.color, with padding arguments 16 and
                    // 10 on the clickable area so the padding is part of the tap target.
                    androidx.compose.material3.t4_2.b(str, androidx.compose.foundation.layout.b_2.i(composeModifierClickable, 16, 10), this.color, textSizeFor, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131056);
                }
                androidx.activity.b_2.u(composer2, false, false, true, false);
                composer2.v(false);
                return Unit.INSTANCE;
        }
    }

    /**
     * Variant-1 form: list supplies the rows, while callback and mutableState are bound into every
     * row's click handler.
     */
    public OptionListContent(List<String> list, k6.c_2 callback, a1_2 mutableState, long color) {
        super(2);
        this.variant = 1;
        this.secondary = list;
        this.options = callback;
        this.primary = mutableState;
        this.color = color;
    }
}

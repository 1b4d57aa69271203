/*
 * Draws one option as a horizontal row. The label is drawn at size 13 and weighted to fill the
 * row, followed by a check mark at size 15 only when the shared selected value equals the label.
 * invoke is the composable body: it takes the composer and an int of changed bits. Both switch
 * branches lay out the same row and differ in the integer passed to f0 before the check-mark step.
 * label, colors and selectedValue are fixed at construction, while the selection itself is read on
 * every call.
 */
package app.budget2;

import f0.a1_2;
import f0.m2_2;
import k6.Function2;
import kotlin.jvm.internal.Intrinsics;
import l6.Lambda;
import kotlin.Unit;

public final class OptionItemContent extends Lambda implements Function2 {

    public final long checkColor;
    public final String label;
    public final a1_2 selectedValue;
    public final long textColor;
    public final int variant;

    /**
     * variant picks the branch in invoke: 0 runs the first case and any other value runs the
     * default one. Arity 2 matches the composer and changed-bits arguments.
     */
    public OptionItemContent(String label, long textColor, long checkColor, a1_2 selectedValue, int variant) {
        super(2);
        this.variant = variant;
        this.label = label;
        this.textColor = textColor;
        this.checkColor = checkColor;
        this.selectedValue = selectedValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        q0.j_2 modifierCompanion = q0.j_2.b;
        // The state object is held, not its value, so each invoke sees the current selection
        // without rebuilding this lambda.
        final m2_2 selectedValue = this.selectedValue;

        switch (variant) {
            case 0: {
                f0.w composer = (f0.w) obj;
                // Early exit when the changed bits masked with 11 equal 2 (for example 2 or 6, but
                // not 3) and composer.H() is true. It returns before any f0 call, so no group is
                // left open.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.H()) {
                    composer.a0();
                    return unit;
                }
                q0.c_2 verticalAlignment = q0.a_2.i;
                composer.f0(693286680);
                h1.d0_2 rowMeasurePolicy = s.p0_2.a(s.i_2.a, verticalAlignment, composer);
                composer.f0(-1323940314);
                int compoundKeyHash = composer.N;
                f0.l1_2 currentCompositionLocalMap = composer.p();
                j1.k_2.D.getClass();
                j1.o_2 constructor = j1.j_2.b;
                m0.b_2 modifierPlus = n6.a_2.P(modifierCompanion);
                composer.i0();
                // composer.M chooses between o(constructor) and u0() for the row node; the two U
                // calls after it apply the measure policy and locals on both paths.
                if (composer.M) {
                    composer.o(constructor);
                } else {
                    composer.u0();
                }
                f0.x_2.U(composer, rowMeasurePolicy, j1.j_2.f);
                f0.x_2.U(composer, currentCompositionLocalMap, j1.j_2.e);
                j1.i_2 composeNodeSetter = j1.j_2.i;
                // The compound key hash is written again only when composer.M is set or the value
                // from J() differs from it, so an unchanged hash costs no write.
                if (composer.M || !Intrinsics.areEqual(composer.J(), Integer.valueOf(compoundKeyHash))) {
                    androidx.activity.b_2.n(compoundKeyHash, composer, compoundKeyHash, composeNodeSetter);
                }
                modifierPlus.H(new f0.x1_2(composer), composer, 0);
                composer.f0(2058660585);
                long textSizeFor = q5.c_2.L(13);
                // Weight 1.0 gives the label all width left over after the check mark, which keeps
                // the mark at the row's end.
                q0.m_2 weightModifier = s.q0_2.a(modifierCompanion, 1.0f);
                String str = this.label;
                androidx.compose.material3.t4_2.b(str, weightModifier, this.textColor, textSizeFor, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
                composer.f0(200320685);
                AppStyle style = AppStyles.current;
                // The match is by value, so a null selection shows no mark, and two options with
                // the same label would both be marked.
                if (Intrinsics.areEqual(selectedValue.getValue(), str)) {
                    long textSizeFor3 = q5.c_2.L(15);
                    v1.k_2 fontWeight = v1.k_2.e;
                    androidx.compose.material3.t4_2.b("✓", null, this.checkColor, textSizeFor3, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                }
                // These closing calls pair with the f0 starts above; they must run on every path
                // that opened groups, which is why the only early return comes first.
                androidx.activity.b_2.u(composer, false, false, true, false);
                composer.v(false);
                return unit;
            }
            default: {
                f0.w composer2 = (f0.w) obj;
                // Same skip rule as the first branch; the steps below mirror it one for one.
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.H()) {
                    composer2.a0();
                    return unit;
                }
                q0.c_2 verticalAlignment2 = q0.a_2.i;
                composer2.f0(693286680);
                h1.d0_2 rowMeasurePolicy2 = s.p0_2.a(s.i_2.a, verticalAlignment2, composer2);
                composer2.f0(-1323940314);
                int compoundKeyHash2 = composer2.N;
                f0.l1_2 currentCompositionLocalMap2 = composer2.p();
                j1.k_2.D.getClass();
                j1.o_2 constructor2 = j1.j_2.b;
                m0.b_2 modifierPlus2 = n6.a_2.P(modifierCompanion);
                composer2.i0();
                if (composer2.M) {
                    composer2.o(constructor2);
                } else {
                    composer2.u0();
                }
                f0.x_2.U(composer2, rowMeasurePolicy2, j1.j_2.f);
                f0.x_2.U(composer2, currentCompositionLocalMap2, j1.j_2.e);
                j1.i_2 composeNodeSetter2 = j1.j_2.i;
                if (composer2.M || !Intrinsics.areEqual(composer2.J(), Integer.valueOf(compoundKeyHash2))) {
                    androidx.activity.b_2.n(compoundKeyHash2, composer2, compoundKeyHash2, composeNodeSetter2);
                }
                modifierPlus2.H(new f0.x1_2(composer2), composer2, 0);
                composer2.f0(2058660585);
                long textSizeFor2 = q5.c_2.L(13);
                q0.m_2 weightModifier2 = s.q0_2.a(modifierCompanion, 1.0f);
                String str2 = this.label;
                androidx.compose.material3.t4_2.b(str2, weightModifier2, this.textColor, textSizeFor2, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131056);
                composer2.f0(-1708476104);
                if (Intrinsics.areEqual(selectedValue.getValue(), str2)) {
                    long textSizeFor3 = q5.c_2.L(15);
                    v1.k_2 fontWeight = v1.k_2.e;
                    androidx.compose.material3.t4_2.b("✓", null, this.checkColor, textSizeFor3, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 200070, 0, 131026);
                }
                androidx.activity.b_2.u(composer2, false, false, true, false);
                composer2.v(false);
                return unit;
            }
        }
    }
}

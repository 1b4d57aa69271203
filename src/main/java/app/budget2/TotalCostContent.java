/*
 * Draws the cost result content in one of two forms, chosen by $classId, from the DecorationResult
 * in $resultState. Both forms skip their work through composer.a0() when the change flags masked
 * with 11 equal 2 and composer.H() returns true. With 0 it shows a label read from
 * R.string.decoration_basic_total and the base total as ¥ followed by the formatted amount, or
 * ¥0.00 when there is no result. With any other value it shows the heading 造价估算结果 and, only when a
 * result exists, ten label-and-amount rows through u.g.v, from the basic total down to the final
 * total. Every amount in those rows is formatted with $formatter.
 */
package app.budget2;

import kotlin.jvm.internal.Intrinsics;

import com.renletor.calculatorAndroid.R;

import java.text.DecimalFormat;
import java.text.NumberFormat;

public final class TotalCostContent extends l6.i_2 implements k6.e_2 {
    public final int $classId;
    /**
     * Colour of the labels in both forms; the amounts use fixed colours of their own.
     */
    public final long $color;
    /**
     * Formats every amount, so its pattern from the caller sets decimals and grouping, except in
     * the ¥0.00 fallback.
     */
    public final DecimalFormat $formatter;
    /**
     * Holds a DecorationResult or null; its value is read on each composition and is not kept in
     * this object.
     */
    public final f0.a1_2 $resultState;

    public TotalCostContent(long color, DecimalFormat formatter, f0.a1_2 resultState, int classId) {
        super(2);
        this.$classId = classId;
        this.$color = color;
        this.$formatter = formatter;
        this.$resultState = resultState;
    }

    @Override
    public final Object I(Object obj, Object obj2) {
        long color = this.$color;
        f0.a1_2 resultState = this.$resultState;
        DecimalFormat decimalFormat = this.$formatter;
        // classId 0 draws the basic total, any other value the full result breakdown
        switch (this.$classId) {
            case 0:
                f0.w composer = (f0.w) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.H()) {
                    composer.a0();
                } else {
                    q0.b_2 alignment = q0.a_2.l;
                    q0.j_2 modifier = q0.j_2.b;
                    q0.m_2 padding = androidx.compose.foundation.layout.b_2.j(modifier, 0.0f, 8, 1);
                    composer.f0(-483455358);
                    h1.d0_2 measurePolicy = s.t_2.a(s.i_2.c, alignment, composer);
                    composer.f0(-1323940314);
                    int compositeKeyHash = composer.N;
                    f0.l1_2 localMap = composer.p();
                    j1.k_2.D.getClass();
                    j1.o_2 composeNodeFactory = j1.j_2.b;
                    m0.b_2 materialized = n6.a_2.P(padding);
                    composer.i0();
                    if (composer.M) {
                        composer.o(composeNodeFactory);
                    } else {
                        composer.u0();
                    }
                    f0.x_2.U(composer, measurePolicy, j1.j_2.f);
                    f0.x_2.U(composer, localMap, j1.j_2.e);
                    j1.i_2 composeNodeSetter = j1.j_2.i;
                    if (composer.M || !Intrinsics.areEqual(composer.J(), Integer.valueOf(compositeKeyHash))) {
                        androidx.activity.b_2.n(compositeKeyHash, composer, compositeKeyHash, composeNodeSetter);
                    }
                    materialized.H(new f0.x1_2(composer), composer, 0);
                    composer.f0(2058660585);
                    // The label comes from a string resource, so it follows the app's resource
                    // lookup, while the other headings here are fixed text.
                    String title = m4.b_2.Y(R.string.decoration_basic_total, composer);
                    long fontSize = q5.c_2.L(12);
                    androidx.compose.material3.t4_2.b(title, null, color, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    // With a formatter using the pattern #,##0.00, a baseTotal of 12345.6 shows
                    // ¥12,345.60; without a result the text is ¥0.00 whatever the pattern.
                    StringBuilder sb = new StringBuilder("¥");
                    // The holder is read twice, once for the null test and again for baseTotal, so
                    // both reads expect the same value within this composition.
                    DecorationResult decorationResult = (DecorationResult) resultState.getValue();
                    sb.append(decorationResult != null ? decimalFormat.format(((DecorationResult) resultState.getValue()).baseTotal) : "0.00");
                    // The amount uses size 20, against the label's 12, and a fixed colour instead
                    // of $color.
                    androidx.compose.material3.t4_2.b(sb.toString(), androidx.compose.foundation.layout.b_2.l(modifier, 0.0f, 2, 0.0f, 0.0f, 13), v0.ColorKt.Color(4294929205L), q5.c_2.L(20), v1.k_2.e, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
                    // A single closing call ends the one node opened in this branch.
                    androidx.activity.b_2.u(composer, false, true, false, false);
                }
                return kotlin.Unit.INSTANCE;
            default:
                f0.w composer2 = (f0.w) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.H()) {
                    composer2.a0();
                } else {
                    // The modifier is built with 12 here, against 8 in case 0, and the alignment
                    // is q0.a_2.k instead of q0.a_2.l.
                    q0.m_2 padding2 = androidx.compose.foundation.layout.b_2.h(q0.j_2.b, 12);
                    composer2.f0(-483455358);
                    h1.d0_2 measurePolicy2 = s.t_2.a(s.i_2.c, q0.a_2.k, composer2);
                    composer2.f0(-1323940314);
                    int compositeKeyHash2 = composer2.N;
                    f0.l1_2 localMap2 = composer2.p();
                    j1.k_2.D.getClass();
                    j1.o_2 composeNodeFactory2 = j1.j_2.b;
                    m0.b_2 materialized2 = n6.a_2.P(padding2);
                    composer2.i0();
                    if (composer2.M) {
                        composer2.o(composeNodeFactory2);
                    } else {
                        composer2.u0();
                    }
                    f0.x_2.U(composer2, measurePolicy2, j1.j_2.f);
                    f0.x_2.U(composer2, localMap2, j1.j_2.e);
                    j1.i_2 composeNodeSetter2 = j1.j_2.i;
                    if (composer2.M || !Intrinsics.areEqual(composer2.J(), Integer.valueOf(compositeKeyHash2))) {
                        androidx.activity.b_2.n(compositeKeyHash2, composer2, compositeKeyHash2, composeNodeSetter2);
                    }
                    materialized2.H(new f0.x1_2(composer2), composer2, 0);
                    composer2.f0(2058660585);
                    // The heading is fixed text in $color at size 15.
                    androidx.compose.material3.t4_2.b("造价估算结果", null, color, q5.c_2.L(15), v1.k_2.e, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 199686, 0, 131026);
                    DecorationResult decorationResult2 = (DecorationResult) resultState.getValue();
                    // The rows sit inside a group opened with key -1264701446 whether or not a
                    // result exists, so the group is entered on every composition.
                    composer2.f0(-1264701446);
                    if (decorationResult2 != null) {
                        // All ten rows share this fixed colour. Only the basic-total and
                        // final-total rows pass true with flags 3462 and 0; the eight budget lines
                        // pass false with 3078 and 4.
                        long rowColor = v0.ColorKt.Color(4278356177L);
                        // For a result with baseTotal 80000 and finalTotal 95000, the first and
                        // last rows show those two amounts as formatted by $formatter.
                        double baseTotal = decorationResult2.baseTotal;
                        NumberFormat numberFormat = decimalFormat;
                        String format = numberFormat.format(baseTotal);
                        // checkNotNullExpressionValue throws if format ever returns null, before
                        // the row is drawn.
                        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
                        // Rows appear in call order, from 基础硬装总价 through the eight budget lines to
                        // 最终总预算, so moving a call moves its row.
                        u.g.v("基础硬装总价", format, true, rowColor, composer2, 3462, 0);
                        String format2 = numberFormat.format(decorationResult2.materialBudget);
                        Intrinsics.checkNotNullExpressionValue(format2, "format(...)");
                        u.g.v("主材预算", format2, false, rowColor, composer2, 3078, 4);
                        String format3 = numberFormat.format(decorationResult2.laborBudget);
                        Intrinsics.checkNotNullExpressionValue(format3, "format(...)");
                        u.g.v("人工预算", format3, false, rowColor, composer2, 3078, 4);
                        String format4 = numberFormat.format(decorationResult2.auxiliaryBudget);
                        Intrinsics.checkNotNullExpressionValue(format4, "format(...)");
                        u.g.v("辅料预算", format4, false, rowColor, composer2, 3078, 4);
                        String format5 = numberFormat.format(decorationResult2.miscBudget);
                        Intrinsics.checkNotNullExpressionValue(format5, "format(...)");
                        u.g.v("杂项预算", format5, false, rowColor, composer2, 3078, 4);
                        String format6 = numberFormat.format(decorationResult2.designBudget);
                        Intrinsics.checkNotNullExpressionValue(format6, "format(...)");
                        u.g.v("设计费", format6, false, rowColor, composer2, 3078, 4);
                        String format7 = numberFormat.format(decorationResult2.manageBudget);
                        Intrinsics.checkNotNullExpressionValue(format7, "format(...)");
                        u.g.v("管理费", format7, false, rowColor, composer2, 3078, 4);
                        String format8 = numberFormat.format(decorationResult2.taxBudget);
                        Intrinsics.checkNotNullExpressionValue(format8, "format(...)");
                        u.g.v("税金", format8, false, rowColor, composer2, 3078, 4);
                        String format9 = numberFormat.format(decorationResult2.reserveBudget);
                        Intrinsics.checkNotNullExpressionValue(format9, "format(...)");
                        u.g.v("备用金", format9, false, rowColor, composer2, 3078, 4);
                        String format10 = numberFormat.format(decorationResult2.finalTotal);
                        Intrinsics.checkNotNullExpressionValue(format10, "format(...)");
                        u.g.v("最终总预算", format10, true, rowColor, composer2, 3462, 0);
                    }
                    androidx.activity.b_2.u(composer2, false, false, true, false);
                    composer2.v(false);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}

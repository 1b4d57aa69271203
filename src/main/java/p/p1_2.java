/*
 * Draws the loan repayment schedule inside a lazy list. J registers one item per entry of the
 * current result's month list and passes this object as the item content; f0 then draws the row at
 * a given index. Both methods read the list from result when they run, so a new result changes
 * both the count and the rows. Each row is a horizontal layout of four weighted text cells over a
 * background that alternates by index and by dark mode.
 */
package p;

import kotlin.jvm.internal.Intrinsics;

import java.text.DecimalFormat;
import java.util.List;

import app.budget2.LoanCalcResult;
import app.budget2.MonthDetail;

/**
 * The loan screen's monthly schedule (LazyColumn content): one row per MonthDetail of the current
 * result, columns 期数 | 本金 | 利息 | 月供 as in the header row above it, amounts in whole yuan.
 */
public final class p1_2 extends l6.i_2 implements k6.c_2, k6.g {
    public final f0.a1_2 result;
    public final DecimalFormat format;
    public final boolean isDark;

    public p1_2(f0.a1_2 result, DecimalFormat format, boolean isDark) {
        super(1);
        this.result = result;
        this.format = format;
        this.isDark = isDark;
    }

    /** LazyListScope.items(count) with this as the item content. */
    @Override
    public final Object J(Object scope) {
        ((t.h_2) scope).b(rows().size(), null, this);
        return kotlin.Unit.INSTANCE;
    }

    private List rows() {
        return ((LoanCalcResult) result.getValue()).getMonthList();
    }

    /** Item content (itemScope, index, composer, changed): the row of that month. */
    @Override
    public final Object f0(Object itemScope, Object indexObject, Object composerObject, Object changedObject) {
        f0.w composer = (f0.w) composerObject;
        int index = ((Number) indexObject).intValue();
        // The index is looked up in a freshly read list, so it has to lie within the size that J
        // counted.
        MonthDetail row = (MonthDetail) rows().get(index);
        // Even indices (0, 2, …) take the first colour pair and odd ones take the second. For
        // example, index 3 in light mode gets the last colour.
        long background = index % 2 == 0 ? (isDark ? v0.ColorKt.Color(4280032286L) : v0.o_2.d) : (isDark ? v0.ColorKt.Color(4281084974L) : v0.ColorKt.Color(4294309882L));
        q0.j_2 empty = q0.j_2.b;
        // The order is full width, then background, then padding 4 and 6, so the stripe reaches
        // the row's edges while the text is inset.
        q0.m_2 modifier = androidx.compose.foundation.layout.b_2.i(
                androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.d(empty), background, v0.b0.a), 4, 6);
        // These groups and the node branch make up the inlined row layout; the groups opened here
        // are closed by the b_2.u call at the end, so the two must stay paired.
        composer.f0(693286680);
        h1.d0_2 policy = s.p0_2.a(s.i_2.a, q0.a_2.h, composer);
        composer.f0(-1323940314);
        int key = composer.N;
        f0.l1_2 locals = composer.p();
        m0.b_2 materialized = n6.a_2.P(modifier);
        composer.i0();
        // When the composer is inserting, a new layout node is created; otherwise the existing
        // node is reused.
        if (composer.M) {
            composer.o(j1.j_2.b);
        } else {
            composer.u0();
        }
        f0.x_2.U(composer, policy, j1.j_2.f);
        f0.x_2.U(composer, locals, j1.j_2.e);
        if (composer.M || !Intrinsics.areEqual(composer.J(), key)) {
            androidx.activity.b_2.n(key, composer, key, j1.j_2.i);
        }
        androidx.activity.b_2.t(composer, materialized, composer, 0, 2058660585);
        long color = androidx.compose.material3.y0_2.r(composer).b();
        // The month cell weighs 0.85 against 1.0 for each amount cell. For example, in a 3.85-unit
        // row the month column takes about 22 % of the width.
        cell(String.valueOf(row.month), 0.85F, color, composer);
        cell(format.format(row.principal), 1.0F, color, composer);
        cell(format.format(row.interest), 1.0F, color, composer);
        cell(format.format(row.pay), 1.0F, color, composer);
        androidx.activity.b_2.u(composer, false, true, false, false);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Each cell is 12 sp text that takes its share of the row through the weight modifier, drawn
     * in the colour the caller passed.
     */
    private static void cell(String text, float weight, long color, f0.w composer) {
        androidx.compose.material3.t4_2.b(text, s.q0_2.a(q0.j_2.b, weight), color, q5.c_2.L(12), null, 0L, new b2.l_2(3), 0L, 0,
                false, 0, 0, null, null, composer, 3072, 0, 130544);
    }
}

/*
 * Builds a Jetpack Compose loan calculator screen and computes its repayment schedule. LoanScreen
 * keeps every input as a string state holder, converts the inputs to numbers and passes them to
 * computeLoanSchedule; the returned LoanCalcResult feeds the result cards and the monthly table.
 * recalculateLoan repeats that conversion for eight given holders and writes a new result into the
 * last one. AmountInputField draws one labelled input row and can regroup typed digits by
 * thousands, while ResultSummaryItem draws one label and value row with an optional highlight.
 * computeLoanSchedule offers an equal-payment mode and an equal-principal mode, each with two
 * prepayment strategies, and reports the interest saved against the plan without the prepayment.
 */
package app.budget2;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import com.renletor.calculatorAndroid.R;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * LoanUi has only static members and no instance state, so each method works from its parameters
 * and the state holders passed to it.
 */
public abstract class LoanUi {

    /**
     * Uses the same "#,##0.00" pattern as twoDecimalFormat in LoanScreen, so 1234.5 formats as
     * "1,234.50". The single public static instance is shared by every caller, and DecimalFormat
     * is not synchronized, so code on other threads needs its own copy.
     */
    public static final DecimalFormat amountFormat = new DecimalFormat("#,##0.00");

    static {
        new DecimalFormat("#,##0");
    }

    // ---------------------------------------------------------------------------
    // Main screen composable
    // ---------------------------------------------------------------------------

    public static final void LoanScreen(
            q0.m_2 modifier,
            o3.x_2 calculator,
            f0.w $composer,
            int $changed
    ) {
        // structuralPolicy is passed to every M call below that creates a holder, so all ten
        // holders in LoanScreen (seven inputs, the result, the pending export URI and the hint
        // flag) share it.
        f0.x0_2 structuralPolicy = f0.x0_2.e;
        Integer zero = 0;
        $composer.g0(1898212849);
        // pagePadding is zero on all four sides; it is applied to the inner column and is also
        // passed to DispatchLambda at the end.
        float zeroDp = 0;
        s.l0_2 pagePadding = new s.l0_2(zeroDp, zeroDp, zeroDp, zeroDp);
        boolean isDark = m4.b_2.F($composer);
        Context context = (Context) $composer.m(androidx.compose.ui.platform.p0_2.b);

        // --- State holders ---
        $composer.f0(-492369756);
        // Each holder below follows the same steps. J is read, and only when it returns the
        // sentinel `empty` is a new holder created with M and its default value and handed to s0;
        // otherwise the returned object is cast and reused. The defaults ("equalPayment",
        // "reduceMonth", "800000", "3.1", "20", "0", "0") therefore apply only when the sentinel
        // comes back.
        Object it$iv = $composer.J();
        f0.x0_2 empty = f0.k_2.a;
        if (it$iv == empty) {
            // calcType is compared with "equalPayment" in computeLoanSchedule; any other string
            // selects the equal-principal branch.
            it$iv = f0.x_2.M("equalPayment", structuralPolicy);
            $composer.s0(it$iv);
        }
        $composer.v(false);
        f0.a1_2 calcType$delegate = (f0.a1_2) it$iv;
        $composer.f0(-492369756);
        Object it$iv2 = $composer.J();
        if (it$iv2 == empty) {
            // prepayType is compared with "reduceMonth" in computeLoanSchedule; any other string
            // takes the branch that keeps the payment and shortens the term.
            it$iv2 = f0.x_2.M("reduceMonth", structuralPolicy);
            $composer.s0(it$iv2);
        }
        $composer.v(false);
        f0.a1_2 prepayType$delegate = (f0.a1_2) it$iv2;
        $composer.f0(-492369756);
        Object it$iv3 = $composer.J();
        if (it$iv3 == empty) {
            // Inputs are held as strings, not numbers, so typed text stays exactly as entered and
            // is converted only when a result is computed.
            it$iv3 = f0.x_2.M("800000", structuralPolicy);
            $composer.s0(it$iv3);
        }
        $composer.v(false);
        f0.a1_2 loanAmount$delegate = (f0.a1_2) it$iv3;
        $composer.f0(-492369756);
        Object it$iv4 = $composer.J();
        if (it$iv4 == empty) {
            it$iv4 = f0.x_2.M("3.1", structuralPolicy);
            $composer.s0(it$iv4);
        }
        $composer.v(false);
        f0.a1_2 annualRate$delegate = (f0.a1_2) it$iv4;
        $composer.f0(-492369756);
        Object it$iv5 = $composer.J();
        if (it$iv5 == empty) {
            it$iv5 = f0.x_2.M("20", structuralPolicy);
            $composer.s0(it$iv5);
        }
        $composer.v(false);
        f0.a1_2 loanYears$delegate = (f0.a1_2) it$iv5;
        $composer.f0(-492369756);
        Object it$iv6 = $composer.J();
        if (it$iv6 == empty) {
            // paidMonths and prepayAmount both start at "0", so the first result has no prepayment
            // and spans the full term.
            it$iv6 = f0.x_2.M("0", structuralPolicy);
            $composer.s0(it$iv6);
        }
        $composer.v(false);
        f0.a1_2 paidMonths$delegate = (f0.a1_2) it$iv6;
        $composer.f0(-492369756);
        Object it$iv7 = $composer.J();
        if (it$iv7 == empty) {
            it$iv7 = f0.x_2.M("0", structuralPolicy);
            $composer.s0(it$iv7);
        }
        $composer.v(false);
        f0.a1_2 prepayAmount$delegate = (f0.a1_2) it$iv7;
        $composer.f0(-492369756);
        Object it$iv8 = $composer.J();
        // The first result is computed here from the defaults, with the same conversions
        // recalculateLoan uses: a null from J or b0 becomes 0. For 800000 at 3.1% over 20 years,
        // the monthly rate is 0.031 / 12 ≈ 0.0025833 across 240 months, which gives a payment of
        // about 4,476.94. With no prepayment the saved interest comes out close to zero.
        if (it$iv8 == empty) {
            String calcType = (String) calcType$delegate.getValue();
            String prepayType = (String) prepayType$delegate.getValue();
            Double it = t6.m_2.J((String) loanAmount$delegate.getValue());
            double loanAmount = it != null ? it.doubleValue() : 0.0;
            Double it2 = t6.m_2.J((String) annualRate$delegate.getValue());
            double annualRate = it2 != null ? it2.doubleValue() : 0.0;
            Integer it3 = t6.n_2.b0((String) loanYears$delegate.getValue());
            int loanYears = it3 != null ? it3.intValue() : 0;
            Integer it4 = t6.n_2.b0((String) paidMonths$delegate.getValue());
            int paidMonths = it4 != null ? it4.intValue() : 0;
            Double it5 = t6.m_2.J((String) prepayAmount$delegate.getValue());
            it$iv8 = f0.x_2.M(computeLoanSchedule(calcType, prepayType,
                    loanAmount,
                    annualRate,
                    loanYears,
                    paidMonths,
                    it5 != null ? it5.doubleValue() : 0.0), structuralPolicy);
            $composer.s0(it$iv8);
        }
        $composer.v(false);
        f0.a1_2 result$delegate = (f0.a1_2) it$iv8;

        $composer.f0(-492369756);
        Object it$iv9 = $composer.J();
        if (it$iv9 == empty) {
            // pendingExportUri$delegate starts as null and is shared by ActionHandler in the
            // launcher and by ExportReportAction on the export button.
            it$iv9 = f0.x_2.M(null, structuralPolicy);
            $composer.s0(it$iv9);
        }
        $composer.v(false);
        f0.a1_2 pendingExportUri$delegate = (f0.a1_2) it$iv9;
        $composer.f0(-492369756);
        Object it$iv10 = $composer.J();
        if (it$iv10 == empty) {
            // showExportHint$delegate starts false. It decides whether the dialog at the end is
            // emitted, and it is also passed to ExportReportAction, the dismiss handler and the
            // dialog content.
            it$iv10 = f0.x_2.M(Boolean.FALSE, structuralPolicy);
            $composer.s0(it$iv10);
        }
        $composer.v(false);
        f0.a1_2 showExportHint$delegate = (f0.a1_2) it$iv10;

        // Activity Result launcher for CreateDocument
        b.i_2 exportLauncher = n6.a_2.V(
                new activityresult.CreateDocumentContract("application/msword"),
                new app.handler.ActionHandler(context, 2, pendingExportUri$delegate),
                $composer
        );

        $composer.f0(-492369756);
        Object it$iv13 = $composer.J();
        if (it$iv13 == empty) {
            // twoDecimalFormat renders 4476.94 as "4,476.94". wholeFormat below renders it as
            // "4,477", because DecimalFormat rounds half-even by default.
            it$iv13 = new DecimalFormat("#,##0.00");
            $composer.s0(it$iv13);
        }
        $composer.v(false);
        DecimalFormat twoDecimalFormat = (DecimalFormat) it$iv13;
        $composer.f0(-492369756);
        Object it$iv14 = $composer.J();
        if (it$iv14 == empty) {
            // wholeFormat is passed only to the content of the schedule list.
            it$iv14 = new DecimalFormat("#,##0");
            $composer.s0(it$iv14);
        }
        $composer.v(false);
        DecimalFormat wholeFormat = (DecimalFormat) it$iv14;

        // Recompute result when inputs change
        $composer.f0(-625562652);
        // The non-short-circuit | evaluates all eight holder checks on every pass, even when an
        // earlier one is already true.
        boolean invalid$iv = $composer.g(loanAmount$delegate)
                | $composer.g(annualRate$delegate)
                | $composer.g(loanYears$delegate)
                | $composer.g(paidMonths$delegate)
                | $composer.g(prepayAmount$delegate)
                | $composer.g(result$delegate)
                | $composer.g(calcType$delegate)
                | $composer.g(prepayType$delegate);
        Object it$iv11 = $composer.J();
        if (invalid$iv || it$iv11 == empty) {
            // The block receives the five numeric inputs, calcType, prepayType and then
            // result$delegate. This is the same order in which recalculateLoan takes its eight
            // holders.
            it$iv11 = new RecalculateBudgetsCoroutine(loanAmount$delegate, annualRate$delegate, loanYears$delegate, paidMonths$delegate, prepayAmount$delegate, calcType$delegate, prepayType$delegate, result$delegate, null);
            $composer.s0(it$iv11);
        }
        k6.e_2 effectBlock = (k6.e_2) it$iv11;
        $composer.v(false);

        // The key is the constant kotlin.Unit.INSTANCE, so it never differs between passes; only
        // the block built above can change.
        f0.x_2.e($composer, kotlin.Unit.INSTANCE, effectBlock);

        // --- Computed styles ---
        long labelColor = v0.ColorKt.Color(isDark ? 4281084974L : 4293457385L);
        long subtitleColor = isDark ? v0.o_2.d : v0.o_2.b;
        long labelFontSize = q5.c_2.L(14);
        // smallLabelStyle takes subtitleColor, so dark and light modes also differ in the colour
        // of small labels.
        q1.y_2 smallLabelStyle = new q1.y_2(subtitleColor, labelFontSize, null, 0L, null, 0L, 16777212, 0);

        // cardColor is used for all three cards, so they always match each other in both modes.
        long cardColor = isDark ? v0.ColorKt.Color(4280032286L) : v0.o_2.d;
        p.r1_2 isCompact = m4.b_2.N($composer);

        // =====================================================
        // Root surface
        // =====================================================
        q0.m_2 modifier$iv = androidx.compose.foundation.a_2.a(
                androidx.compose.foundation.layout.c_2.c(modifier),
                isDark ? v0.o_2.b : v0.ColorKt.Color(4294309882L),
                v0.b0.a
        );
        $composer.f0(-483455358);
        s.b_2 verticalArrangement = s.i_2.c;
        q0.b_2 alignment$iv = q0.a_2.k;
        h1.d0_2 columnPolicy = s.t_2.a(verticalArrangement, alignment$iv, $composer);
        $composer.f0(-1323940314);
        int it$iv$iv = $composer.N;
        f0.l1_2 compositionLocalMap = $composer.p();
        j1.k_2.D.getClass();
        j1.o_2 factory$iv = j1.j_2.b;
        m0.b_2 materialized = n6.a_2.P(modifier$iv);
        $composer.i0();
        if ($composer.M) {
            $composer.o(factory$iv);
        } else {
            $composer.u0();
        }
        j1.i_2 set$iv = j1.j_2.f;
        f0.x_2.U($composer, columnPolicy, set$iv);
        j1.i_2 set$iv2 = j1.j_2.e;
        f0.x_2.U($composer, compositionLocalMap, set$iv2);

        j1.i_2 set$iv3 = j1.j_2.i;

        if ($composer.M || !Intrinsics.areEqual($composer.J(), it$iv$iv)) {
            androidx.activity.b_2.n(it$iv$iv, $composer, it$iv$iv, set$iv3);
        }
        androidx.activity.b_2.t($composer, materialized, $composer, zero, 2058660585);

        // =====================================================
        // Title bar
        // =====================================================
        String loan_title = m4.b_2.Y(R.string.loan_title, $composer);
        long titleFontSize = q5.c_2.L(16);
        v1.k_2 fontWeightValues = v1.k_2.e;
        long color = androidx.compose.material3.y0_2.r($composer).b();
        q0.j_2 modifier2 = q0.j_2.b;
        q0.m_2 padding = androidx.compose.foundation.layout.c_2.d(modifier2);
        float horizontalPadding = 16;
        q0.m_2 titlePadding = androidx.compose.foundation.layout.b_2.h(padding, horizontalPadding);
        // selector (8) is used in three places: the title's padding, the argument to s.f_2 for the
        // action row, and that row's padding.
        float selector = 8;
        androidx.compose.material3.t4_2.b(loan_title, androidx.compose.foundation.layout.b_2.l(titlePadding, 0.0F, 0.0F, 0.0F, selector, 7), color, titleFontSize, fontWeightValues, 0L, new b2.l_2(3), 0L, 0, false, 0, 0, null, null, $composer, 199728, 0, 130512);

        q0.m_2 modifier$iv2 = androidx.compose.foundation.layout.b_2.g(m4.b_2.d0(androidx.compose.foundation.layout.c_2.c(modifier2), isCompact), pagePadding);
        $composer.f0(-483455358);
        h1.d0_2 columnPolicy2 = s.t_2.a(verticalArrangement, alignment$iv, $composer);
        $composer.f0(-1323940314);
        int it$iv$iv2 = $composer.N;
        f0.l1_2 compositionLocalMap2 = $composer.p();
        m0.b_2 materialized2 = n6.a_2.P(modifier$iv2);
        $composer.i0();
        if ($composer.M) {
            $composer.o(factory$iv);
        } else {
            $composer.u0();
        }
        f0.x_2.U($composer, columnPolicy2, set$iv);
        f0.x_2.U($composer, compositionLocalMap2, set$iv2);
        if ($composer.M || !Intrinsics.areEqual($composer.J(), it$iv$iv2)) {
            androidx.activity.b_2.n(it$iv$iv2, $composer, it$iv$iv2, set$iv3);
        }
        androidx.activity.b_2.t($composer, materialized2, $composer, zero, 2058660585);

        // =====================================================
        // 1. Input form card
        // =====================================================
        q0.m_2 m3 = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.d(modifier2), horizontalPadding, 0.0F, 2);
        // minHeight (12) is passed to x.e_2.a for every card and also sets contentPadding4 for the
        // schedule list.
        float minHeight = 12;
        // The input card receives eight holders, including result$delegate, together with isDark.
        androidx.compose.material3.m3_2.a(m3, x.e_2.a(minHeight), cardColor, 0L, 0.0F, 0.0F, n6.a_2.r($composer, 1240197706, new LoanInputCard(calcType$delegate, loanAmount$delegate, annualRate$delegate, loanYears$delegate, paidMonths$delegate, prepayAmount$delegate, result$delegate, prepayType$delegate, isDark)), $composer, 12582918, 120);

        // 计算参数卡
        q0.m_2 m_7 = androidx.compose.foundation.layout.c_2.d(modifier2);
        // cardSpacing (6) is reused as the vertical content padding of the three buttons and as
        // the padding of the empty-schedule hint.
        float cardSpacing = 6;
        // The parameters card receives the label colours and style together with all eight
        // holders, in an order different from that of the input card.
        androidx.compose.material3.m3_2.a(androidx.compose.foundation.layout.b_2.i(m_7, horizontalPadding, cardSpacing), x.e_2.a(minHeight), cardColor, 0L, 0.0F, 0.0F, n6.a_2.r($composer, -1681965133, new LoanParamsCard(labelColor, smallLabelStyle, subtitleColor, loanAmount$delegate, annualRate$delegate, loanYears$delegate, paidMonths$delegate, prepayAmount$delegate, result$delegate, calcType$delegate, prepayType$delegate)), $composer, 12582918, 120);
        // The third card is built from only four values: twoDecimalFormat, calcType, result and
        // prepayType.
        androidx.compose.material3.m3_2.a(androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.d(modifier2), horizontalPadding, 0.0F, 2), x.e_2.a(minHeight), cardColor, 0L, 0.0F, 0.0F, n6.a_2.r($composer, 437085842, new androidx.navigation.compose.y_2(twoDecimalFormat, calcType$delegate, result$delegate, prepayType$delegate)), $composer, 12582918, 120);

        // =====================================================
        // 3. Action buttons
        // =====================================================
        q0.m_2 actionsRowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.d(modifier2), horizontalPadding, selector);
        s.f_2 verticalArrangement2 = new s.f_2(selector);
        $composer.f0(693286680);
        q0.c_2 alignment = q0.a_2.h;
        h1.d0_2 rowPolicy = s.p0_2.a(verticalArrangement2, alignment, $composer);
        $composer.f0(-1323940314);
        int it$iv$iv3 = $composer.N;
        f0.l1_2 compositionLocalMap3 = $composer.p();
        m0.b_2 materialized3 = n6.a_2.P(actionsRowModifier);
        $composer.i0();
        if ($composer.M) {
            $composer.o(factory$iv);
        } else {
            $composer.u0();
        }
        f0.x_2.U($composer, rowPolicy, set$iv);
        f0.x_2.U($composer, compositionLocalMap3, set$iv2);
        if ($composer.M || !Intrinsics.areEqual($composer.J(), it$iv$iv3)) {
            androidx.activity.b_2.n(it$iv$iv3, $composer, it$iv$iv3, set$iv3);
        }
        androidx.activity.b_2.t($composer, materialized3, $composer, zero, 2058660585);
        q0.m_2 m5 = s.q0_2.a(modifier2, 1.0F);
        float buttonPadding = 4;
        s.l0_2 contentPadding = new s.l0_2(buttonPadding, cardSpacing, buttonPadding, cardSpacing);
        s.l0_2 defaults = androidx.compose.material3.v_2.a;
        androidx.compose.material3.u_2 colorScheme$expand2 = androidx.compose.material3.v_2.a(v0.ColorKt.Color(4282622023L), 0L, $composer, 14);
        // The first button's action p.t0_2 receives context and all eight holders, but not the
        // export holders.
        androidx.compose.material3.y0_2.a(new p.t0_2(context, loanAmount$delegate, calcType$delegate, prepayType$delegate, annualRate$delegate, loanYears$delegate, paidMonths$delegate, prepayAmount$delegate, result$delegate), m5, false, null, colorScheme$expand2, null, null, contentPadding, null, ComposableSingletons4.firstButtonContent, $composer, 817889280, 364);
        q0.m_2 m6 = s.q0_2.a(modifier2, 1.0F);
        s.l0_2 contentPadding2 = new s.l0_2(buttonPadding, cardSpacing, buttonPadding, cardSpacing);
        androidx.compose.material3.u_2 colorScheme$expand3 = androidx.compose.material3.v_2.a(v0.ColorKt.Color(4279800063L), 0L, $composer, 14);
        // ExportReportAction receives the same holders plus pendingExportUri$delegate and
        // showExportHint$delegate. It is the only button action here that is given the export
        // state.
        androidx.compose.material3.y0_2.a(new ExportReportAction(context, loanAmount$delegate, calcType$delegate, prepayType$delegate, annualRate$delegate, loanYears$delegate, paidMonths$delegate, prepayAmount$delegate, result$delegate, pendingExportUri$delegate, showExportHint$delegate), m6, false, null, colorScheme$expand3, null, null, contentPadding2, null, ComposableSingletons4.exportButtonContent, $composer, 817889280, 364);
        q0.m_2 m7 = s.q0_2.a(modifier2, 1.0F);
        s.l0_2 contentPadding3 = new s.l0_2(buttonPadding, cardSpacing, buttonPadding, cardSpacing);
        androidx.compose.material3.u_2 colorScheme$expand4 = androidx.compose.material3.v_2.a(v0.ColorKt.Color(4286259106L), 0L, $composer, 14);
        // calculator is used only here, with the value 14, and in DispatchLambda at the end.
        androidx.compose.material3.y0_2.a(new androidx.navigation.compose.r_2(calculator, 14), m7, false, null, colorScheme$expand4, null, null, contentPadding3, null, ComposableSingletons4.backButtonContent, $composer, 817889280, 364);
        androidx.activity.b_2.u($composer, false, true, false, false);

        // =====================================================
        // 4. Monthly schedule table
        // =====================================================

        String monthly_detail = m4.b_2.Y(R.string.loan_monthly_detail, $composer);
        long longValue2 = q5.c_2.L(15);
        long color2 = androidx.compose.material3.y0_2.r($composer).b();
        androidx.compose.material3.t4_2.b(monthly_detail, androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.d(modifier2), horizontalPadding, buttonPadding), color2, longValue2, fontWeightValues, 0L, new b2.l_2(3), 0L, 0, false, 0, 0, null, null, $composer, 199728, 0, 130512);

        // Header row  (期数 | 本金 | 利息 | 月供)
        q0.m_2 m8 = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.d(modifier2), horizontalPadding, 2);
        $composer.f0(693286680);
        h1.d0_2 rowPolicy2 = s.p0_2.a(s.i_2.a, alignment, $composer);
        $composer.f0(-1323940314);
        int it$iv$iv4 = $composer.N;
        f0.l1_2 compositionLocalMap4 = $composer.p();
        m0.b_2 materialized4 = n6.a_2.P(m8);
        $composer.i0();
        if ($composer.M) {
            $composer.o(factory$iv);
        } else {
            $composer.u0();
        }
        f0.x_2.U($composer, rowPolicy2, set$iv);
        f0.x_2.U($composer, compositionLocalMap4, set$iv2);
        if ($composer.M || !Intrinsics.areEqual($composer.J(), it$iv$iv4)) {
            androidx.activity.b_2.n(it$iv$iv4, $composer, it$iv$iv4, set$iv3);
        }
        androidx.activity.b_2.t($composer, materialized4, $composer, zero, 2058660585);
        long longValue3 = q5.c_2.L(12);
        v1.k_2 fontWeightValues3 = v1.k_2.d;
        long color3 = androidx.compose.material3.y0_2.r($composer).d();
        // The four column headers are fixed string literals, whereas the title and section heading
        // are read through R.string resources.
        androidx.compose.material3.t4_2.b("期数", s.q0_2.a(modifier2, 0.85F), color3, longValue3, fontWeightValues3, 0L, new b2.l_2(3), 0L, 0, false, 0, 0, null, null, $composer, 199686, 0, 130512);
        long longValue4 = q5.c_2.L(12);
        long color4 = androidx.compose.material3.y0_2.r($composer).d();
        androidx.compose.material3.t4_2.b("本金", s.q0_2.a(modifier2, 1.0F), color4, longValue4, fontWeightValues3, 0L, new b2.l_2(3), 0L, 0, false, 0, 0, null, null, $composer, 199686, 0, 130512);
        long longValue5 = q5.c_2.L(12);
        long color5 = androidx.compose.material3.y0_2.r($composer).d();
        androidx.compose.material3.t4_2.b("利息", s.q0_2.a(modifier2, 1.0F), color5, longValue5, fontWeightValues3, 0L, new b2.l_2(3), 0L, 0, false, 0, 0, null, null, $composer, 199686, 0, 130512);
        long longValue6 = q5.c_2.L(12);
        long color6 = androidx.compose.material3.y0_2.r($composer).d();
        androidx.compose.material3.t4_2.b("月供", s.q0_2.a(modifier2, 1.0F), color6, longValue6, fontWeightValues3, 0L, new b2.l_2(3), 0L, 0, false, 0, 0, null, null, $composer, 199686, 0, 130512);
        androidx.activity.b_2.u($composer, false, true, false, false);

        // Schedule rows or empty hint
        LoanCalcResult loanResult = (LoanCalcResult) result$delegate.getValue();
        if (((Collection) loanResult.getMonthList()).isEmpty()) {
            $composer.f0(-1458916180);
            long longValue7 = q5.c_2.L(12);
            long color7 = androidx.compose.material3.y0_2.r($composer).d();
            // The literal asks the user, in Chinese, to enter valid loan parameters to see the
            // monthly repayment details.
            androidx.compose.material3.t4_2.b("请输入有效的贷款参数以查看每月还款明细", androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.d(modifier2), horizontalPadding, cardSpacing), color7, longValue7, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 3126, 0, 131056);
            $composer.v(false);
        } else {
            $composer.f0(-1458918381);
            q0.m_2 m9 = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifier2), 560), horizontalPadding, 0.0F, 2);
            s.l0_2 contentPadding4 = androidx.compose.foundation.layout.b_2.a(minHeight);

            // The list content p.p1_2 receives result$delegate, wholeFormat and isDark, so the
            // rows use whole-number formatting.
            m4.b_2.a(390, 250, $composer, new p.p1_2(result$delegate, wholeFormat, isDark), null, null, m9, null, contentPadding4, null, false);

            $composer.v(false);
        }
        m4.b_2.c($composer, androidx.compose.foundation.layout.c_2.e(modifier2, 48));
        $composer.v(false);
        $composer.v(true);
        androidx.activity.b_2.u($composer, false, false, false, true);
        $composer.v(false);
        $composer.v(false);

        // =====================================================
        // Export hint dialog
        // =====================================================
        if ((Boolean) showExportHint$delegate.getValue()) {
            $composer.f0(-625549073);
            boolean invalid$iv2 = $composer.g(showExportHint$delegate);
            Object it$iv12 = $composer.J();
            if (invalid$iv2 || it$iv12 == empty) {
                // The dismiss handler is built from showExportHint$delegate and 18. It is rebuilt
                // only when the check on that holder is true or the sentinel comes back.
                it$iv12 = new q.y0_2(showExportHint$delegate, 18);
                $composer.s0(it$iv12);
            }
            k6.a_2 function0 = (k6.a_2) it$iv12;
            $composer.v(false);
            // exportLauncher is used only inside this confirm content. As a CreateDocument
            // contract with "application/msword", it lets the user pick where a document of that
            // type is created, with ActionHandler receiving the outcome. The title and text come
            // from ComposableSingletons4.
            androidx.compose.material3.p_2.b(function0, n6.a_2.r($composer, -1772674498, new app.compose.ComposeLambda(exportLauncher, 14, showExportHint$delegate)), null, null, ComposableSingletons4.exportDialogTitle, ComposableSingletons4.exportDialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, $composer, 1769520, 16284);
        }
        f0.p1_2 ep = $composer.z();
        if (ep != null) {
            // DispatchLambda captures the original modifier, calculator, pagePadding, $changed and
            // 2.
            ep.d = new DispatchLambda(modifier, calculator, pagePadding, $changed, 2);
        }
    }

    /**
     * Draws a label, an input box and an optional hint in one row. The box shows `formatted`,
     * which is either value unchanged or, when weeklyStatistics is true, value regrouped by
     * thousands. Edits go through TextFieldValueHandler, which is built from onValueChange and
     * weeklyStatistics. Bit 0x40 of i4 marks weeklyStatistics as not supplied, in which case it
     * becomes false.
     */
    public static final void AmountInputField(String label, String value, String hint, long colorScheme, q1.y_2 defaultRow, long dailyRecord, boolean weeklyStatistics, k6.c_2 onValueChange, f0.w $composer, int $changed, int i4) {
        Integer zero = 0;
        $composer.g0(-1355878061);
        int it$iv;
        // Each parameter owns a three-bit slot in $changed (0xe, 0x70, 0x380 and so on). When a
        // slot is zero, the higher flag is set if the check on that argument is true (4, 32, 256,
        // ...) and the lower flag if it is false (2, 16, 128, ...).
        if (($changed & 0xe) == 0) {
            it$iv = ($composer.g(label) ? 4 : 2) | $changed;
        } else {
            it$iv = $changed;
        }
        if (($changed & 0x70) == 0) {
            it$iv |= $composer.g(value) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            it$iv |= $composer.g(hint) ? 256 : 128;
        }
        if (($changed & 0x1c00) == 0) {
            it$iv |= $composer.f(colorScheme) ? 2048 : 1024;
        }
        if ((0xe000 & $changed) == 0) {
            it$iv |= $composer.g(defaultRow) ? 16384 : 8192;
        }
        if (($changed & 0x70000) == 0) {
            it$iv |= $composer.f(dailyRecord) ? 131072 : 65536;
        }
        // i5 is non-zero when weeklyStatistics was not supplied. Its slot is then filled with
        // 0x180000 without checking the argument.
        int i5 = i4 & 0x40;
        if (i5 != 0) {
            it$iv |= 0x180000;
        } else if (($changed & 0x380000) == 0) {
            it$iv |= $composer.h(weeklyStatistics) ? 1048576 : 524288;
        }
        if (($changed & 0x1c00000) == 0) {
            it$iv |= $composer.i(onValueChange) ? 8388608 : 4194304;
        }
        // When the masked flags equal the fixed pattern and H() is true, only a0 runs and the
        // whole body is skipped. Any other combination falls through to the else branch.
        if ((it$iv & 0x16db6db) == 4793490 && $composer.H()) {
            $composer.a0();
        } else {
            if (i5 != 0) {
                weeklyStatistics = false;
            }
            String formatted;
            if (weeklyStatistics) {
                // Strip existing separators, then regroup the integer part by thousands
                String input = t6.n_2.W(value, ",", "");
                // Only digits and '.' survive this loop. Character.isDigit also accepts digits
                // from other scripts, so those pass through too. For example, "12a34" becomes
                // "1234".
                StringBuilder sb = new StringBuilder();
                int size = input.length();
                for (int index = 0; index < size; index++) {
                    char digit = input.charAt(index);
                    if (Character.isDigit(digit) || digit == '.') {
                        sb.append(digit);
                    }
                }
                String raw = sb.toString();

                // The integer part is split off at the index returned by N, and the fraction keeps
                // its dot. "1234567.891" gives "1234567" and ".891". "1.2.3" gives "1" and ".2.3",
                // with the second dot kept.
                int indexOf$default = t6.n_2.N(raw, '.', 0, 6);
                String integerPart;
                if (indexOf$default >= 0) {
                    integerPart = raw.substring(0, indexOf$default);
                } else {
                    integerPart = raw;
                }
                if (indexOf$default >= 0) {
                    formatted = raw.substring(indexOf$default);
                } else {
                    formatted = "";
                }

                // An empty integer part, as with input "" or ".5", leaves formatted as only the
                // fraction, for example ".5".
                if (integerPart.length() != 0) {
                    StringBuilder reverse = new StringBuilder((CharSequence) integerPart).reverse();
                    String reversed = reverse.toString();
                    int length = reversed.length();
                    // The initial capacity is length / 3 rounded up: 7 digits give 2 + 1 = 3
                    // chunks.
                    ArrayList arrayList = new ArrayList<>((length / 3) + ((length % 3 == 0) ? 0 : 1));
                    int i9 = 0;
                    // The reversed digits are cut into chunks of at most three. i11 is capped at
                    // length, which also covers i9 + 3 overflowing to a negative value. "7654321"
                    // yields "765", "432" and "1".
                    while (i9 >= 0 && i9 < length) {
                        int i11 = i9 + 3;
                        if (i11 < 0 || i11 > length) {
                            i11 = length;
                        }
                        CharSequence charSequence = reversed.subSequence(i9, i11);
                        arrayList.add(charSequence.toString());
                        i9 = i11;
                    }
                    // The chunks and "," go to c0, and the result is reversed back. For the
                    // example this gives "1,234,567", which g then combines with the fraction into
                    // "1,234,567.891".
                    String c02 = z5.k_2.c0(arrayList, ",", null, null, null, 62);
                    StringBuilder reverse2 = new StringBuilder((CharSequence) c02).reverse();
                    formatted = androidx.activity.b_2.g(reverse2.toString(), formatted);
                }
            } else {
                // Without weeklyStatistics, value is shown exactly as passed in.
                formatted = value;
            }
            q0.c_2 horizontalAlignment = q0.a_2.i;
            q0.j_2 modifier2 = q0.j_2.b;
            q0.m_2 m2 = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.d(modifier2), 0.0F, 3, 1);
            $composer.f0(693286680);
            s.d_2 rowArrangement = s.i_2.a;
            h1.d0_2 measurePolicy = s.p0_2.a(rowArrangement, horizontalAlignment, $composer);
            $composer.f0(-1323940314);
            int it$iv$iv5 = $composer.N;
            f0.l1_2 local$localData$iv$iv5 = $composer.p();
            j1.k_2.D.getClass();
            j1.o_2 factory$iv$iv5 = j1.j_2.b;
            m0.b_2 materialized5 = n6.a_2.P(m2);
            $composer.i0();
            if ($composer.M) {
                $composer.o(factory$iv$iv5);
            } else {
                $composer.u0();
            }
            j1.i_2 set$iv$iv5 = j1.j_2.f;
            f0.x_2.U($composer, measurePolicy, set$iv$iv5);
            j1.i_2 set$iv$iv6 = j1.j_2.e;
            f0.x_2.U($composer, local$localData$iv$iv5, set$iv$iv6);
            j1.i_2 set$iv$iv7 = j1.j_2.i;
            if ($composer.M || !Intrinsics.areEqual($composer.J(), it$iv$iv5)) {
                androidx.activity.b_2.n(it$iv$iv5, $composer, it$iv$iv5, set$iv$iv7);
            }
            androidx.activity.b_2.t($composer, materialized5, $composer, zero, 2058660585);
            long longValue8 = q5.c_2.L(13);
            v1.k_2 fontWeightValues6 = v1.k_2.d;
            androidx.compose.material3.t4_2.b(label, androidx.compose.foundation.layout.c_2.m(modifier2, 120), dailyRecord, longValue8, fontWeightValues6, 0L, null, 0L, 0, false, 1, 0, null, null, $composer, it$iv & 0xe | 0x30c30 | it$iv >> 9 & 0x380, 3072, 122832);
            q0.m_2 m3 = s.q0_2.a(modifier2, 1.0F);
            $composer.f0(693286680);
            h1.d0_2 measurePolicy2 = s.p0_2.a(rowArrangement, horizontalAlignment, $composer);
            $composer.f0(-1323940314);
            int it$iv$iv6 = $composer.N;
            f0.l1_2 local$localData$iv$iv6 = $composer.p();
            m0.b_2 materialized6 = n6.a_2.P(m3);
            $composer.i0();
            if ($composer.M) {
                $composer.o(factory$iv$iv5);
            } else {
                $composer.u0();
            }
            f0.x_2.U($composer, measurePolicy2, set$iv$iv5);
            f0.x_2.U($composer, local$localData$iv$iv6, set$iv$iv6);
            if ($composer.M || !Intrinsics.areEqual($composer.J(), it$iv$iv6)) {
                androidx.activity.b_2.n(it$iv$iv6, $composer, it$iv$iv6, set$iv$iv7);
            }
            androidx.activity.b_2.t($composer, materialized6, $composer, zero, 2058660585);
            // colorScheme is the box background. defaultRow is the text style given to the field
            // further down.
            q0.m_2 m4 = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.e(s.q0_2.a(modifier2, 1.0F), 32), colorScheme, x.e_2.a(6));
            q0.m_2 m5 = androidx.compose.foundation.layout.b_2.j(m4, 8, 0.0F, 2);
            q0.d_2 alignment$iv2 = q0.a_2.c;
            $composer.f0(733328855);
            h1.d0_2 columnPolicy = s.p_2.c(alignment$iv2, false, $composer);
            $composer.f0(-1323940314);
            int it$iv$iv7 = $composer.N;
            f0.l1_2 compositionLocalMap5 = $composer.p();
            m0.b_2 materialized7 = n6.a_2.P(m5);
            $composer.i0();
            if ($composer.M) {
                $composer.o(factory$iv$iv5);
            } else {
                $composer.u0();
            }
            f0.x_2.U($composer, columnPolicy, set$iv$iv5);
            f0.x_2.U($composer, compositionLocalMap5, set$iv$iv6);
            if ($composer.M || !Intrinsics.areEqual($composer.J(), it$iv$iv7)) {
                androidx.activity.b_2.n(it$iv$iv7, $composer, it$iv$iv7, set$iv$iv7);
            }
            materialized7.H(new f0.x1_2($composer), $composer, zero);
            $composer.f0(2058660585);
            y.g0_2 contentPadding$iv2 = new y.g0_2(9, 11);
            q0.m_2 m3$iv2 = androidx.compose.foundation.layout.c_2.d(modifier2);
            $composer.f0(-625546974);
            // The edit handler is rebuilt when either onValueChange or weeklyStatistics differs,
            // so the handler always matches the current formatting flag.
            boolean invalid$iv2 = $composer.i(onValueChange) | $composer.h(weeklyStatistics);
            Object it$iv23 = $composer.J();
            if (invalid$iv2 || it$iv23 == f0.k_2.a) {
                it$iv23 = new TextFieldValueHandler(onValueChange, weeklyStatistics);
                $composer.s0(it$iv23);
            }
            k6.c_2 onChange = (k6.c_2) it$iv23;
            $composer.v(false);
            // The field shows formatted rather than value. What the user sees can differ from the
            // stored string in its commas and in dropped non-digit characters.
            y.m0_2.d(formatted, onChange, m3$iv2, false, defaultRow, contentPadding$iv2, null, true, 0, 0, null, null, null, null, null, $composer, it$iv << 3 & 0x70000 | 0x6180180, 0, 65176);
            androidx.activity.b_2.u($composer, false, true, false, false);
            $composer.f0(-1867073851);
            // An empty hint emits no hint text. hint must not be null, because length() is called
            // on it.
            if (hint.length() > 0) {
                long hintFontSize = q5.c_2.L(12);
                long hintColor = ((androidx.compose.material3.s0_2) $composer.m(androidx.compose.material3.u0_2.a)).d();
                androidx.compose.material3.t4_2.b(hint, androidx.compose.foundation.layout.b_2.l(modifier2, 4, 0.0F, 0.0F, 0.0F, 14), hintColor, hintFontSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, it$iv >> 6 & 0xe | 0xc30, 0, 131056);
            }
            androidx.activity.b_2.u($composer, false, false, true, false);
            androidx.activity.b_2.u($composer, false, false, true, false);
            $composer.v(false);
        }
        f0.p1_2 ep = $composer.z();
        if (ep != null) {
            // PriceEditField captures every argument, including $changed and i4.
            ep.d = new PriceEditField(label, value, hint, colorScheme, defaultRow, dailyRecord, weeklyStatistics, onValueChange, $changed, i4);
        }
    }

    /**
     * Holders 1 to 5 are read as amount, annual rate, years, paid months and prepay amount,
     * holders 6 and 7 as calcType and prepayType, and the new LoanCalcResult is written into
     * holder 8. The parameters carry no meaningful names, so callers must keep this order;
     * RecalculateBudgetsCoroutine in LoanScreen is built with the same order.
     */
    public static final void recalculateLoan(f0.a1_2 mutableState, f0.a1_2 mutableState2, f0.a1_2 mutableState3, f0.a1_2 mutableState4, f0.a1_2 mutableState5, f0.a1_2 mutableState6, f0.a1_2 mutableState7, f0.a1_2 mutableState8) {
        Double it = t6.m_2.J((String) mutableState.getValue());
        double loanAmount = it != null ? it.doubleValue() : 0.0;
        Double it2 = t6.m_2.J((String) mutableState2.getValue());
        double annualRate = it2 != null ? it2.doubleValue() : 0.0;
        // Years and paid months go through b0 as Integer, and null becomes 0. Zero years means
        // zero months, so computeLoanSchedule returns its zero result.
        Integer it3 = t6.n_2.b0((String) mutableState3.getValue());
        int loanYears = it3 != null ? it3.intValue() : 0;
        Integer it4 = t6.n_2.b0((String) mutableState4.getValue());
        int paidMonths = it4 != null ? it4.intValue() : 0;
        Double it5 = t6.m_2.J((String) mutableState5.getValue());
        double prepayAmount = it5 != null ? it5.doubleValue() : 0.0;
        // setValue replaces the whole result object rather than changing fields of the old one.
        mutableState8.setValue(computeLoanSchedule((String) mutableState6.getValue(), (String) mutableState7.getValue(), loanAmount, annualRate, loanYears, paidMonths, prepayAmount));
    }

    // ---------------------------------------------------------------------------
    // Sub-composables
    // ---------------------------------------------------------------------------

    public static final void ResultSummaryItem(String label, String value, boolean isHighlight, f0.w $composer, int $changed, int i3) {
        $composer.g0(2038038670);
        int it$iv;
        if (($changed & 0xe) == 0) {
            it$iv = ($composer.g(label) ? 4 : 2) | $changed;
        } else {
            it$iv = $changed;
        }
        if (($changed & 0x70) == 0) {
            it$iv |= $composer.g(value) ? 32 : 16;
        }
        int i4 = i3 & 4;
        if (i4 != 0) {
            it$iv |= 0x180;
        } else if (($changed & 0x380) == 0) {
            it$iv |= $composer.h(isHighlight) ? 256 : 128;
        }
        // Same skip rule as in AmountInputField: a0 runs and the body is skipped when the masked
        // flags match and H() is true.
        if ((it$iv & 0x2db) == 146 && $composer.H()) {
            $composer.a0();
        } else {
            if (i4 != 0) {
                isHighlight = false;
            }
            q0.j_2 modifier = q0.j_2.b;
            q0.m_2 makeEntriesForWidget = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.d(modifier), 0.0F, 3, 1);
            q0.c_2 horizontalAlignment = q0.a_2.i;
            $composer.f0(693286680);
            h1.d0_2 rowPolicy = s.p0_2.a(s.i_2.a, horizontalAlignment, $composer);
            $composer.f0(-1323940314);
            int it$iv$iv = $composer.N;
            f0.l1_2 local$localData$iv$iv = $composer.p();
            j1.k_2.D.getClass();
            j1.o_2 factory$iv$iv = j1.j_2.b;
            m0.b_2 materialized = n6.a_2.P(makeEntriesForWidget);
            $composer.i0();
            if ($composer.M) {
                $composer.o(factory$iv$iv);
            } else {
                $composer.u0();
            }
            f0.x_2.U($composer, rowPolicy, j1.j_2.f);
            f0.x_2.U($composer, local$localData$iv$iv, j1.j_2.e);

            j1.i_2 set$iv$iv3 = j1.j_2.i;

            if ($composer.M || !Intrinsics.areEqual($composer.J(), it$iv$iv)) {
                androidx.activity.b_2.n(it$iv$iv, $composer, it$iv$iv, set$iv$iv3);
            }
            androidx.activity.b_2.q(0, materialized, new f0.x1_2($composer), $composer, 2058660585);

            long longValue = q5.c_2.L(13);
            $composer.f0(219239486);
            // A highlighted row uses a fixed ARGB colour. Otherwise the colour comes from b() on
            // the object looked up through u0_2.a.
            long color = isHighlight ? v0.ColorKt.Color(4294929246L) : ((androidx.compose.material3.s0_2) $composer.m(androidx.compose.material3.u0_2.a)).b();
            $composer.v(false);
            androidx.compose.material3.t4_2.b(label, androidx.compose.foundation.layout.c_2.m(modifier, 120), color, longValue, isHighlight ? v1.k_2.d : null, 0L, null, 0L, 0, false, 1, 0, null, null, $composer, it$iv & 0xe | 0xc30, 3072, 122832);

            long longValue2 = q5.c_2.L(14);
            v1.k_2 fontWeightValues = isHighlight ? v1.k_2.d : v1.k_2.e;
            $composer.f0(219239878);
            long color2 = isHighlight ? v0.ColorKt.Color(4294929246L) : ((androidx.compose.material3.s0_2) $composer.m(androidx.compose.material3.u0_2.a)).b();
            $composer.v(false);
            androidx.compose.material3.t4_2.b(value, s.q0_2.a(modifier, 1.0F), color2, longValue2, fontWeightValues, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 0xe & it$iv >> 3 | 0xc00, 0, 131024);
            androidx.activity.b_2.u($composer, false, true, false, false);
        }
        f0.p1_2 ep = $composer.z();
        if (ep != null) {
            // ActionComposable captures $changed, i3, 1 and the three arguments.
            ep.d = new ActionComposable($changed, i3, 1, label, value, isHighlight);
        }
    }

    // ---------------------------------------------------------------------------
    // Compute helpers
    // ---------------------------------------------------------------------------

    public static final LoanCalcResult computeLoanSchedule(String calcType, String prepayType, double loanAmount, double annualRate, int years, int paidMonths, double extraPayment) {
        // annualRate is a yearly percentage. 3.1 becomes 0.031 / 12 ≈ 0.0025833 per month, and 20
        // years become 240 months.
        double monthlyRate = annualRate / 100 / 12;
        int totalMonths = years * 12;
        // Negative paidMonths and extraPayment are clamped to zero, so they behave like no
        // payments made and no prepayment.
        if (paidMonths < 0) {
            paidMonths = 0;
        }
        if (extraPayment < 0.0) {
            extraPayment = 0.0;
        }
        java.util.List emptyList = z5.s_2.a;
        // A non-positive amount, a zero or negative rate, or a non-positive term skips all
        // branches and reaches the zero result with emptyList at the end.
        if (!(loanAmount <= 0.0) && !(monthlyRate <= 0.0) && totalMonths > 0) {
            List schedule = new ArrayList<>();
            double remaining;
            double monthlyPayment;
            double totalInterest;
            int months;
            double savedInterest;
            if (calcType.equals("equalPayment")) {
                double one = 1;
                double growth = one + monthlyRate;
                double totalMonthsD = totalMonths;
                // This is the annuity payment P·r·(1+r)^n / ((1+r)^n − 1). For 120,000 at 12% a
                // year over 1 year, r = 0.01 and n = 12, giving 1.126825 × 1,200 / 0.126825 ≈
                // 10,661.85.
                double fixedMonthly = Math.pow(growth, totalMonthsD) * (loanAmount * monthlyRate) / (Math.pow(growth, totalMonthsD) - one);
                // Principal still owed after the months already paid
                for (int i6 = 0; i6 < paidMonths; i6++) {
                    // Each pass subtracts that month's principal share. In the example, month 1
                    // has interest 1,200 and principal 9,461.85, leaving 110,538.15; month 2
                    // leaves 100,981.68. loanAmount is overwritten, so later lines see the balance
                    // after paidMonths.
                    loanAmount -= fixedMonthly - loanAmount * monthlyRate;
                }
                // remaining is the balance after the prepayment, clamped to 0 when the prepayment
                // exceeds it. It is the second value in the returned result.
                remaining = loanAmount - extraPayment;
                if (remaining < 0.0) {
                    remaining = 0.0;
                }
                // A paidMonths at or beyond the term gives 0 remaining months, and the reduceMonth
                // branch then adds no rows.
                int remainingMonths = totalMonths - paidMonths;
                if (remainingMonths < 0) {
                    remainingMonths = 0;
                }
                if (prepayType.equals("reduceMonth")) {
                    // Keep the term, recompute the monthly payment
                    if (remaining <= 0.0) {
                        monthlyPayment = 0.0;
                    } else {
                        double remainingMonthsD = remainingMonths;
                        // The payment is recomputed over the months left. In the example,
                        // 80,981.68 left after a 20,000 prepayment over 10 months gives about
                        // 8,550 instead of 10,661.85.
                        monthlyPayment = Math.pow(growth, remainingMonthsD) * (remaining * monthlyRate) / (Math.pow(growth, remainingMonthsD) - one);
                    }
                    totalInterest = 0.0;
                    if (1 <= remainingMonths) {
                        double balance = remaining;
                        int month = 1;
                        // The loop stops at month == remainingMonths or once the balance reaches
                        // zero or less, so the number of rows never exceeds remainingMonths.
                        while (!(balance <= 0.0)) {
                            double interestPart = balance * monthlyRate;
                            double principalPart = monthlyPayment - interestPart;
                            balance -= principalPart;
                            totalInterest += interestPart;
                            schedule.add(new MonthDetail(month, principalPart, interestPart, monthlyPayment));
                            if (month == remainingMonths) {
                                break;
                            }
                            month++;
                        }
                    }
                    // months reports remainingMonths, not the number of rows actually added.
                    months = remainingMonths;
                } else {
                    // Keep the payment, shorten the term
                    totalInterest = 0.0;
                    double balance = remaining;
                    months = 0;
                    // The 0.1 threshold stops the loop once only rounding residue is left, so no
                    // extra near-zero row is added. The last row repays only what remains of the
                    // balance, plus that month's interest. A remaining balance of 0.1 or less gives
                    // no rows and months = 0.
                    while (balance > 0.1) {
                        months++;
                        double interestPart = balance * monthlyRate;
                        // With 80,981.68 left and a payment of 10,661.85, month 1 has interest
                        // 809.82 and principal 9,852.03. The min keeps the final principal from
                        // going past the balance.
                        double principalPart = Math.min(fixedMonthly - interestPart, balance);
                        balance -= principalPart;
                        totalInterest += interestPart;
                        schedule.add(new MonthDetail(months, principalPart, interestPart, principalPart + interestPart));
                    }
                    // monthlyPayment reports the original fixed payment, even though the last row
                    // is usually smaller.
                    monthlyPayment = fixedMonthly;
                }
                // remainingMonths × fixedMonthly minus the balance before the prepayment is the
                // interest still due under the original plan. Subtracting the new totalInterest
                // leaves the saving. Because loanAmount excludes the prepayment, the prepayment
                // itself never counts as interest.
                savedInterest = remainingMonths * fixedMonthly - loanAmount - totalInterest;
            } else {
                // Equal principal splits the amount evenly: 120,000 over 12 months is 10,000 per
                // month.
                double principalPerMonth = loanAmount / totalMonths;
                for (int i9 = 0; i9 < paidMonths; i9++) {
                    loanAmount -= principalPerMonth;
                }
                // After 2 paid months loanAmount is 100,000. A prepayment of 20,000 leaves
                // remaining at 80,000 over 10 months.
                remaining = loanAmount - extraPayment;
                if (remaining < 0.0) {
                    remaining = 0.0;
                }
                int remainingMonths = totalMonths - paidMonths;
                if (remainingMonths < 0) {
                    remainingMonths = 0;
                }
                // This early return also reports savedInterest as 0 when the prepayment covers the
                // whole balance.
                if (remainingMonths <= 0 || remaining <= 0.0) {
                    return new LoanCalcResult(0.0, 0.0, 0.0, 0.0, 0, emptyList);
                }
                // The reduceMonth branch spreads the balance over the months left: 80,000 / 10 =
                // 8,000. Month 1 has interest 800 and payment 8,800, and that first, largest
                // payment is what monthlyPayment reports.
                double principalDeduction = remaining / remainingMonths;
                if (prepayType.equals("reduceMonth")) {
                    totalInterest = 0.0;
                    monthlyPayment = 0.0;
                    if (1 <= remainingMonths) {
                        int month = 1;
                        double balance = remaining;
                        while (!(balance <= 0.0)) {
                            double interestPart = balance * monthlyRate;
                            double payment = principalDeduction + interestPart;
                            if (month == 1) {
                                monthlyPayment = payment;
                            }
                            totalInterest += interestPart;
                            schedule.add(new MonthDetail(month, principalDeduction, interestPart, payment));
                            // The principal is subtracted after the row is added, so each row's
                            // interest uses the balance at the start of that month.
                            balance -= principalDeduction;
                            if (month == remainingMonths) {
                                break;
                            }
                            month++;
                        }
                    }
                    months = remainingMonths;
                } else {
                    totalInterest = 0.0;
                    monthlyPayment = 0.0;
                    double balance = remaining;
                    months = 0;
                    // This branch keeps the original 10,000 principal share, so 80,000 is repaid
                    // in 8 rows. monthlyPayment reports the first row's payment, 10,800.
                    while (balance > 0.1) {
                        months++;
                        double interestPart = balance * monthlyRate;
                        // Keeping the original principal share against a smaller balance shortens
                        // the term instead of lowering the payment; the last month repays only
                        // what remains.
                        double principalPart = Math.min(principalPerMonth, balance);
                        double payment = principalPart + interestPart;
                        if (months == 1) {
                            monthlyPayment = payment;
                        }
                        totalInterest += interestPart;
                        schedule.add(new MonthDetail(months, principalPart, interestPart, payment));
                        balance -= principalPart;
                    }
                }
                // Interest that would have been paid without the prepayment
                double interestAll = 0.0;
                // interestAll is the interest on the balance before the prepayment, repaid at
                // principalPerMonth over remainingMonths: 1,000 + 900 + … + 100 = 5,500. The loop
                // stops early once loanAmount reaches zero or less.
                for (int k = 0; k < remainingMonths && !(loanAmount <= 0.0); loanAmount -= principalPerMonth, k++) {
                    interestAll = loanAmount * monthlyRate + interestAll;
                }
                // In the example, the reduceMonth branch pays 80 × (10 + … + 1) = 4,400 in
                // interest, saving 1,100. The other branch pays 800 + … + 100 = 3,600, saving
                // 1,900.
                savedInterest = interestAll - totalInterest;
            }
            // The values are passed in the order monthly payment, balance after prepayment, total
            // interest, saved interest, months and rows.
            return new LoanCalcResult(monthlyPayment, remaining, totalInterest, savedInterest, months, schedule);
        }
        // This is reached only when the guard at the top fails. Every field is zero and the row
        // list is emptyList.
        return new LoanCalcResult(0.0, 0.0, 0.0, 0.0, 0, emptyList);
    }

}

/*
 * Runs one of eight composable calls chosen by the int b, passing on the three objects stored in
 * c, d and e along with the composer given as the first argument of I. Both constructors fill the
 * same fields, so the caller fixes the case when it creates the object, and the objects must match
 * that case's casts. Cases 0, 3 and 4 first test the int argument and the composer's H() and may
 * return without drawing. Case 4 lays out a loan-record card inline, while each other case hands
 * off to a single function. Every path returns Unit.
 */
package androidx.compose.ui.platform;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.graphics.Bitmap;

import app.budget.BudgetScreen;
import app.budget.CalculatorScreensKt;
import app.budget2.LoanRecord;
import app.budget2.MenuLambdas;
import app.quota.TabNavContent;

import com.renletor.calculatorAndroid.R;

import java.util.List;

import u.ActionRunner;

public final class m0_2 extends l6.i_2 implements k6.e_2 {
    /**
     * Selector read by I: values 0 to 6 each pick their own case, and any other value falls
     * through to the default SelectionColumn branch.
     */
    public final int b;
    /**
     * The stored objects' meaning and cast type depend on b; for case 4 they are a LoanRecord, a
     * Context and a state object.
     */
    public final Object c;
    public final Object d;
    public final Object e;

    public m0_2(Object obj, Object obj2, Object obj3, int i) {
        super(2);
        this.b = i;
        this.c = obj;
        this.d = obj2;
        this.e = obj3;
    }

    // The value of b selects which composable body this lambda runs
    @Override
    public final Object I(Object obj, Object obj2) {
        // The fields are copied into locals once; in every case obj is cast to the composer and
        // obj2 to Number, so a non-Number second argument throws before anything is drawn.
        int i = this.b;
        Object obj3 = this.e;
        Object obj4 = this.d;
        Object obj5 = this.c;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (i) {
            case 0:
                f0.w composer = (f0.w) obj;
                // Skip test: when the flags masked with 11 equal 2 and composer.H() is true, a0()
                // is called and nothing else runs; flags 2 or 6 (6 & 11 = 2) can skip, while flags
                // 3 (3 & 11 = 3) always draw.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.H()) {
                    composer.a0();
                    return unit;
                }
                // Passes the view, the x0_2 value and the callback on, with the fixed value 72 as
                // the last argument.
                g1_2.a((AndroidComposeView) obj5, (x0_2) obj4, (k6.e_2) obj3, composer, 72);
                return unit;
            case 1:
                f0.w composer2 = (f0.w) obj;
                ((Number) obj2).intValue();
                // The callee's last argument comes from f0.x_2.X(457) rather than from obj2; cases
                // 2, 5, 6 and the default do the same with their own constants.
                c1.c_2.d((o3.h_2) obj5, (n0.d_2) obj4, (m0.b_2) obj3, composer2, f0.x_2.X(457));
                return unit;
            case 2:
                f0.w composer3 = (f0.w) obj;
                ((Number) obj2).intValue();
                m4.g.c((q0.m_2) obj5, (q0.d_2) obj4, (m0.b_2) obj3, composer3, f0.x_2.X(3073));
                return unit;
            case 3:
                f0.w composer4 = (f0.w) obj;
                int intValue = ((Number) obj2).intValue();
                // d holds a state object whose value is a Number; the list section gets its
                // current int value, and the TabNavContent built from e receives the same state,
                // so both work from one value.
                f0.a1_2 mutableState = (f0.a1_2) obj4;
                if ((intValue & 11) == 2 && composer4.H()) {
                    composer4.a0();
                    return unit;
                }
                CalculatorScreensKt.ItemListSection((List) obj5, ((Number) mutableState.getValue()).intValue(), new TabNavContent((o3.x_2) obj3, mutableState, 0), composer4, 0);
                return unit;
            case 4:
                f0.w composer5 = (f0.w) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 11) == 2 && composer5.H()) {
                    composer5.a0();
                    return unit;
                }
                // Loan history card: a header row, four rows of figures and an action button
                q0.m_2 padding = androidx.compose.foundation.layout.b_2.h(q0.j_2.b, 14);
                LoanRecord loanRecord = (LoanRecord) obj5;
                Context context = (Context) obj4;
                f0.a1_2 mutableState2 = (f0.a1_2) obj3;
                f0.a_2 compositionContext = composer5.a;
                // The outer container and each of the six rows are opened with this same sequence,
                // and seven b_2.u calls later pair with them in reverse order; adding or removing
                // a row means adding or removing both its open sequence and one b_2.u call.
                composer5.f0(-483455358);
                h1.d0_2 rowMeasurePolicy = s.t_2.a(s.i_2.c, q0.a_2.k, composer5);
                composer5.f0(-1323940314);
                int i2 = composer5.N;
                f0.l1_2 currentLocalMap = composer5.p();
                j1.k_2.D.getClass();
                j1.o_2 composeNodeFactory = j1.j_2.b;
                m0.b_2 materializerOf = n6.a_2.P(padding);
                composer5.i0();
                if (composer5.M) {
                    composer5.o(composeNodeFactory);
                } else {
                    composer5.u0();
                }
                j1.i_2 setMeasurePolicy = j1.j_2.f;
                f0.x_2.U(composer5, rowMeasurePolicy, setMeasurePolicy);
                j1.i_2 setLocalMap = j1.j_2.e;
                f0.x_2.U(composer5, currentLocalMap, setLocalMap);
                j1.i_2 composeNodeSetter = j1.j_2.i;
                // N is written through composeNodeSetter only when M is true or J() differs from
                // N, so an equal value is not written again.
                if (composer5.M || !Intrinsics.areEqual(composer5.J(), Integer.valueOf(i2))) {
                    androidx.activity.b_2.n(i2, composer5, i2, composeNodeSetter);
                }
                w0.q_2.k(composer5, materializerOf, composer5, 0);
                composer5.f0(2058660585);
                q0.m_2 composeModifierFillMaxWidth = androidx.compose.foundation.layout.c_2.d(q0.j_2.b);
                // The header row uses arrangement s.i_2.f and alignment q0.a_2.i, while the figure
                // rows below share alignment2 (q0.a_2.h) with a 12-spaced s.f_2.
                s.c_2 arrangementHorizontal = s.i_2.f;
                q0.c_2 alignment = q0.a_2.i;
                composer5.f0(693286680);
                h1.d0_2 horizontalMeasurePolicyColumnMeasurePolicy = s.p0_2.a(arrangementHorizontal, alignment, composer5);
                composer5.f0(-1323940314);
                int i3 = composer5.N;
                f0.l1_2 currentLocalMap2 = composer5.p();
                m0.b_2 materializerOf2 = n6.a_2.P(composeModifierFillMaxWidth);
                composer5.i0();
                if (composer5.M) {
                    composer5.o(composeNodeFactory);
                } else {
                    composer5.u0();
                }
                f0.x_2.U(composer5, horizontalMeasurePolicyColumnMeasurePolicy, setMeasurePolicy);
                f0.x_2.U(composer5, currentLocalMap2, setLocalMap);
                if (composer5.M || !Intrinsics.areEqual(composer5.J(), Integer.valueOf(i3))) {
                    androidx.activity.b_2.n(i3, composer5, i3, composeNodeSetter);
                }
                w0.q_2.k(composer5, materializerOf2, composer5, 0);
                composer5.f0(2058660585);
                // createTime is shown as stored, with no formatting, at the size from q5.c_2.L(12)
                // and with the d() value of the s0_2 read from compositionLocal.
                String str = loanRecord.createTime;
                long jSp = q5.c_2.L(12);
                f0.n2_2 compositionLocal = androidx.compose.material3.u0_2.a;
                androidx.compose.material3.t4_2.b(str, null, ((androidx.compose.material3.s0_2) composer5.m(compositionLocal)).d(), jSp, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 3072, 0, 131058);
                String strStringResource;
                // Only the exact string equalPayment selects the first label; any other calcType
                // shows the history_equal_principal label. Each branch opens its own f0 key and
                // ends with v(false), keeping both branches balanced.
                if (loanRecord.calcType.equals("equalPayment")) {
                    composer5.f0(471198574);
                    strStringResource = m4.b_2.Y(R.string.history_equal_payment, composer5);
                    composer5.v(false);
                } else {
                    composer5.f0(471198662);
                    strStringResource = m4.b_2.Y(R.string.history_equal_principal, composer5);
                    composer5.v(false);
                }
                long j = 4278879487L;
                CalculatorScreensKt.SmallPaddedText(strStringResource, v0.ColorKt.Color(j), composer5, 48);
                String strStringResource2;
                // Likewise, only reduceMonth selects the first prepay label, and any other
                // prepayType falls to history_short_year.
                if (loanRecord.prepayType.equals("reduceMonth")) {
                    composer5.f0(471198968);
                    strStringResource2 = m4.b_2.Y(R.string.history_reduce_month, composer5);
                    composer5.v(false);
                } else {
                    composer5.f0(471199055);
                    strStringResource2 = m4.b_2.Y(R.string.history_short_year, composer5);
                    composer5.v(false);
                }
                CalculatorScreensKt.SmallPaddedText(strStringResource2, v0.ColorKt.Color(4283215696L), composer5, 48);
                // Pairs with the header row's open sequence; the next row starts from a fresh
                // fill-width modifier.
                androidx.activity.b_2.u(composer5, false, true, false, false);
                q0.m_2 composeModifierFillMaxWidth2 = androidx.compose.foundation.layout.c_2.d(q0.j_2.b);
                float smallSpacing = 8;
                // The first figures row gets 8 in the second float slot of b_2.l and the later
                // rows get 6, so the gap below the header is slightly larger.
                q0.m_2 composeModifierPaddingFromEdges = androidx.compose.foundation.layout.b_2.l(composeModifierFillMaxWidth2, 0.0f, smallSpacing, 0.0f, 0.0f, 13);
                float itemSpacing = 12;
                // itemSpacing of 12 is reused for a new s.f_2 in each of the four figure rows.
                s.f_2 spacingArrangement = new s.f_2(itemSpacing);
                composer5.f0(693286680);
                q0.c_2 alignment2 = q0.a_2.h;
                h1.d0_2 horizontalMeasurePolicyColumnMeasurePolicy2 = s.p0_2.a(spacingArrangement, alignment2, composer5);
                composer5.f0(-1323940314);
                int i4 = composer5.N;
                f0.l1_2 currentLocalMap3 = composer5.p();
                m0.b_2 materializerOf3 = n6.a_2.P(composeModifierPaddingFromEdges);
                composer5.i0();
                if (composer5.M) {
                    composer5.o(composeNodeFactory);
                } else {
                    composer5.u0();
                }
                f0.x_2.U(composer5, horizontalMeasurePolicyColumnMeasurePolicy2, setMeasurePolicy);
                f0.x_2.U(composer5, currentLocalMap3, setLocalMap);
                if (composer5.M || !Intrinsics.areEqual(composer5.J(), Integer.valueOf(i4))) {
                    androidx.activity.b_2.n(i4, composer5, i4, composeNodeSetter);
                }
                w0.q_2.k(composer5, materializerOf3, composer5, 0);
                composer5.f0(2058660585);
                // loanAmount is divided by 10000 and shown with one decimal plus a fixed suffix; a
                // double amount of 1234567.0 gives 123.5, with the decimal mark set by the default
                // locale.
                CalculatorScreensKt.InfoItem("\u8d37\u6b3e\u91d1\u989d", String.format("%.1f", loanRecord.loanAmount / 10000).concat("\u4e07"), false, null, composer5, 6, 12);
                StringBuilder sb = new StringBuilder();
                // rateYear is appended as it is, followed by a percent sign, so a value of 4.2
                // shows as 4.2%.
                sb.append(loanRecord.rateYear);
                sb.append('%');
                CalculatorScreensKt.InfoItem("\u5e74\u5229\u7387", sb.toString(), false, null, composer5, 6, 12);
                // years is followed by one fixed character, built through b_2.i.
                CalculatorScreensKt.InfoItem("\u5e74\u9650", androidx.activity.b_2.i(new StringBuilder(), loanRecord.years, '\u5e74'), false, null, composer5, 6, 12);
                androidx.activity.b_2.u(composer5, false, true, false, false);
                q0.m_2 composeModifierFillMaxWidth3 = androidx.compose.foundation.layout.c_2.d(q0.j_2.b);
                float rowPadding = 6;
                q0.m_2 composeModifierPaddingFromEdges2 = androidx.compose.foundation.layout.b_2.l(composeModifierFillMaxWidth3, 0.0f, rowPadding, 0.0f, 0.0f, 13);
                s.f_2 spacingArrangement2 = new s.f_2(itemSpacing);
                composer5.f0(693286680);
                h1.d0_2 horizontalMeasurePolicyColumnMeasurePolicy3 = s.p0_2.a(spacingArrangement2, alignment2, composer5);
                composer5.f0(-1323940314);
                int i5 = composer5.N;
                f0.l1_2 currentLocalMap4 = composer5.p();
                m0.b_2 materializerOf4 = n6.a_2.P(composeModifierPaddingFromEdges2);
                composer5.i0();
                if (composer5.M) {
                    composer5.o(composeNodeFactory);
                } else {
                    composer5.u0();
                }
                f0.x_2.U(composer5, horizontalMeasurePolicyColumnMeasurePolicy3, setMeasurePolicy);
                f0.x_2.U(composer5, currentLocalMap4, setLocalMap);
                if (composer5.M || !Intrinsics.areEqual(composer5.J(), Integer.valueOf(i5))) {
                    androidx.activity.b_2.n(i5, composer5, i5, composeNodeSetter);
                }
                w0.q_2.k(composer5, materializerOf4, composer5, 0);
                composer5.f0(2058660585);
                StringBuilder sb2 = new StringBuilder();
                // paidMonths is followed by a fixed unit string.
                sb2.append(loanRecord.paidMonths);
                sb2.append("\u4e2a\u6708");
                CalculatorScreensKt.InfoItem("\u5df2\u8fd8\u6708\u6570", sb2.toString(), false, null, composer5, 6, 12);
                double prepayAmount = loanRecord.prepayAmount;
                // Only a positive prepayAmount is shown as a figure, grouped and with no decimals
                // after the fixed prefix (200000.0 becomes 200,000); zero or a negative amount
                // shows a fixed placeholder instead.
                CalculatorScreensKt.InfoItem("\u63d0\u524d\u8fd8\u6b3e", prepayAmount > 0.0d ? "\u00a5".concat(String.format("%,.0f", prepayAmount)) : "\u65e0", false, null, composer5, 6, 12);
                androidx.activity.b_2.u(composer5, false, true, false, false);
                q0.m_2 composeModifierFillMaxWidth4 = androidx.compose.foundation.layout.c_2.d(q0.j_2.b);
                q0.m_2 composeModifierPaddingFromEdges3 = androidx.compose.foundation.layout.b_2.l(composeModifierFillMaxWidth4, 0.0f, rowPadding, 0.0f, 0.0f, 13);
                s.f_2 spacingArrangement3 = new s.f_2(itemSpacing);
                composer5.f0(693286680);
                h1.d0_2 horizontalMeasurePolicyColumnMeasurePolicy4 = s.p0_2.a(spacingArrangement3, alignment2, composer5);
                composer5.f0(-1323940314);
                int i6 = composer5.N;
                f0.l1_2 currentLocalMap5 = composer5.p();
                m0.b_2 materializerOf5 = n6.a_2.P(composeModifierPaddingFromEdges3);
                composer5.i0();
                if (composer5.M) {
                    composer5.o(composeNodeFactory);
                } else {
                    composer5.u0();
                }
                f0.x_2.U(composer5, horizontalMeasurePolicyColumnMeasurePolicy4, setMeasurePolicy);
                f0.x_2.U(composer5, currentLocalMap5, setLocalMap);
                if (composer5.M || !Intrinsics.areEqual(composer5.J(), Integer.valueOf(i6))) {
                    androidx.activity.b_2.n(i6, composer5, i6, composeNodeSetter);
                }
                w0.q_2.k(composer5, materializerOf5, composer5, 0);
                composer5.f0(2058660585);
                // This is one of only two items passed true in the third slot (the other is at the
                // interest-saved item), with flags 390 and 8 instead of 6 and 12; two grouped
                // decimals turn 5321.456 into 5,321.46.
                CalculatorScreensKt.InfoItem("\u6708\u4f9b", "\u00a5".concat(String.format("%,.2f", loanRecord.monthlyPay)), true, null, composer5, 390, 8);
                CalculatorScreensKt.InfoItem("\u5269\u4f59\u672c\u91d1", "\u00a5".concat(String.format("%,.2f", loanRecord.remainPrincipal)), false, null, composer5, 6, 12);
                androidx.activity.b_2.u(composer5, false, true, false, false);
                q0.m_2 composeModifierFillMaxWidth5 = androidx.compose.foundation.layout.c_2.d(q0.j_2.b);
                q0.m_2 composeModifierPaddingFromEdges4 = androidx.compose.foundation.layout.b_2.l(composeModifierFillMaxWidth5, 0.0f, rowPadding, 0.0f, 0.0f, 13);
                s.f_2 spacingArrangement4 = new s.f_2(itemSpacing);
                composer5.f0(693286680);
                h1.d0_2 horizontalMeasurePolicyColumnMeasurePolicy5 = s.p0_2.a(spacingArrangement4, alignment2, composer5);
                composer5.f0(-1323940314);
                int i7 = composer5.N;
                f0.l1_2 currentLocalMap6 = composer5.p();
                m0.b_2 materializerOf6 = n6.a_2.P(composeModifierPaddingFromEdges4);
                composer5.i0();
                if (composer5.M) {
                    composer5.o(composeNodeFactory);
                } else {
                    composer5.u0();
                }
                f0.x_2.U(composer5, horizontalMeasurePolicyColumnMeasurePolicy5, setMeasurePolicy);
                f0.x_2.U(composer5, currentLocalMap6, setLocalMap);
                if (composer5.M || !Intrinsics.areEqual(composer5.J(), Integer.valueOf(i7))) {
                    androidx.activity.b_2.n(i7, composer5, i7, composeNodeSetter);
                }
                w0.q_2.k(composer5, materializerOf6, composer5, 0);
                composer5.f0(2058660585);
                CalculatorScreensKt.InfoItem("\u5269\u4f59\u603b\u5229\u606f", "\u00a5".concat(String.format("%,.2f", loanRecord.totalInterest)), false, null, composer5, 6, 12);
                // Math.abs drops the sign, so an interestSave of -1532.5 and one of 1532.5 both
                // show 1,532.50; this item also gets its own color from v0.ColorKt.Color wrapped
                // in v0.o_2.
                String strFormat = "\u00a5".concat(String.format("%,.2f", Math.abs(loanRecord.interestSave)));
                long j2 = v0.ColorKt.Color(4294916912L);
                CalculatorScreensKt.InfoItem("\u7701\u606f", strFormat, true, new v0.o_2(j2), composer5, 3462, 0);
                androidx.activity.b_2.u(composer5, false, true, false, false);
                q0.m_2 composeModifierFillMaxWidth6 = androidx.compose.foundation.layout.c_2.d(q0.j_2.b);
                // The button row is offset by 10 instead of 6 and uses s.i_2.b as its arrangement.
                q0.m_2 composeModifierPaddingFromEdges5 = androidx.compose.foundation.layout.b_2.l(composeModifierFillMaxWidth6, 0.0f, 10, 0.0f, 0.0f, 13);
                s.d_2 arrangementVertical = s.i_2.b;
                composer5.f0(693286680);
                h1.d0_2 horizontalMeasurePolicyColumnMeasurePolicy6 = s.p0_2.a(arrangementVertical, alignment2, composer5);
                composer5.f0(-1323940314);
                int i8 = composer5.N;
                f0.l1_2 currentLocalMap7 = composer5.p();
                m0.b_2 materializerOf7 = n6.a_2.P(composeModifierPaddingFromEdges5);
                composer5.i0();
                if (composer5.M) {
                    composer5.o(composeNodeFactory);
                } else {
                    composer5.u0();
                }
                f0.x_2.U(composer5, horizontalMeasurePolicyColumnMeasurePolicy6, setMeasurePolicy);
                f0.x_2.U(composer5, currentLocalMap7, setLocalMap);
                if (composer5.M || !Intrinsics.areEqual(composer5.J(), Integer.valueOf(i8))) {
                    androidx.activity.b_2.n(i8, composer5, i8, composeNodeSetter);
                }
                w0.q_2.k(composer5, materializerOf7, composer5, 0);
                composer5.f0(2058660585);
                s.l0_2 buttonDefaultsHolder = androidx.compose.material3.v_2.a;
                androidx.compose.material3.u_2 buttonColors = androidx.compose.material3.v_2.a(((androidx.compose.material3.s0_2) composer5.m(compositionLocal)).f(), 0L, composer5, 14);
                // The button shape is built from smallSpacing, the same 8 used for the first
                // figures row.
                x.d_2 shape = x.e_2.a(smallSpacing);
                // The click object i2_2 captures the card's Context, LoanRecord and state together
                // with the int 6, and the button's content is MenuLambdas.footerContent.
                androidx.compose.material3.y0_2.a(new i2_2(context, loanRecord, mutableState2, 6), null, false, shape, buttonColors, null, null, null, null, MenuLambdas.footerContent, composer5, 805306368, 486);
                // These last two calls pair first with the button row and then with the outer
                // container, ending the card.
                androidx.activity.b_2.u(composer5, false, true, false, false);
                androidx.activity.b_2.u(composer5, false, true, false, false);
                return unit;
            case 5:
                f0.w composer6 = (f0.w) obj;
                ((Number) obj2).intValue();
                ActionRunner.ShowImage((Bitmap) obj5, (androidx.navigation.compose.t_2) obj4, (k6.a_2) obj3, composer6, f0.x_2.X(9));
                return unit;
            case 6:
                f0.w composer7 = (f0.w) obj;
                ((Number) obj2).intValue();
                y.m0_2.g((q0.m_2) obj5, (a0.e0_2) obj4, (m0.b_2) obj3, composer7, f0.x_2.X(449));
                return unit;
            default:
                f0.w composer8 = (f0.w) obj;
                ((Number) obj2).intValue();
                // Reached for b equal to 7 or any value outside 0 to 6; c must be a String and d a
                // List here.
                BudgetScreen.SelectionColumn((String) obj5, (List) obj4, (m0.b_2) obj3, composer8, f0.x_2.X(939524097));
                return unit;
        }
    }

    /**
     * Used when the third object is a kotlin.Function; here i2 becomes the selector b.
     */
    public m0_2(Object obj, Object obj2, kotlin.Function obj3, int i, int i2) {
        super(2);
        this.b = i2;
        this.c = obj;
        this.d = obj2;
        this.e = obj3;
    }
}

/*
 * Draws a collapsible section titled "防水参数配置". It is a column holding a clickable header row with
 * the title and an arrow. Only while settings.loanPrepaymentEnabled holds true does it add an
 * inner column with two input rows. Clicking the header triggers ToggleStateAction variant 5 over
 * settings. The two rows show prepaymentRateA and kitchenRiseState as text and send edits through
 * InputUpdater variants 1 and 2, both built with context and settings. Each nested layout repeats
 * the same composer call sequence with its own measure policy and modifier.
 */
package app.budget2;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

/** 防水参数配置区块，展开后显示卫生间防水高度和厨房防水上翻 */
public final class WaterParamsSection extends l6.i_2 implements k6.e_2 {
    public final LoanSettings settings;
    /**
     * Used for the title text and passed to both input rows.
     */
    public final long textColor;
    /**
     * Arrow color while loanPrepaymentEnabled is true; collapsedColor is used while it is false.
     */
    public final long expandedColor;
    public final long collapsedColor;
    /**
     * Passed to both input rows as their shared color.
     */
    public final long hintColor;
    /**
     * Handed to both InputUpdater callbacks.
     */
    public final Context context;

    public WaterParamsSection(LoanSettings settings, long textColor, long expandedColor, long collapsedColor, long hintColor, Context context) {
        super(2);
        this.settings = settings;
        this.textColor = textColor;
        this.expandedColor = expandedColor;
        this.collapsedColor = collapsedColor;
        this.hintColor = hintColor;
        this.context = context;
    }

    @Override
    public final Object I(Object a, Object b) {
        f0.w composer = (f0.w) a;
        int i = ((Number) b).intValue();
        Integer zero = 0;
        // When the int in b masked with 11 equals 2 and composer.H() is true, only a0() runs and
        // nothing is drawn.
        if ((i & 11) == 2 && composer.H()) { composer.a0(); }
        else {
            LoanSettings settings = this.settings;
            // The arrow text, the arrow color and whether the inner column exists are each chosen
            // from this one state.
            f0.i1_2 expandedState = settings.loanPrepaymentEnabled;
            f0.a_2 applier = composer.a;
            composer.f0(-483455358);
            s.b_2 arr = s.i_2.c;
            q0.b_2 horAlign = q0.a_2.k;
            h1.d0_2 mp = s.t_2.a(arr, horAlign, composer);
            composer.f0(-1323940314);
            int po = composer.N;
            f0.l1_2 abool = composer.p();
            j1.k_2.D.getClass();
            j1.o_2 stream = j1.j_2.b;
            q0.j_2 mod = q0.j_2.b;
            m0.b_2 colView = n6.a_2.P(mod);
            composer.i0();
            if (composer.M) { composer.o(stream); }
            else { composer.u0(); }
            j1.i_2 index = j1.j_2.f;
            f0.x_2.U(composer, mp, index);
            j1.i_2 method = j1.j_2.e;
            f0.x_2.U(composer, abool, method);
            j1.i_2 id = j1.j_2.i;
            // The n call runs when composer.M is true or when the value from composer.J differs
            // from po.
            if (composer.M || !Intrinsics.areEqual(composer.J(), po)) {
                androidx.activity.b_2.n(po, composer, po, id);
            }
            w0.q_2.k(composer, colView, composer, zero);
            composer.f0(2058660585);
            // Header row: clickable, full width, 10 padding
            q0.m_2 clickable = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.d(mod), false,
                    new ToggleStateAction(settings, 5), 7);
            // The same 10 goes to the header modifier, to the inner column modifier and to the row
            // spacing arrangement s.f_2.
            float padding = 10;
            q0.m_2 modifier = androidx.compose.foundation.layout.b_2.h(clickable, padding);
            s.c_2 rowArrangement = s.i_2.f;
            q0.c_2 rowAlign = q0.a_2.i;
            composer.f0(693286680);
            h1.d0_2 horzVer = s.p0_2.a(rowArrangement, rowAlign, composer);
            composer.f0(-1323940314);
            int colId = composer.N;
            f0.l1_2 view = composer.p();
            m0.b_2 layout = n6.a_2.P(modifier);
            composer.i0();
            if (composer.M) { composer.o(stream); }
            else { composer.u0(); }
            f0.x_2.U(composer, horzVer, index);
            f0.x_2.U(composer, view, method);
            if (composer.M || !Intrinsics.areEqual(composer.J(), colId)) {
                androidx.activity.b_2.n(colId, composer, colId, id);
            }
            w0.q_2.k(composer, layout, composer, zero);
            composer.f0(2058660585);
            long titleSize = q5.c_2.L(14);
            v1.k_2 bold = v1.k_2.e;
            long totalOffset = this.textColor;
            androidx.compose.material3.t4_2.b("防水参数配置", null, totalOffset, titleSize, bold, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            // "▼" is shown while expanded and "▷" while collapsed, so true gives "▼" in
            // expandedColor.
            String str = ((Boolean) expandedState.getValue()).booleanValue() ? "▼" : "▷";
            long arrowSize = q5.c_2.L(12);
            androidx.compose.material3.t4_2.b(str, null, ((Boolean) expandedState.getValue()).booleanValue() ? this.expandedColor : this.collapsedColor, arrowSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            androidx.activity.b_2.u(composer, false, true, false, false);
            composer.f0(437181532);
            // Unboxing this Boolean throws NullPointerException if the state holds null.
            if ((Boolean) expandedState.getValue()) {
                float horizontal;
                // The inner column modifier gets 8 in the first and third positions, then 0, 10
                // and the flag 2.
                q0.m_2 single = androidx.compose.foundation.layout.b_2.l(mod, horizontal = 8, 0.0F, horizontal, padding, 2);
                s.f_2 spacingArrangement = new s.f_2(padding);
                composer.f0(-483455358);
                h1.d0_2 calcHorizontal = s.t_2.a(spacingArrangement, horAlign, composer);
                composer.f0(-1323940314);
                int innerHash = composer.N;
                f0.l1_2 priority = composer.p();
                m0.b_2 colLayout = n6.a_2.P(single);
                composer.i0();
                if (composer.M) { composer.o(stream); }
                else { composer.u0(); }
                f0.x_2.U(composer, calcHorizontal, index);
                f0.x_2.U(composer, priority, method);
                if (composer.M || !Intrinsics.areEqual(composer.J(), innerHash)) {
                    androidx.activity.b_2.n(innerHash, composer, innerHash, id);
                }
                w0.q_2.k(composer, colLayout, composer, zero);
                composer.f0(2058660585);
                // The value is turned into text with String.valueOf on prepaymentRateA.e(), so the
                // row shows that value's string form.
                String locale = String.valueOf(settings.prepaymentRateA.e());
                Context context;
                // Variant 1 serves the bathroom height row and variant 2, on the next line, the
                // kitchen rise row. Both variants get the same context and settings.
                InputUpdater callback = new InputUpdater(1, context = this.context, settings);
                long selected = this.hintColor;
                // Both rows get the same hintColor and textColor and the flags 6 and 32.
                QuantityCalcScreens.showWindowRow("卫生间防水高度(m)：", locale, callback, selected, totalOffset, null, composer, 6, 32);
                QuantityCalcScreens.showWindowRow("厨房防水上翻(m)：", String.valueOf(settings.kitchenRiseState.e()), new InputUpdater(2, context, settings), selected, totalOffset, null, composer, 6, 32);
                androidx.activity.b_2.u(composer, false, true, false, false);
            }
            androidx.activity.b_2.u(composer, false, false, true, false);
            composer.v(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}

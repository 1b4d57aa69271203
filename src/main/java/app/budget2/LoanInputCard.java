/*
 * Lays out the loan inputs in one column: two choice buttons for the repayment method, then the
 * amount, rate and term fields. Every field and button gets a LoanInputChange from change(), which
 * writes one state and then recomputes result from all eight. openColumn, openRow and choiceRow
 * are static and also serve LoanParamsCard; each node they open must be closed by a matching b_2.u
 * before returning.
 */
package app.budget2;

import kotlin.jvm.internal.Intrinsics;

import com.renletor.calculatorAndroid.R;

/**
 * The loan screen's input card: repayment method (等额本息 "equalPayment" / 等额本金
 * "equalPrincipal"), loan amount (grouped by thousands), annual rate and term in years. Every edit
 * recalculates the result.
 */
public final class LoanInputCard extends l6.i_2 implements k6.e_2 {
    /**
     * All eight loan states are kept even though only four are shown here, because change() must
     * give every LoanInputChange the full set to recompute from.
     */
    public final f0.a1_2 calcType, amount, rate, years, paidMonths, prepayAmount, result, prepayType;
    public final boolean isDark;

    public LoanInputCard(f0.a1_2 calcType, f0.a1_2 amount, f0.a1_2 rate, f0.a1_2 years, f0.a1_2 paidMonths, f0.a1_2 prepayAmount,
            f0.a1_2 result, f0.a1_2 prepayType, boolean isDark) {
        super(2);
        this.calcType = calcType;
        this.amount = amount;
        this.rate = rate;
        this.years = years;
        this.paidMonths = paidMonths;
        this.prepayAmount = prepayAmount;
        this.result = result;
        this.prepayType = prepayType;
        this.isDark = isDark;
    }

    @Override
    public final Object I(Object composerObject, Object changedObject) {
        f0.w composer = (f0.w) composerObject;
        // When changed masked with 11 equals 2 and composer.H() is true, nothing is drawn and a0()
        // is called instead; for example changed 2 takes this path, while changed 3 does not.
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.H()) {
            composer.a0();
            return kotlin.Unit.INSTANCE;
        }
        // The same colours LoanScreen hands to the parameters card.
        long fieldColor = v0.ColorKt.Color(isDark ? 4281084974L : 4293457385L);
        long labelColor = isDark ? v0.o_2.d : v0.o_2.b;
        q1.y_2 style = new q1.y_2(labelColor, q5.c_2.L(14), null, 0L, null, 0L, 16777212, 0);
        openColumn(composer, androidx.compose.foundation.layout.b_2.h(q0.j_2.b, 16));
        choiceRow(composer, calcType, new String[] {"equalPayment", "equalPrincipal"},
                new int[] {R.string.history_equal_payment, R.string.history_equal_principal}, this);
        // The seventh argument is true only for the amount field here and the prepayment field in
        // LoanParamsCard; rate, term and months pass false.
        LoanUi.AmountInputField(m4.b_2.Y(R.string.loan_amount, composer), (String) amount.getValue(), "", fieldColor, style,
                labelColor, true, change(amount, null), composer, 0, 0);
        LoanUi.AmountInputField(m4.b_2.Y(R.string.loan_rate, composer), (String) rate.getValue(), "", fieldColor, style,
                labelColor, false, change(rate, null), composer, 0, 0);
        LoanUi.AmountInputField(m4.b_2.Y(R.string.loan_term, composer), (String) years.getValue(),
                m4.b_2.Y(R.string.loan_term_unit, composer), fieldColor, style, labelColor, false, change(years, null), composer, 0, 0);
        androidx.activity.b_2.u(composer, false, true, false, false);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Builds a fresh LoanInputChange on every call: target is the state it writes, and choice is
     * what l() stores for a button or null for a text field edited through J(text).
     */
    LoanInputChange change(f0.a1_2 target, Object choice) {
        return new LoanInputChange(target, choice, amount, rate, years, paidMonths, prepayAmount, calcType, prepayType, result);
    }

    /** Opens a Column node (closed with androidx.activity.b_2.u). */
    static void openColumn(f0.w composer, q0.m_2 modifier) {
        composer.f0(-483455358);
        open(composer, s.t_2.a(s.i_2.c, q0.a_2.k, composer), modifier);
    }

    /** Opens a Row node with 8 dp spacing (closed with androidx.activity.b_2.u). */
    static void openRow(f0.w composer, q0.m_2 modifier) {
        composer.f0(693286680);
        open(composer, s.p0_2.a(new s.f_2(8), q0.a_2.h, composer), modifier);
    }

    private static void open(f0.w composer, h1.d0_2 policy, q0.m_2 modifier) {
        // openColumn and openRow differ only in their group key and in the layout policy they pass
        // here; the rest of the node setup is shared.
        composer.f0(-1323940314);
        int key = composer.N;
        f0.l1_2 locals = composer.p();
        m0.b_2 materialized = n6.a_2.P(modifier);
        composer.i0();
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
    }

    /** A row of buttons, one per value; the current one is filled blue, a tap selects it and recalculates. */
    static void choiceRow(f0.w composer, f0.a1_2 state, String[] values, int[] labels, LoanInputCard inputs) {
        openRow(composer, androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.d(q0.j_2.b), 0.0F, 4, 1));
        for (int i = 0; i < values.length; i++) {
            // equals is called on the fixed value, so a null state leaves every button unselected
            // instead of throwing.
            boolean selected = values[i].equals(state.getValue());
            String label = m4.b_2.Y(labels[i], composer);
            androidx.compose.material3.u_2 colors = androidx.compose.material3.v_2.a(
                    selected ? v0.ColorKt.Color(4279800063L) : v0.ColorKt.Color(4288585374L), v0.o_2.d, composer, 0);
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> text = (scope, c, ch) -> {
                androidx.compose.material3.t4_2.b(label, null, 0L, q5.c_2.L(13), null, 0L, null, 0L, 0, false, 1, 0, null, null,
                        (f0.w) c, 3072, 3072, 122874);
                return kotlin.Unit.INSTANCE;
            };
            // Each button's content lambda gets its own key, -1394585000 + i, so the two buttons
            // use -1394585000 and -1394584999; the click handler stores values[i] through l() and
            // recomputes.
            androidx.compose.material3.y0_2.a(inputs.change(state, values[i]), s.q0_2.a(q0.j_2.b, 1.0F), false, null, colors, null,
                    null, null, null, n6.a_2.r(composer, -1394585000 + i, text), composer, 817889280, 364);
        }
        // Closes the row opened at the top of choiceRow; the caller's column is closed separately
        // afterwards.
        androidx.activity.b_2.u(composer, false, true, false, false);
    }
}

package app.budget2;

import kotlin.jvm.internal.Intrinsics;

import com.renletor.calculatorAndroid.R;

public final class LoanFormContent extends l6.i_2 implements k6.e_2 {
    public final long $primaryColor;
    /**
     * Of the eight f0.a1_2 fields only the five input holders are read here; result,
     * prepayMonthsInput and actualPrepayRate are only handed on to the callbacks.
     */
    public final f0.a1_2 $prepayMonthsInput$delegate;
    public final f0.a1_2 $result$delegate;
    public final q1.y_2 $secondaryColor;
    public final long $textColor;
    public final f0.a1_2 $actualPrepayRate$delegate;
    public final f0.a1_2 $loanAmountInput$delegate;
    public final f0.a1_2 $loanRateInput$delegate;
    public final f0.a1_2 $loanTermInput$delegate;
    public final f0.a1_2 $paidMonthsInput$delegate;
    public final f0.a1_2 $prepayAmountInput$delegate;

    public LoanFormContent(long textColor, q1.y_2 secondaryColor, long primaryColor, f0.a1_2 loanAmountInput,
            f0.a1_2 loanRateInput, f0.a1_2 loanTermInput, f0.a1_2 paidMonthsInput, f0.a1_2 prepayAmountInput,
            f0.a1_2 result, f0.a1_2 prepayMonthsInput, f0.a1_2 actualPrepayRate) {
        super(2);
        this.$textColor = textColor;
        this.$secondaryColor = secondaryColor;
        this.$primaryColor = primaryColor;
        this.$loanAmountInput$delegate = loanAmountInput;
        this.$loanRateInput$delegate = loanRateInput;
        this.$loanTermInput$delegate = loanTermInput;
        this.$paidMonthsInput$delegate = paidMonthsInput;
        this.$prepayAmountInput$delegate = prepayAmountInput;
        this.$result$delegate = result;
        this.$prepayMonthsInput$delegate = prepayMonthsInput;
        this.$actualPrepayRate$delegate = actualPrepayRate;
    }

    @Override
    public final Object I(Object composerObj, Object changedObj) {
        f0.w composer = (f0.w) composerObj;
        // When the masked changed bits equal 2 and composer.H() is true, the whole column is
        // skipped via composer.a0(), leaving the previously emitted fields in place.
        if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.H()) {
            composer.a0();
        } else {
            float horizontalPadding = 12;
            float verticalPadding = 8;
            q0.m_2 modifier = androidx.compose.foundation.layout.b_2.i(q0.j_2.b, horizontalPadding, verticalPadding);
            composer.f0(-483455358);
            h1.d0_2 measurePolicy = s.t_2.a(s.i_2.c, q0.a_2.k, composer);
            composer.f0(-1323940314);
            int compositeKeyHash = composer.N;
            f0.l1_2 localMap = composer.p();
            j1.o_2 nodeFactory = j1.j_2.b;
            m0.b_2 content = n6.a_2.P(modifier);
            composer.i0();
            // composer.M picks the path: when true a new node is created from nodeFactory,
            // otherwise u0 reuses the existing node, and the same flag forces the key hash to be
            // written below.
            if (composer.M) {
                composer.o(nodeFactory);
            } else {
                composer.u0();
            }
            f0.x_2.U(composer, measurePolicy, j1.j_2.f);
            f0.x_2.U(composer, localMap, j1.j_2.e);
            j1.i_2 setKeyHash = j1.j_2.i;
            // The key hash is written on insertion or when the stored value differs, so an
            // unchanged hash costs no write on recomposition.
            if (composer.M || !Intrinsics.areEqual(composer.J(), compositeKeyHash)) {
                androidx.activity.b_2.n(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            // content is invoked only after the node, measure policy, local map and key hash are
            // set, so it runs against a fully prepared node.
            content.H(new f0.x1_2(composer), composer, 0);
            composer.f0(2058660585);

            String amountLabel = m4.b_2.Y(R.string.loan_amount, composer);
            String amountValue = (String) $loanAmountInput$delegate.getValue();
            composer.f0(-625556757);
            // Any one of the eight holders comparing changed forces a new callback, since each
            // callback captures all eight; the single bars make every g call run, none being
            // skipped by short-circuiting.
            boolean amountChanged = composer.g($loanAmountInput$delegate) | composer.g($loanRateInput$delegate)
                    | composer.g($loanTermInput$delegate) | composer.g($paidMonthsInput$delegate)
                    | composer.g($prepayAmountInput$delegate) | composer.g($result$delegate)
                    | composer.g($prepayMonthsInput$delegate) | composer.g($actualPrepayRate$delegate);
            Object amountUpdate = composer.J();
            f0.x0_2 empty = f0.k_2.a;
            if (amountChanged || amountUpdate == empty) {
                // The edited holder goes first and the other seven follow in a fixed order ending
                // with prepayMonthsInput, actualPrepayRate and result, and the last argument 0
                // marks the amount field; the four later fields repeat this pattern with 1 to 4.
                amountUpdate = new FieldUpdateLambda($loanAmountInput$delegate, $loanRateInput$delegate,
                        $loanTermInput$delegate, $paidMonthsInput$delegate, $prepayAmountInput$delegate,
                        $prepayMonthsInput$delegate, $actualPrepayRate$delegate, $result$delegate, 0);
                composer.s0(amountUpdate);
            }
            k6.c_2 amountCallback = (k6.c_2) amountUpdate;
            // Each remember group is closed before its field is emitted, so the field is a sibling
            // of that group rather than nested inside it.
            composer.v(false);
            // The amount and prepayment fields pass true with the flags 1573248 and 0, while the
            // rate, term and paid-months fields pass false with 64 as the last flag, so swapping a
            // field's role means copying all three values.
            LoanUi.AmountInputField(amountLabel, amountValue, "\u5143", $textColor, $secondaryColor, $primaryColor, true,
                    amountCallback, composer, 1573248, 0);

            String rateLabel = m4.b_2.Y(R.string.loan_rate, composer);
            String rateValue = (String) $loanRateInput$delegate.getValue();
            composer.f0(-625556615);
            boolean rateChanged = composer.g($loanRateInput$delegate) | composer.g($loanAmountInput$delegate)
                    | composer.g($loanTermInput$delegate) | composer.g($paidMonthsInput$delegate)
                    | composer.g($prepayAmountInput$delegate) | composer.g($result$delegate)
                    | composer.g($prepayMonthsInput$delegate) | composer.g($actualPrepayRate$delegate);
            Object rateUpdate = composer.J();
            if (rateChanged || rateUpdate == empty) {
                rateUpdate = new FieldUpdateLambda($loanRateInput$delegate, $loanAmountInput$delegate,
                        $loanTermInput$delegate, $paidMonthsInput$delegate, $prepayAmountInput$delegate,
                        $prepayMonthsInput$delegate, $actualPrepayRate$delegate, $result$delegate, 1);
                composer.s0(rateUpdate);
            }
            k6.c_2 rateCallback = (k6.c_2) rateUpdate;
            composer.v(false);
            // The unit here is the literal percent sign, while the term field reads its unit from
            // a string resource and the others use fixed literals.
            LoanUi.AmountInputField(rateLabel, rateValue, "%", $textColor, $secondaryColor, $primaryColor, false,
                    rateCallback, composer, 384, 64);

            String termLabel = m4.b_2.Y(R.string.loan_term, composer);
            String termValue = (String) $loanTermInput$delegate.getValue();
            String termUnit = m4.b_2.Y(R.string.loan_term_unit, composer);
            composer.f0(-625556442);
            boolean termChanged = composer.g($loanTermInput$delegate) | composer.g($loanAmountInput$delegate)
                    | composer.g($loanRateInput$delegate) | composer.g($paidMonthsInput$delegate)
                    | composer.g($prepayAmountInput$delegate) | composer.g($result$delegate)
                    | composer.g($prepayMonthsInput$delegate) | composer.g($actualPrepayRate$delegate);
            Object termUpdate = composer.J();
            if (termChanged || termUpdate == empty) {
                termUpdate = new FieldUpdateLambda($loanTermInput$delegate, $loanAmountInput$delegate,
                        $loanRateInput$delegate, $paidMonthsInput$delegate, $prepayAmountInput$delegate,
                        $prepayMonthsInput$delegate, $actualPrepayRate$delegate, $result$delegate, 2);
                composer.s0(termUpdate);
            }
            k6.c_2 termCallback = (k6.c_2) termUpdate;
            composer.v(false);
            LoanUi.AmountInputField(termLabel, termValue, termUnit, $textColor, $secondaryColor, $primaryColor, false,
                    termCallback, composer, 0, 64);

            String paidLabel = m4.b_2.Y(R.string.loan_paid_months, composer);
            String paidValue = (String) $paidMonthsInput$delegate.getValue();
            composer.f0(-625556296);
            boolean paidChanged = composer.g($paidMonthsInput$delegate) | composer.g($loanAmountInput$delegate)
                    | composer.g($loanRateInput$delegate) | composer.g($loanTermInput$delegate)
                    | composer.g($prepayAmountInput$delegate) | composer.g($result$delegate)
                    | composer.g($prepayMonthsInput$delegate) | composer.g($actualPrepayRate$delegate);
            Object paidUpdate = composer.J();
            if (paidChanged || paidUpdate == empty) {
                paidUpdate = new FieldUpdateLambda($paidMonthsInput$delegate, $loanAmountInput$delegate,
                        $loanRateInput$delegate, $loanTermInput$delegate, $prepayAmountInput$delegate,
                        $prepayMonthsInput$delegate, $actualPrepayRate$delegate, $result$delegate, 3);
                composer.s0(paidUpdate);
            }
            k6.c_2 paidCallback = (k6.c_2) paidUpdate;
            composer.v(false);
            LoanUi.AmountInputField(paidLabel, paidValue, "\u671f", $textColor, $secondaryColor, $primaryColor, false,
                    paidCallback, composer, 384, 64);

            String prepayLabel = m4.b_2.Y(R.string.loan_prepay_amount, composer);
            String prepayValue = (String) $prepayAmountInput$delegate.getValue();
            composer.f0(-625556123);
            boolean prepayChanged = composer.g($prepayAmountInput$delegate) | composer.g($loanAmountInput$delegate)
                    | composer.g($loanRateInput$delegate) | composer.g($loanTermInput$delegate)
                    | composer.g($paidMonthsInput$delegate) | composer.g($result$delegate)
                    | composer.g($prepayMonthsInput$delegate) | composer.g($actualPrepayRate$delegate);
            Object prepayUpdate = composer.J();
            if (prepayChanged || prepayUpdate == empty) {
                prepayUpdate = new FieldUpdateLambda($prepayAmountInput$delegate, $loanAmountInput$delegate,
                        $loanRateInput$delegate, $loanTermInput$delegate, $paidMonthsInput$delegate,
                        $prepayMonthsInput$delegate, $actualPrepayRate$delegate, $result$delegate, 4);
                composer.s0(prepayUpdate);
            }
            k6.c_2 prepayCallback = (k6.c_2) prepayUpdate;
            composer.v(false);
            LoanUi.AmountInputField(prepayLabel, prepayValue, "\u5143", $textColor, $secondaryColor, $primaryColor, true,
                    prepayCallback, composer, 1573248, 0);
            // The only groups still open here are those begun with keys -483455358, -1323940314
            // and 2058660585 plus the node begun by i0, since each remember group already closed
            // with v(false); this call runs once after the last field.
            androidx.activity.b_2.u(composer, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}

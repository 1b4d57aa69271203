/*
 * Builds the content of a card: a row holding two columns, an area input on the left and a
 * formatted total cost on the right. H is called with a card scope, a composer and changed flags,
 * and lays out each row and column node with the same sequence of composer calls. The area field's
 * change callback is an AreaInputChange that captures the twenty state holders given to the
 * constructor. The composer keeps that callback between calls and builds a new one only when a
 * captured state reports a change. The displayed total is read from totalCostState on every pass
 * that is not skipped.
 */
package app.budget2;

import kotlin.jvm.internal.Intrinsics;

import java.text.DecimalFormat;

// Card content showing the area input and the formatted total budget cost.
public final class BudgetCard extends l6.i_2 implements k6.f_2 {
    /**
     * Color for both header labels, the area label in the left column and the total label in the
     * right column.
     */
    public final long textColor;

    /**
     * Its String value is the text shown in the area field, and it is also one of the twenty
     * states handed to AreaInputChange.
     */
    public final f0.a1_2 nameState;

    public final f0.a1_2 priceState;

    public final f0.a1_2 quantityState;

    public final f0.a1_2 unitPriceState;

    public final f0.a1_2 brandState;

    public final f0.a1_2 remarkState;

    public final f0.a1_2 itemListState;

    public final f0.a1_2 quantitiesState;

    public final f0.a1_2 unitPricesState;

    public final f0.a1_2 brandsState;

    public final f0.a1_2 remarksState;

    public final f0.a1_2 selectedIndexState;

    public final f0.a1_2 flagState;

    public final f0.a1_2 pendingState;

    public final f0.a1_2 resultState;

    public final f0.a1_2 totalState;

    public final f0.a1_2 draftState;

    public final f0.a1_2 extraAState;

    public final f0.a1_2 extraBState;

    /**
     * The only state read directly for display: its value must be a Number, because it is cast to
     * Number and read with doubleValue.
     */
    public final f0.a1_2 totalCostState;

    /**
     * Color for the area field text and for the unit label that follows it, so the two always
     * match.
     */
    public final long inputColor;

    /**
     * Selects one of two fixed ARGB constants for the area field background.
     */
    public final boolean isHighlighted;

    /**
     * Used only for the formatted total text.
     */
    public final long priceColor;

    public BudgetCard(long textColor, f0.a1_2 nameState, f0.a1_2 priceState, f0.a1_2 quantityState, f0.a1_2 unitPriceState, f0.a1_2 brandState, f0.a1_2 remarkState, f0.a1_2 itemListState, f0.a1_2 quantitiesState, f0.a1_2 unitPricesState, f0.a1_2 brandsState, f0.a1_2 remarksState, f0.a1_2 selectedIndexState, f0.a1_2 flagState, f0.a1_2 pendingState, f0.a1_2 resultState, f0.a1_2 totalState, f0.a1_2 draftState, f0.a1_2 extraAState, f0.a1_2 extraBState, f0.a1_2 totalCostState, long inputColor, boolean isHighlighted, long priceColor) {
        // The 3 matches the three arguments H receives: scope, composer and changed flags.
        super(3);
        this.textColor = textColor;
        this.nameState = nameState;
        this.priceState = priceState;
        this.quantityState = quantityState;
        this.unitPriceState = unitPriceState;
        this.brandState = brandState;
        this.remarkState = remarkState;
        this.itemListState = itemListState;
        this.quantitiesState = quantitiesState;
        this.unitPricesState = unitPricesState;
        this.brandsState = brandsState;
        this.remarksState = remarksState;
        this.selectedIndexState = selectedIndexState;
        this.flagState = flagState;
        this.pendingState = pendingState;
        this.resultState = resultState;
        this.totalState = totalState;
        this.draftState = draftState;
        this.extraAState = extraAState;
        this.extraBState = extraBState;
        this.totalCostState = totalCostState;
        this.inputColor = inputColor;
        this.isHighlighted = isHighlighted;
        this.priceColor = priceColor;
    }

    @Override
    public final Object H(Object scopeArg, Object composerArg, Object changedArg) {
        s.u_2 cardScope = (s.u_2) scopeArg;
        f0.w composer = (f0.w) composerArg;
        int changed = ((Number) changedArg).intValue();
        Integer zero = 0;
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Masks the changed flags with 0x51 and skips only when the result is exactly 16 and
        // composer.H() is true. For example, changed=16 gives 16 and may skip, while changed=17
        // gives 17 and always lays out.
        if ((changed & 0x51) == 16 && composer.H()) {
            composer.a0();
        } else {
            float padding = 16;
            q0.j_2 modifier = q0.j_2.b;
            q0.m_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifier, padding);
            s.c_2 rowArrangement = s.i_2.f;
            q0.c_2 verticalAlignment = q0.a_2.i;
            f0.a_2 applier = composer.a;
            // Outer row
            composer.f0(693286680);
            h1.d0_2 rowPolicy = s.p0_2.a(rowArrangement, verticalAlignment, composer);
            composer.f0(-1323940314);
            int rowHash = composer.N;
            f0.l1_2 rowLocals = composer.p();
            j1.k_2.D.getClass();
            j1.o_2 nodeFactory = j1.j_2.b;
            m0.b_2 rowContent = n6.a_2.P(paddedModifier);
            composer.i0();
            // When composer.M is true the node is created from nodeFactory, otherwise composer.u0
            // is called; every block below branches the same way.
            if (composer.M) {
                composer.o(nodeFactory);
            } else {
                composer.u0();
            }
            j1.i_2 setMeasurePolicy = j1.j_2.f;
            f0.x_2.U(composer, rowPolicy, setMeasurePolicy);
            j1.i_2 setLocals = j1.j_2.e;
            f0.x_2.U(composer, rowLocals, setLocals);
            j1.i_2 setHash = j1.j_2.i;
            // The hash is written when composer.M is true or the stored value differs from
            // rowHash, so an unchanged hash costs no write.
            if (composer.M || !Intrinsics.areEqual(composer.J(), rowHash)) {
                androidx.activity.b_2.n(rowHash, composer, rowHash, setHash);
            }
            w0.q_2.k(composer, rowContent, composer, zero);
            composer.f0(2058660585);
            // Left column: area label and input
            q0.b_2 startAlignment = q0.a_2.l;
            // Left and right columns both use s.q0_2.a(modifier, 1.0F), so they are given
            // identical treatment inside the row.
            q0.m_2 leftWeight = s.q0_2.a(modifier, 1.0F);
            composer.f0(-483455358);
            s.b_2 columnArrangement = s.i_2.c;
            h1.d0_2 leftPolicy = s.t_2.a(columnArrangement, startAlignment, composer);
            composer.f0(-1323940314);
            int leftHash = composer.N;
            f0.l1_2 leftLocals = composer.p();
            m0.b_2 leftContent = n6.a_2.P(leftWeight);
            composer.i0();
            if (composer.M) {
                composer.o(nodeFactory);
            } else {
                composer.u0();
            }
            f0.x_2.U(composer, leftPolicy, setMeasurePolicy);
            f0.x_2.U(composer, leftLocals, setLocals);
            if (composer.M || !Intrinsics.areEqual(composer.J(), leftHash)) {
                androidx.activity.b_2.n(leftHash, composer, leftHash, setHash);
            }
            w0.q_2.k(composer, leftContent, composer, zero);
            composer.f0(2058660585);
            // Text sizes used here: 11 for both labels, 14 for the field, 12 for the unit and 14
            // for the price.
            long labelSize = q5.c_2.L(11);
            long labelColor = textColor;
            androidx.compose.material3.t4_2.b("\u88c5\u4fee\u9762\u79ef", null, labelColor, labelSize, null, 0L, null, 0L, 0, false, 0,
                    0, null, null, composer, 3078, 0, 131058);
            composer.f0(693286680);
            h1.d0_2 inputRowPolicy = s.p0_2.a(s.i_2.a, verticalAlignment, composer);
            composer.f0(-1323940314);
            int inputRowHash = composer.N;
            f0.l1_2 inputRowLocals = composer.p();
            m0.b_2 inputRowContent = n6.a_2.P(modifier);
            composer.i0();
            if (composer.M) {
                composer.o(nodeFactory);
            } else {
                composer.u0();
            }
            f0.x_2.U(composer, inputRowPolicy, setMeasurePolicy);
            f0.x_2.U(composer, inputRowLocals, setLocals);
            if (composer.M || !Intrinsics.areEqual(composer.J(), inputRowHash)) {
                androidx.activity.b_2.n(inputRowHash, composer, inputRowHash, setHash);
            }
            w0.q_2.k(composer, inputRowContent, composer, zero);
            composer.f0(2058660585);
            // Read on every pass, so the field shows the current nameState text.
            String value = (String) nameState.getValue();
            // Remembered value-change callback, recreated when any captured state changes
            composer.f0(1369304294);
            // Uses the non-short-circuit | so every one of the twenty composer.g checks runs on
            // every pass. Stopping at the first true would change how many checks the composer
            // sees.
            boolean invalid = composer.g(nameState) | composer.g(priceState) | composer.g(quantityState)
                    | composer.g(unitPriceState) | composer.g(brandState) | composer.g(remarkState)
                    | composer.g(itemListState) | composer.g(quantitiesState) | composer.g(unitPricesState)
                    | composer.g(brandsState) | composer.g(remarksState) | composer.g(selectedIndexState)
                    | composer.g(flagState) | composer.g(pendingState) | composer.g(resultState)
                    | composer.g(totalState) | composer.g(draftState) | composer.g(extraAState)
                    | composer.g(extraBState) | composer.g(totalCostState);
            Object remembered = composer.J();
            // Builds a new AreaInputChange when any check reported a change or the stored value
            // equals f0.k_2.a, then stores it with s0. Otherwise the callback from an earlier pass
            // is reused.
            if (invalid || remembered == f0.k_2.a) {
                remembered = new AreaInputChange(nameState, priceState, quantityState, unitPriceState, brandState,
                        remarkState, itemListState, quantitiesState, unitPricesState, brandsState, remarksState,
                        selectedIndexState, flagState, pendingState, resultState, totalState, draftState, extraAState,
                        extraBState, totalCostState);
                composer.s0(remembered);
            }
            k6.c_2 onValueChange = (k6.c_2) remembered;
            composer.v(false);
            // Applies c_2.m with 80 to the plain modifier, then c_2.e with 32 to that result.
            q0.m_2 fieldModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.m(modifier, 80), 32);
            long fieldTextSize = q5.c_2.L(14);
            y.g0_2 keyboardOptions = new y.g0_2(9, 11);
            // The constant passed to Color depends only on isHighlighted; neither constant is
            // computed from other values.
            long fieldBackground = v0.ColorKt.Color(isHighlighted ? 4282006076L : 4293457385L);
            long fieldColor = inputColor;
            // Passes the current text, the remembered callback, the sized modifier, the text size,
            // inputColor, the keyboard options and the chosen background, along with fixed
            // arguments 3 and false.
            BudgetScreenKt.AreaInputField(value, onValueChange, fieldModifier, fieldTextSize, fieldColor, 3, false,
                    keyboardOptions, fieldBackground, composer, 12586368, 64);
            long unitSize = q5.c_2.L(12);
            androidx.compose.material3.t4_2.b("\u33a1",
                    androidx.compose.foundation.layout.b_2.l(modifier, 4, 0.0F, 0.0F, 0.0F, 14), fieldColor, unitSize, null, 0L,
                    null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
            // These two identical calls come right after the input row's content, and two more
            // follow the right column. That gives one call for each block opened since the left
            // column started.
            androidx.activity.b_2.u(composer, false, true, false, false);
            androidx.activity.b_2.u(composer, false, true, false, false);
            // Right column: total budget cost
            q0.m_2 rightWeight = s.q0_2.a(modifier, 1.0F);
            composer.f0(-483455358);
            h1.d0_2 rightPolicy = s.t_2.a(columnArrangement, startAlignment, composer);
            composer.f0(-1323940314);
            int rightHash = composer.N;
            f0.l1_2 rightLocals = composer.p();
            m0.b_2 rightContent = n6.a_2.P(rightWeight);
            composer.i0();
            if (composer.M) {
                composer.o(nodeFactory);
            } else {
                composer.u0();
            }
            f0.x_2.U(composer, rightPolicy, setMeasurePolicy);
            f0.x_2.U(composer, rightLocals, setLocals);
            if (composer.M || !Intrinsics.areEqual(composer.J(), rightHash)) {
                androidx.activity.b_2.n(rightHash, composer, rightHash, setHash);
            }
            w0.q_2.k(composer, rightContent, composer, zero);
            composer.f0(2058660585);
            androidx.compose.material3.t4_2.b("\u9884\u7b97\u603b\u9020\u4ef7", null, labelColor, q5.c_2.L(11), null, 0L, null,
                    0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            // A non-Number value would throw ClassCastException here.
            double totalCost = ((Number) totalCostState.getValue()).doubleValue();
            // The pattern groups thousands and always shows two decimals. For example, 1234567.891
            // becomes "1,234,567.89", 0 becomes "0.00" and -5 becomes "-5.00".
            String formatted = new DecimalFormat("#,##0.00").format(totalCost);
            Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
            // The fixed prefix is joined in front with concat, so the number's format does not
            // affect it.
            String priceText = "\u00a5 ".concat(formatted);
            long priceSize = q5.c_2.L(14);
            v1.k_2 fontWeight = v1.k_2.e;
            // The price text alone gets a font weight (v1.k_2.e) and priceColor; its flags
            // argument differs from the labels' because more parameters are set.
            androidx.compose.material3.t4_2.b(priceText, androidx.compose.foundation.layout.b_2.l(modifier, 0.0F, 2, 0.0F, 0.0F, 13),
                    priceColor, priceSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
            androidx.activity.b_2.u(composer, false, true, false, false);
            androidx.activity.b_2.u(composer, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}

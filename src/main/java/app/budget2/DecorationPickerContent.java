package app.budget2;

import kotlin.jvm.internal.Intrinsics;

import com.renletor.calculatorAndroid.R;

import java.util.List;

public final class DecorationPickerContent extends l6.i_2 implements k6.e_2 {
    /**
     * Used for the area and level labels, the area input style, and passed twice to every price
     * picker.
     */
    public final long textColor;
    /**
     * Fills the shaped box behind the area value and is also handed to all three price pickers.
     */
    public final long fieldColor;
    /**
     * Its string value is what the area box displays; it is the first argument of the area handler
     * and is checked in every change test.
     */
    public final f0.a1_2 areaState;
    /**
     * Its string is compared with the literals "basic", "standard" and "premium" to mark which
     * level option is selected.
     */
    public final f0.a1_2 levelState;
    public final f0.a1_2 basicPriceState;
    public final f0.a1_2 standardPriceState;
    public final f0.a1_2 premiumPriceState;
    /**
     * calcState1 through calcState18 are never read for display here; they only take part in the
     * change checks and are passed on to every handler.
     */
    public final f0.a1_2 calcState1;
    public final f0.a1_2 calcState2;
    public final f0.a1_2 calcState3;
    public final f0.a1_2 calcState4;
    public final f0.a1_2 calcState5;
    public final f0.a1_2 calcState6;
    public final f0.a1_2 calcState7;
    public final f0.a1_2 calcState8;
    public final f0.a1_2 calcState9;
    public final f0.a1_2 calcState10;
    public final f0.a1_2 calcState11;
    public final f0.a1_2 calcState12;
    public final f0.a1_2 calcState13;
    public final f0.a1_2 calcState14;
    public final f0.a1_2 calcState15;
    public final f0.a1_2 calcState16;
    public final f0.a1_2 calcState17;
    public final f0.a1_2 calcState18;
    /**
     * Passed unchanged to all three level option calls, so one flag enables or disables them
     * together.
     */
    public final boolean optionsEnabled;
    /**
     * Only the three price pickers receive this color.
     */
    public final long accentColor;

    public DecorationPickerContent(long textColor, long fieldColor, f0.a1_2 areaState, f0.a1_2 levelState,
            f0.a1_2 basicPriceState, f0.a1_2 standardPriceState, f0.a1_2 premiumPriceState, f0.a1_2 calcState1,
            f0.a1_2 calcState2, f0.a1_2 calcState3, f0.a1_2 calcState4, f0.a1_2 calcState5, f0.a1_2 calcState6,
            f0.a1_2 calcState7, f0.a1_2 calcState8, f0.a1_2 calcState9, f0.a1_2 calcState10, f0.a1_2 calcState11,
            f0.a1_2 calcState12, f0.a1_2 calcState13, f0.a1_2 calcState14, f0.a1_2 calcState15, f0.a1_2 calcState16,
            f0.a1_2 calcState17, f0.a1_2 calcState18, boolean optionsEnabled, long accentColor) {
        // Every argument is stored as given, with no null or range checks.
        super(2);
        this.textColor = textColor;
        this.fieldColor = fieldColor;
        this.areaState = areaState;
        this.levelState = levelState;
        this.basicPriceState = basicPriceState;
        this.standardPriceState = standardPriceState;
        this.premiumPriceState = premiumPriceState;
        this.calcState1 = calcState1;
        this.calcState2 = calcState2;
        this.calcState3 = calcState3;
        this.calcState4 = calcState4;
        this.calcState5 = calcState5;
        this.calcState6 = calcState6;
        this.calcState7 = calcState7;
        this.calcState8 = calcState8;
        this.calcState9 = calcState9;
        this.calcState10 = calcState10;
        this.calcState11 = calcState11;
        this.calcState12 = calcState12;
        this.calcState13 = calcState13;
        this.calcState14 = calcState14;
        this.calcState15 = calcState15;
        this.calcState16 = calcState16;
        this.calcState17 = calcState17;
        this.calcState18 = calcState18;
        this.optionsEnabled = optionsEnabled;
        this.accentColor = accentColor;
    }

    @Override
    public final Object I(Object obj, Object obj2) {
        f0.w composer = (f0.w) obj;
        // The skip test masks with 0xb (binary 1011): flags 2 or 6 give 2 and may skip, while 3
        // gives 3 and 10 gives 10, so the layout is rebuilt.
        int changedFlags = ((Number) obj2).intValue();
        // This boxed 0 is the last argument of every w0.q_2.k call below.
        Integer zero = 0;
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((changedFlags & 0xb) == 2 && composer.H()) {
            composer.a0();
        } else {
            // horizontalPadding is used again as the inner padding of the area box, so changing it
            // moves both.
            float horizontalPadding = 8;
            float verticalPadding = 2;
            // Every modifier chain below starts from this same base value rather than from the
            // column modifier.
            q0.j_2 modifier = q0.j_2.b;
            q0.m_2 columnModifier = androidx.compose.foundation.layout.b_2.i(modifier, horizontalPadding,
                    verticalPadding);
            f0.a_2 applier = composer.a;
            composer.f0(-483455358);
            h1.d0_2 columnPolicy = s.t_2.a(s.i_2.c, q0.a_2.k, composer);
            composer.f0(-1323940314);
            int columnHash = composer.N;
            f0.l1_2 columnLocals = composer.p();
            j1.k_2.D.getClass();
            // nodeFactory and the three setters below are fetched once and reused by all five
            // nested blocks, so they must stay declared before the first block.
            j1.o_2 nodeFactory = j1.j_2.b;
            m0.b_2 columnContent = n6.a_2.P(columnModifier);
            composer.i0();
            // The same branch on composer.M appears in every block; the column, area row, box,
            // options row and price row each go through it in that order.
            if (composer.M) {
                composer.o(nodeFactory);
            } else {
                composer.u0();
            }
            j1.i_2 setMeasurePolicy = j1.j_2.f;
            f0.x_2.U(composer, columnPolicy, setMeasurePolicy);
            j1.i_2 setLocals = j1.j_2.e;
            f0.x_2.U(composer, columnLocals, setLocals);
            j1.i_2 setHash = j1.j_2.i;
            // The stored value read through composer.J() is compared with the current hash by
            // Intrinsics.areEqual, which boxes the int, so b_2.n runs on a new node or when the
            // hash differs.
            if (composer.M || !Intrinsics.areEqual(composer.J(), columnHash)) {
                androidx.activity.b_2.n(columnHash, composer, columnHash, setHash);
            }
            w0.q_2.k(composer, columnContent, composer, zero);
            composer.f0(2058660585);

            // Area row: label and text field
            q0.c_2 centerVertically = q0.a_2.i;
            q0.m_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier);
            // The value 1 serves both as the area row padding and as the size passed to m4.b_2.c
            // after that row.
            float spacing = 1;
            q0.m_2 areaRowModifier = androidx.compose.foundation.layout.b_2.j(fillWidth, 0.0F, spacing, 1);
            composer.f0(693286680);
            // Reused later for the price row, while the options row uses s.i_2.e.
            s.d_2 arrangeStart = s.i_2.a;
            h1.d0_2 areaRowPolicy = s.p0_2.a(arrangeStart, centerVertically, composer);
            composer.f0(-1323940314);
            int areaRowHash = composer.N;
            f0.l1_2 areaRowLocals = composer.p();
            m0.b_2 areaRowContent = n6.a_2.P(areaRowModifier);
            composer.i0();
            if (composer.M) {
                composer.o(nodeFactory);
            } else {
                composer.u0();
            }
            f0.x_2.U(composer, areaRowPolicy, setMeasurePolicy);
            f0.x_2.U(composer, areaRowLocals, setLocals);
            if (composer.M || !Intrinsics.areEqual(composer.J(), areaRowHash)) {
                androidx.activity.b_2.n(areaRowHash, composer, areaRowHash, setHash);
            }
            w0.q_2.k(composer, areaRowContent, composer, zero);
            composer.f0(2058660585);
            String areaLabel = m4.b_2.Y(R.string.decoration_area, composer);
            long labelFontSize = q5.c_2.L(12);
            v1.k_2 labelWeight = v1.k_2.d;
            // The label gets a fixed 110, while the box next to it takes the rest through s.q0_2.a
            // with 1.0F.
            q0.m_2 labelModifier = androidx.compose.foundation.layout.c_2.m(modifier, 110);
            // This local shadows the field and is reused by the level label and every price picker
            // further down.
            long textColor = this.textColor;
            androidx.compose.material3.t4_2.b(areaLabel, labelModifier, textColor, labelFontSize, labelWeight, 0L, null,
                    0L, 0, false, 1, 0, null, null, composer, 199728, 3072, 122832);
            // The box has the 1.0F share of the row and a fixed 32 as its second size.
            q0.m_2 fieldModifier = androidx.compose.foundation.layout.c_2.e(s.q0_2.a(modifier, 1.0F), 32);
            x.d_2 fieldShape = x.e_2.a(6);
            long fieldColor = this.fieldColor;
            q0.m_2 boxModifier = androidx.compose.foundation.layout.b_2.j(
                    androidx.compose.foundation.a_2.a(fieldModifier, fieldColor, fieldShape), horizontalPadding, 0.0F,
                    2);
            q0.d_2 centerStart = q0.a_2.c;
            composer.f0(733328855);
            h1.d0_2 boxPolicy = s.p_2.c(centerStart, false, composer);
            composer.f0(-1323940314);
            int boxHash = composer.N;
            f0.l1_2 boxLocals = composer.p();
            m0.b_2 boxContent = n6.a_2.P(boxModifier);
            composer.i0();
            if (composer.M) {
                composer.o(nodeFactory);
            } else {
                composer.u0();
            }
            f0.x_2.U(composer, boxPolicy, setMeasurePolicy);
            f0.x_2.U(composer, boxLocals, setLocals);
            if (composer.M || !Intrinsics.areEqual(composer.J(), boxHash)) {
                androidx.activity.b_2.n(boxHash, composer, boxHash, setHash);
            }
            w0.q_2.k(composer, boxContent, composer, zero);
            composer.f0(2058660585);
            String area = (String) areaState.getValue();
            long inputFontSize = q5.c_2.L(13);
            // The input text reuses textColor with a size of 13, one step above the label size of
            // 12.
            q1.y_2 inputStyle = new q1.y_2(textColor, inputFontSize, null, 0L, null, 0L, 16777212, 0);
            y.g0_2 keyboardOptions = new y.g0_2(9, 11);
            q0.m_2 inputModifier = androidx.compose.foundation.layout.c_2.d(modifier);
            composer.f0(1092363929);
            // The non-short-circuit | makes all twenty-three composer.g calls run on every pass,
            // so the sequence of checks stays the same whatever the first results are.
            boolean areaChanged = composer.g(areaState) | composer.g(levelState) | composer.g(basicPriceState)
                    | composer.g(standardPriceState) | composer.g(premiumPriceState) | composer.g(calcState1)
                    | composer.g(calcState2) | composer.g(calcState3) | composer.g(calcState4) | composer.g(calcState5)
                    | composer.g(calcState6) | composer.g(calcState7) | composer.g(calcState8) | composer.g(calcState9)
                    | composer.g(calcState10) | composer.g(calcState11) | composer.g(calcState12)
                    | composer.g(calcState13) | composer.g(calcState14) | composer.g(calcState15)
                    | composer.g(calcState16) | composer.g(calcState17) | composer.g(calcState18);
            Object areaHandler = composer.J();
            // This sentinel is compared with the cached value of every handler block below to
            // detect a slot that was never filled.
            f0.x0_2 emptySlot = f0.k_2.a;
            // With an unchanged cache and all checks false the stored handler is reused; if any
            // check returns true, or the slot still holds emptySlot, a new handler replaces it.
            if (areaChanged || areaHandler == emptySlot) {
                // The argument order places calcState11 right after calcState9 and calcState10
                // after calcState18; the trailing 0 is the mode that differs between the four
                // DecorationValueChangeHandler instances.
                areaHandler = new DecorationValueChangeHandler(areaState, levelState, basicPriceState,
                        standardPriceState, premiumPriceState, calcState1, calcState2, calcState3, calcState4,
                        calcState5, calcState6, calcState7, calcState8, calcState9, calcState11, calcState12,
                        calcState13, calcState14, calcState15, calcState16, calcState17, calcState18, calcState10, 0);
                // Storing the new handler is what lets the next pass read it back through
                // composer.J() and skip construction.
                composer.s0(areaHandler);
            }
            k6.c_2 onAreaChange = (k6.c_2) areaHandler;
            // Each handler block opened with its own f0 key ends with v(false) right after the
            // cast.
            composer.v(false);
            y.m0_2.d(area, onAreaChange, inputModifier, false, inputStyle, keyboardOptions, null, true, 0, 0, null, null,
                    null, null, null, composer, 102236544, 0, 65176);
            // These two calls follow the box and the area row, the two blocks opened since the
            // column; the options row gets one and the price row and column get two at the end.
            androidx.activity.b_2.u(composer, false, true, false, false);
            androidx.activity.b_2.u(composer, false, true, false, false);
            // Placed after the area row is finished, so it sits between that row and the level
            // heading inside the column.
            m4.b_2.c(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));

            // Level label and options
            String levelLabel = m4.b_2.Y(R.string.decoration_level, composer);
            long levelFontSize = q5.c_2.L(13);
            v1.k_2 levelWeight = v1.k_2.e;
            // Uses size 13 and v1.k_2.e, unlike the area label's 12 and v1.k_2.d, and adds new
            // b2.l_2(3).
            androidx.compose.material3.t4_2.b(levelLabel, androidx.compose.foundation.layout.c_2.d(modifier), textColor,
                    levelFontSize, levelWeight, 0L, new b2.l_2(3), 0L, 0, false, 0, 0, null, null, composer, 199728, 0,
                    130512);
            // Same fill-width base as the area row, but with 0 instead of 1 as the padding value.
            q0.m_2 optionsRowModifier = androidx.compose.foundation.layout.b_2.j(
                    androidx.compose.foundation.layout.c_2.d(modifier), 0.0F, 0, 1);
            // The three options are spread along the row with s.i_2.e rather than packed at the
            // start.
            s.c_2 arrangeSpaceBetween = s.i_2.e;
            composer.f0(693286680);
            h1.d0_2 optionsRowPolicy = s.p0_2.a(arrangeSpaceBetween, centerVertically, composer);
            composer.f0(-1323940314);
            int optionsRowHash = composer.N;
            f0.l1_2 optionsRowLocals = composer.p();
            m0.b_2 optionsRowContent = n6.a_2.P(optionsRowModifier);
            composer.i0();
            if (composer.M) {
                composer.o(nodeFactory);
            } else {
                composer.u0();
            }
            f0.x_2.U(composer, optionsRowPolicy, setMeasurePolicy);
            f0.x_2.U(composer, optionsRowLocals, setLocals);
            if (composer.M || !Intrinsics.areEqual(composer.J(), optionsRowHash)) {
                androidx.activity.b_2.n(optionsRowHash, composer, optionsRowHash, setHash);
            }
            w0.q_2.k(composer, optionsRowContent, composer, zero);
            composer.f0(2058660585);
            String basicLabel = m4.b_2.Y(R.string.decoration_basic, composer);
            // Intrinsics.areEqual tolerates null, so a null level selects nothing; a non-String
            // value makes the cast throw.
            boolean basicSelected = Intrinsics.areEqual((String) levelState.getValue(), "basic");
            composer.f0(1092365088);
            // Same twenty-three checks as the area block but starting with levelState; the order
            // of the g calls differs between blocks.
            boolean basicChanged = composer.g(levelState) | composer.g(areaState) | composer.g(basicPriceState)
                    | composer.g(standardPriceState) | composer.g(premiumPriceState) | composer.g(calcState1)
                    | composer.g(calcState2) | composer.g(calcState3) | composer.g(calcState4) | composer.g(calcState5)
                    | composer.g(calcState6) | composer.g(calcState7) | composer.g(calcState8) | composer.g(calcState9)
                    | composer.g(calcState10) | composer.g(calcState11) | composer.g(calcState12)
                    | composer.g(calcState13) | composer.g(calcState14) | composer.g(calcState15)
                    | composer.g(calcState16) | composer.g(calcState17) | composer.g(calcState18);
            Object basicHandler = composer.J();
            if (basicChanged || basicHandler == emptySlot) {
                // Mode 0 here, 1 for standard and 2 for premium; all three share levelState as the
                // first argument.
                basicHandler = new PlanTypeAction(levelState, areaState, basicPriceState,
                        standardPriceState, premiumPriceState, calcState1, calcState2, calcState3, calcState4,
                        calcState5, calcState6, calcState7, calcState8, calcState9, calcState11, calcState12,
                        calcState13, calcState14, calcState15, calcState16, calcState17, calcState18, calcState10, 0);
                composer.s0(basicHandler);
            }
            k6.a_2 onBasicClick = (k6.a_2) basicHandler;
            composer.v(false);
            // Read once and reused by the standard and premium options below.
            boolean optionsEnabled = this.optionsEnabled;
            // The first argument must be the same literal used in the selected test above, or the
            // option would never show as selected.
            u.g.q("basic", basicLabel, basicSelected, onBasicClick, optionsEnabled, composer, 6);
            String standardLabel = m4.b_2.Y(R.string.decoration_standard, composer);
            boolean standardSelected = Intrinsics.areEqual((String) levelState.getValue(), "standard");
            composer.f0(1092365324);
            boolean standardChanged = composer.g(levelState) | composer.g(areaState) | composer.g(basicPriceState)
                    | composer.g(standardPriceState) | composer.g(premiumPriceState) | composer.g(calcState1)
                    | composer.g(calcState2) | composer.g(calcState3) | composer.g(calcState4) | composer.g(calcState5)
                    | composer.g(calcState6) | composer.g(calcState7) | composer.g(calcState8) | composer.g(calcState9)
                    | composer.g(calcState10) | composer.g(calcState11) | composer.g(calcState12)
                    | composer.g(calcState13) | composer.g(calcState14) | composer.g(calcState15)
                    | composer.g(calcState16) | composer.g(calcState17) | composer.g(calcState18);
            Object standardHandler = composer.J();
            if (standardChanged || standardHandler == emptySlot) {
                // Only the trailing mode 1 sets this handler apart from the basic one.
                standardHandler = new PlanTypeAction(levelState, areaState, basicPriceState,
                        standardPriceState, premiumPriceState, calcState1, calcState2, calcState3, calcState4,
                        calcState5, calcState6, calcState7, calcState8, calcState9, calcState11, calcState12,
                        calcState13, calcState14, calcState15, calcState16, calcState17, calcState18, calcState10, 1);
                composer.s0(standardHandler);
            }
            k6.a_2 onStandardClick = (k6.a_2) standardHandler;
            composer.v(false);
            u.g.q("standard", standardLabel, standardSelected, onStandardClick, optionsEnabled, composer, 6);
            String premiumLabel = m4.b_2.Y(R.string.decoration_premium, composer);
            boolean premiumSelected = Intrinsics.areEqual((String) levelState.getValue(), "premium");
            composer.f0(1092365560);
            boolean premiumChanged = composer.g(levelState) | composer.g(areaState) | composer.g(basicPriceState)
                    | composer.g(standardPriceState) | composer.g(premiumPriceState) | composer.g(calcState1)
                    | composer.g(calcState2) | composer.g(calcState3) | composer.g(calcState4) | composer.g(calcState5)
                    | composer.g(calcState6) | composer.g(calcState7) | composer.g(calcState8) | composer.g(calcState9)
                    | composer.g(calcState10) | composer.g(calcState11) | composer.g(calcState12)
                    | composer.g(calcState13) | composer.g(calcState14) | composer.g(calcState15)
                    | composer.g(calcState16) | composer.g(calcState17) | composer.g(calcState18);
            Object premiumHandler = composer.J();
            if (premiumChanged || premiumHandler == emptySlot) {
                // Mode 2 is the last PlanTypeAction variant built here.
                premiumHandler = new PlanTypeAction(levelState, areaState, basicPriceState,
                        standardPriceState, premiumPriceState, calcState1, calcState2, calcState3, calcState4,
                        calcState5, calcState6, calcState7, calcState8, calcState9, calcState11, calcState12,
                        calcState13, calcState14, calcState15, calcState16, calcState17, calcState18, calcState10, 2);
                composer.s0(premiumHandler);
            }
            k6.a_2 onPremiumClick = (k6.a_2) premiumHandler;
            composer.v(false);
            u.g.q("premium", premiumLabel, premiumSelected, onPremiumClick, optionsEnabled, composer, 6);
            // Ends only the options row; the column stays open for the price row.
            androidx.activity.b_2.u(composer, false, true, false, false);

            // Price row: one selector per level
            q0.m_2 priceRowModifier = androidx.compose.foundation.layout.c_2.d(modifier);
            composer.f0(693286680);
            // This row uses q0.a_2.h for alignment, not the centerVertically value used by the
            // other two rows.
            h1.d0_2 priceRowPolicy = s.p0_2.a(arrangeStart, q0.a_2.h, composer);
            composer.f0(-1323940314);
            int priceRowHash = composer.N;
            f0.l1_2 priceRowLocals = composer.p();
            m0.b_2 priceRowContent = n6.a_2.P(priceRowModifier);
            composer.i0();
            if (composer.M) {
                composer.o(nodeFactory);
            } else {
                composer.u0();
            }
            f0.x_2.U(composer, priceRowPolicy, setMeasurePolicy);
            f0.x_2.U(composer, priceRowLocals, setLocals);
            if (composer.M || !Intrinsics.areEqual(composer.J(), priceRowHash)) {
                androidx.activity.b_2.n(priceRowHash, composer, priceRowHash, setHash);
            }
            w0.q_2.k(composer, priceRowContent, composer, zero);
            composer.f0(2058660585);
            // Each of the three pickers follows the same order: label, current value from its
            // state, cached handler, fixed option list.
            String basicPriceLabel = m4.b_2.Y(R.string.decoration_basic_price, composer);
            String basicPrice = (String) basicPriceState.getValue();
            composer.f0(1092365885);
            // This block lists basicPriceState first and moves areaState to third place; the set
            // of twenty-three states is the same.
            boolean basicPriceChanged = composer.g(basicPriceState) | composer.g(levelState) | composer.g(areaState)
                    | composer.g(standardPriceState) | composer.g(premiumPriceState) | composer.g(calcState1)
                    | composer.g(calcState2) | composer.g(calcState3) | composer.g(calcState4) | composer.g(calcState5)
                    | composer.g(calcState6) | composer.g(calcState7) | composer.g(calcState8) | composer.g(calcState9)
                    | composer.g(calcState10) | composer.g(calcState11) | composer.g(calcState12)
                    | composer.g(calcState13) | composer.g(calcState14) | composer.g(calcState15)
                    | composer.g(calcState16) | composer.g(calcState17) | composer.g(calcState18);
            Object basicPriceHandler = composer.J();
            if (basicPriceChanged || basicPriceHandler == emptySlot) {
                // The edited price state is passed first and the trailing mode 1 follows; the
                // standard and premium pickers use 2 and 3, while the area handler uses 0.
                basicPriceHandler = new DecorationValueChangeHandler(basicPriceState, levelState, areaState,
                        standardPriceState, premiumPriceState, calcState1, calcState2, calcState3, calcState4,
                        calcState5, calcState6, calcState7, calcState8, calcState9, calcState11, calcState12,
                        calcState13, calcState14, calcState15, calcState16, calcState17, calcState18, calcState10, 1);
                composer.s0(basicPriceHandler);
            }
            k6.c_2 onBasicPriceChange = (k6.c_2) basicPriceHandler;
            composer.v(false);
            // Fixed ascending choices from 600 to 1000 in steps of 100; the shown value comes from
            // basicPriceState, not from this list.
            List basicPriceOptions = z5.l_2.Q(new String[]{"600", "700", "800", "900", "1000"});
            // Each picker gets the same 1.0F share, so the three split the row width evenly.
            q0.m_2 basicPriceModifier = s.q0_2.a(modifier, 1.0F);
            long accentColor = this.accentColor;
            // textColor is passed in two positions, with accentColor between them.
            u.g.w(basicPriceLabel, basicPrice, onBasicPriceChange, basicPriceOptions, fieldColor, textColor,
                    accentColor, textColor, basicPriceModifier, composer, 3072);
            String standardPriceLabel = m4.b_2.Y(R.string.decoration_standard_price, composer);
            String standardPrice = (String) standardPriceState.getValue();
            composer.f0(1092366300);
            boolean standardPriceChanged = composer.g(standardPriceState) | composer.g(levelState)
                    | composer.g(areaState) | composer.g(basicPriceState) | composer.g(premiumPriceState)
                    | composer.g(calcState1) | composer.g(calcState2) | composer.g(calcState3) | composer.g(calcState4)
                    | composer.g(calcState5) | composer.g(calcState6) | composer.g(calcState7) | composer.g(calcState8)
                    | composer.g(calcState9) | composer.g(calcState10) | composer.g(calcState11)
                    | composer.g(calcState12) | composer.g(calcState13) | composer.g(calcState14)
                    | composer.g(calcState15) | composer.g(calcState16) | composer.g(calcState17)
                    | composer.g(calcState18);
            Object standardPriceHandler = composer.J();
            if (standardPriceChanged || standardPriceHandler == emptySlot) {
                // Same construction as the basic price handler, with standardPriceState first,
                // basicPriceState moved to fourth place and mode 2.
                standardPriceHandler = new DecorationValueChangeHandler(standardPriceState, levelState, areaState,
                        basicPriceState, premiumPriceState, calcState1, calcState2, calcState3, calcState4,
                        calcState5, calcState6, calcState7, calcState8, calcState9, calcState11, calcState12,
                        calcState13, calcState14, calcState15, calcState16, calcState17, calcState18, calcState10, 2);
                composer.s0(standardPriceHandler);
            }
            k6.c_2 onStandardPriceChange = (k6.c_2) standardPriceHandler;
            composer.v(false);
            // Choices run 900 to 1300; 900 and 1000 overlap the basic list.
            u.g.w(standardPriceLabel, standardPrice, onStandardPriceChange,
                    z5.l_2.Q(new String[]{"900", "1000", "1100", "1200", "1300"}), fieldColor, textColor, accentColor,
                    textColor, s.q0_2.a(modifier, 1.0F), composer, 3072);
            String premiumPriceLabel = m4.b_2.Y(R.string.decoration_premium_price, composer);
            String premiumPrice = (String) premiumPriceState.getValue();
            composer.f0(1092366722);
            boolean premiumPriceChanged = composer.g(premiumPriceState) | composer.g(levelState)
                    | composer.g(areaState) | composer.g(basicPriceState) | composer.g(standardPriceState)
                    | composer.g(calcState1) | composer.g(calcState2) | composer.g(calcState3) | composer.g(calcState4)
                    | composer.g(calcState5) | composer.g(calcState6) | composer.g(calcState7) | composer.g(calcState8)
                    | composer.g(calcState9) | composer.g(calcState10) | composer.g(calcState11)
                    | composer.g(calcState12) | composer.g(calcState13) | composer.g(calcState14)
                    | composer.g(calcState15) | composer.g(calcState16) | composer.g(calcState17)
                    | composer.g(calcState18);
            Object premiumPriceHandler = composer.J();
            if (premiumPriceChanged || premiumPriceHandler == emptySlot) {
                // Premium uses mode 3 and lists standardPriceState where the others list their
                // neighbours.
                premiumPriceHandler = new DecorationValueChangeHandler(premiumPriceState, levelState, areaState,
                        basicPriceState, standardPriceState, calcState1, calcState2, calcState3, calcState4,
                        calcState5, calcState6, calcState7, calcState8, calcState9, calcState11, calcState12,
                        calcState13, calcState14, calcState15, calcState16, calcState17, calcState18, calcState10, 3);
                composer.s0(premiumPriceHandler);
            }
            k6.c_2 onPremiumPriceChange = (k6.c_2) premiumPriceHandler;
            composer.v(false);
            // Steps of 100 up to 1600, then a jump to 1800; 1300 also appears in the standard
            // list.
            u.g.w(premiumPriceLabel, premiumPrice, onPremiumPriceChange,
                    z5.l_2.Q(new String[]{"1300", "1400", "1500", "1600", "1800"}), fieldColor, textColor, accentColor,
                    textColor, s.q0_2.a(modifier, 1.0F), composer, 3072);
            // The first call ends the price row and the second the column opened at the top of
            // this branch.
            androidx.activity.b_2.u(composer, false, true, false, false);
            androidx.activity.b_2.u(composer, false, true, false, false);
        }
        // Both the skip branch and the full layout return Unit.
        return kotlin.Unit.INSTANCE;
    }
}

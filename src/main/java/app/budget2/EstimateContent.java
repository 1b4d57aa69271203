/*
 * Draws one collapsible estimate section using two instances of a single class. A kind-1 instance
 * draws a card whose content is a kind-0 instance; the kind-0 instance draws a header row, the
 * item table when expanded, and a subtotal row. Both instances carry the same items state,
 * preferences and thirty-five cell states. The class never reads the cell states or preferences
 * itself; it only hands them to the add, edit and remove handlers it builds on each run. Colours
 * reach the body by position through the kind-0 constructor, whose parameter order differs from
 * the kind-1 one.
 */
package app.budget2;

import kotlin.jvm.internal.Intrinsics;

import android.content.SharedPreferences;

import java.util.List;

/**
 * Compose content for the "other items" section of the estimate.
 * Kind 0 draws the card body (header, editable item table and subtotal), kind 1 draws the card around it.
 */
public final class EstimateContent extends l6.i_2 implements k6.f_2 {
    /**
     * Selects the path in H. The first constructor sets it to 1 and the second sets it to 0. Any
     * value other than 0 falls to the default branch, so only 0 draws the body.
     */
    public final int kind;
    /**
     * In the body this is contentColor, the colour given to the title, every header and index
     * text, the editable cells and the per-row total. In the card it goes to y0_2.l as the card
     * colours and is passed on as the body's labelColor.
     */
    public final long textColor;
    /**
     * In the body this is buttonColor: it colours the add control through v_2.a and goes into
     * SectionCardContentLambda. In the card it becomes the body's textColor.
     */
    public final long cardColor;
    /**
     * In the body this is hintColor, used for the empty-table message and passed to
     * SectionCardContentLambda. In the card it becomes the body's cardColor.
     */
    public final long headerColor;
    /**
     * Holds a Boolean that the body reads to decide whether the table is drawn. The same state
     * goes to the q.y0_2 toggle and to SectionCardContentLambda, and composer.g is asked whether
     * it changed.
     */
    public final f0.a1_2 expanded;
    /**
     * Holds a List whose elements are cast to ExtraItem when rows are drawn, so any other element
     * type throws ClassCastException at that cast. The body reads it three times: for the empty
     * check, for the rows and for the subtotal.
     */
    public final f0.a1_2 items;
    /**
     * Not read here; it is handed unchanged to the add, edit and remove handlers built for each
     * row.
     */
    public final SharedPreferences preferences;
    /**
     * First of thirty-five cell states, cellStateI to cellStateZ and cellStateAa to cellStateAq.
     * None is read here. BudgetStateLambda, ItemTextHandler and ClearItemAction receive all of
     * them, while LoanFieldUpdater receives all but cellStateAq.
     */
    public final f0.a1_2 cellStateI;
    public final f0.a1_2 cellStateJ;
    public final f0.a1_2 cellStateK;
    public final f0.a1_2 cellStateL;
    public final f0.a1_2 cellStateM;
    public final f0.a1_2 cellStateN;
    public final f0.a1_2 cellStateO;
    public final f0.a1_2 cellStateP;
    public final f0.a1_2 cellStateQ;
    public final f0.a1_2 cellStateR;
    public final f0.a1_2 cellStateS;
    public final f0.a1_2 cellStateT;
    public final f0.a1_2 cellStateU;
    public final f0.a1_2 cellStateV;
    public final f0.a1_2 cellStateW;
    public final f0.a1_2 cellStateX;
    public final f0.a1_2 cellStateY;
    public final f0.a1_2 cellStateZ;
    public final f0.a1_2 cellStateAa;
    public final f0.a1_2 cellStateAb;
    public final f0.a1_2 cellStateAc;
    public final f0.a1_2 cellStateAd;
    public final f0.a1_2 cellStateAe;
    public final f0.a1_2 cellStateAf;
    public final f0.a1_2 cellStateAg;
    public final f0.a1_2 cellStateAh;
    public final f0.a1_2 cellStateAi;
    public final f0.a1_2 cellStateAj;
    public final f0.a1_2 cellStateAk;
    public final f0.a1_2 cellStateAl;
    public final f0.a1_2 cellStateAm;
    public final f0.a1_2 cellStateAn;
    public final f0.a1_2 cellStateAo;
    public final f0.a1_2 cellStateAp;
    public final f0.a1_2 cellStateAq;
    /**
     * In the body it is the background colour of the subtotal row, set through foundation.a_2.b.
     * In the card it becomes the body's headerColor.
     */
    public final long totalColor;
    /**
     * Picks which of two fixed colour constants backs the column-header row. The card passes it to
     * the body unchanged.
     */
    public final boolean highlightRows;
    /**
     * Background for rows whose zero-based index is even, which are the first, third and fifth
     * rows shown. In the card it becomes the body's totalColor.
     */
    public final long evenRowColor;
    /**
     * Background for rows with an odd zero-based index. In the card it becomes the body's
     * evenRowColor.
     */
    public final long oddRowColor;
    /**
     * In the body this is cellColor, the ninth argument of every editableCell call. In the card it
     * becomes the body's oddRowColor.
     */
    public final long labelColor;
    /**
     * Although named as a value, in the body it is passed in the argument slot that carries
     * contentColor in the other text calls, for the subtotal text. The card passes it to the body
     * unchanged.
     */
    public final long totalValue;

    /**
     * Builds the card instance. Here headerColor comes third and totalColor comes right after
     * cellStateAq; the kind-0 constructor uses other positions. Because all the colours are long,
     * a call that swaps two of them still compiles and only shows up as wrong colours.
     */
    public EstimateContent(long textColor, long cardColor, long headerColor, f0.a1_2 expanded, f0.a1_2 items,
            SharedPreferences preferences, f0.a1_2 cellStateI, f0.a1_2 cellStateJ, f0.a1_2 cellStateK,
            f0.a1_2 cellStateL, f0.a1_2 cellStateM, f0.a1_2 cellStateN, f0.a1_2 cellStateO, f0.a1_2 cellStateP,
            f0.a1_2 cellStateQ, f0.a1_2 cellStateR, f0.a1_2 cellStateS, f0.a1_2 cellStateT, f0.a1_2 cellStateU,
            f0.a1_2 cellStateV, f0.a1_2 cellStateW, f0.a1_2 cellStateX, f0.a1_2 cellStateY, f0.a1_2 cellStateZ,
            f0.a1_2 cellStateAa, f0.a1_2 cellStateAb, f0.a1_2 cellStateAc, f0.a1_2 cellStateAd, f0.a1_2 cellStateAe,
            f0.a1_2 cellStateAf, f0.a1_2 cellStateAg, f0.a1_2 cellStateAh, f0.a1_2 cellStateAi, f0.a1_2 cellStateAj,
            f0.a1_2 cellStateAk, f0.a1_2 cellStateAl, f0.a1_2 cellStateAm, f0.a1_2 cellStateAn, f0.a1_2 cellStateAo,
            f0.a1_2 cellStateAp, f0.a1_2 cellStateAq, long totalColor, boolean highlightRows, long evenRowColor,
            long oddRowColor, long labelColor, long totalValue) {
        // The 3 equals the number of parameters H takes.
        super(3);
        // Only this constructor sets kind to 1, so only instances built here take the card branch.
        this.kind = 1;
        this.textColor = textColor;
        this.cardColor = cardColor;
        this.headerColor = headerColor;
        this.expanded = expanded;
        this.items = items;
        this.preferences = preferences;
        this.cellStateI = cellStateI;
        this.cellStateJ = cellStateJ;
        this.cellStateK = cellStateK;
        this.cellStateL = cellStateL;
        this.cellStateM = cellStateM;
        this.cellStateN = cellStateN;
        this.cellStateO = cellStateO;
        this.cellStateP = cellStateP;
        this.cellStateQ = cellStateQ;
        this.cellStateR = cellStateR;
        this.cellStateS = cellStateS;
        this.cellStateT = cellStateT;
        this.cellStateU = cellStateU;
        this.cellStateV = cellStateV;
        this.cellStateW = cellStateW;
        this.cellStateX = cellStateX;
        this.cellStateY = cellStateY;
        this.cellStateZ = cellStateZ;
        this.cellStateAa = cellStateAa;
        this.cellStateAb = cellStateAb;
        this.cellStateAc = cellStateAc;
        this.cellStateAd = cellStateAd;
        this.cellStateAe = cellStateAe;
        this.cellStateAf = cellStateAf;
        this.cellStateAg = cellStateAg;
        this.cellStateAh = cellStateAh;
        this.cellStateAi = cellStateAi;
        this.cellStateAj = cellStateAj;
        this.cellStateAk = cellStateAk;
        this.cellStateAl = cellStateAl;
        this.cellStateAm = cellStateAm;
        this.cellStateAn = cellStateAn;
        this.cellStateAo = cellStateAo;
        this.cellStateAp = cellStateAp;
        this.cellStateAq = cellStateAq;
        this.totalColor = totalColor;
        this.highlightRows = highlightRows;
        this.evenRowColor = evenRowColor;
        this.oddRowColor = oddRowColor;
        this.labelColor = labelColor;
        this.totalValue = totalValue;
    }

    /**
     * Runs the body when kind is 0 and the card otherwise. obj is never read. obj2 must be an f0.w
     * and obj3 a Number, otherwise the casts throw ClassCastException. Both paths return kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object H(Object obj, Object obj2, Object obj3) {
        // Both branches return this same object, whether they draw or skip.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Every modifier chain in both branches, including each column width, starts from this
        // value.
        q0.j_2 baseModifier = q0.j_2.b;
        switch (this.kind) {
            case 0:
                {
                    f0.w composer = (f0.w) obj2;
                    // obj3 carries the flags that the skip test below masks; obj is never
                    // consulted.
                    int changed = ((Number) obj3).intValue();
                    q0.d_2 boxAlignment = q0.a_2.a;
                    q0.c_2 rowAlignment = q0.a_2.i;
                    Integer zero = 0;
                    // Worked mask: 0x51 is 81. With changed = 16 or 18 the result is 16, so
                    // skipping depends on composer.H(); with changed = 0 or 17 the result is not
                    // 16 and the body is always drawn.
                    if ((changed & 0x51) == 16 && composer.H()) {
                        // On the skip path nothing is emitted, and the method still returns unit.
                        composer.a0();
                    } else {
                        composer.f0(-483455358);
                        s.b_2 columnArrangement = s.i_2.c;
                        q0.b_2 columnAlignment = q0.a_2.k;
                        // The same columnArrangement and columnAlignment pair is used again for
                        // the outer and table columns further down, so all three columns stack
                        // alike.
                        h1.d0_2 columnPolicy = s.t_2.a(columnArrangement, columnAlignment, composer);
                        composer.f0(-1323940314);
                        // The key is read before the node is opened so that it can be compared
                        // with composer.J() in the check below.
                        int columnKey = composer.N;
                        f0.l1_2 columnLocalMap = composer.p();
                        j1.o_2 nodeFactory = j1.j_2.b;
                        m0.b_2 columnContent = n6.a_2.P(baseModifier);
                        composer.i0();
                        // composer.M decides between o(nodeFactory) and u0(). The same two-way
                        // choice is repeated for every layout in this method.
                        if (composer.M) {
                            composer.o(nodeFactory);
                        } else {
                            composer.u0();
                        }
                        // f0.x_2.A is called only for this outermost column; none of the nested
                        // layouts calls it.
                        f0.x_2.A(composer);
                        j1.i_2 setMeasurePolicy = j1.j_2.f;
                        f0.x_2.U(composer, columnPolicy, setMeasurePolicy);
                        j1.i_2 setLocalMap = j1.j_2.e;
                        f0.x_2.U(composer, columnLocalMap, setLocalMap);
                        j1.i_2 setCompoundKey = j1.j_2.i;
                        // n runs only when composer.M is true or J() differs from columnKey. Every
                        // later layout repeats this test with its own key.
                        if (composer.M || !Intrinsics.areEqual(composer.J(), columnKey)) {
                            androidx.activity.b_2.n(columnKey, composer, columnKey, setCompoundKey);
                        }
                        w0.q_2.k(composer, columnContent, composer, zero);
                        composer.f0(2058660585);
                        // The header row fills the width and gets padding 12, the same value later
                        // used for the add control's horizontal padding.
                        q0.m_2 fullWidth = androidx.compose.foundation.layout.c_2.d(baseModifier);
                        float padding = 12;
                        q0.m_2 headerModifier = androidx.compose.foundation.layout.b_2.h(fullWidth, padding);
                        composer.f0(693286680);
                        s.d_2 rowArrangement = s.i_2.a;
                        h1.d0_2 headerPolicy = s.p0_2.a(rowArrangement, rowAlignment, composer);
                        composer.f0(-1323940314);
                        int headerKey = composer.N;
                        f0.l1_2 headerLocalMap = composer.p();
                        m0.b_2 headerContent = n6.a_2.P(headerModifier);
                        composer.i0();
                        if (composer.M) {
                            composer.o(nodeFactory);
                        } else {
                            composer.u0();
                        }
                        f0.x_2.U(composer, headerPolicy, setMeasurePolicy);
                        f0.x_2.U(composer, headerLocalMap, setLocalMap);
                        if (composer.M || !Intrinsics.areEqual(composer.J(), headerKey)) {
                            androidx.activity.b_2.n(headerKey, composer, headerKey, setCompoundKey);
                        }
                        w0.q_2.k(composer, headerContent, composer, zero);
                        composer.f0(2058660585);
                        // The title uses size 16 and weight e, while header and cell texts use 11
                        // and the empty-state hint uses 12.
                        long titleSize = q5.c_2.L(16);
                        v1.k_2 titleWeight = v1.k_2.e;
                        q0.m_2 titleModifier = s.q0_2.a(baseModifier, 1.0F);
                        long contentColor = this.textColor;
                        // The title is a fixed escaped literal; titleModifier gives it the 1.0F
                        // value from s.q0_2.a.
                        androidx.compose.material3.t4_2.b("\u4e5d\u3001\u5176\u4ed6", titleModifier, contentColor, titleSize,
                                titleWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131024);
                        // A new add handler is built on every run with selector 1. It gets
                        // preferences, items and all thirty-five cell states, so whatever it
                        // changes lives in that shared state and not in this object.
                        BudgetStateLambda addAction = new BudgetStateLambda(1, preferences, items, cellStateI, cellStateJ,
                                cellStateK, cellStateL, cellStateM, cellStateN, cellStateO, cellStateP, cellStateQ,
                                cellStateR, cellStateS, cellStateT, cellStateU, cellStateV, cellStateW, cellStateX,
                                cellStateY, cellStateZ, cellStateAa, cellStateAb, cellStateAc, cellStateAd, cellStateAe,
                                cellStateAf, cellStateAg, cellStateAh, cellStateAi, cellStateAj, cellStateAk,
                                cellStateAl, cellStateAm, cellStateAn, cellStateAo, cellStateAp, cellStateAq);
                        // 28 is the height slot for the add control and for all six editable cells
                        // in each row; the rows themselves get 40.
                        float rowHeight = 28;
                        q0.m_2 addButtonModifier = androidx.compose.foundation.layout.c_2.e(baseModifier, rowHeight);
                        long buttonColor = this.cardColor;
                        androidx.compose.material3.u_2 addButtonColors = androidx.compose.material3.v_2.a(buttonColor,
                                0L, composer, 14);
                        // noPadding fills the vertical slots of s.l0_2 for the add control and all
                        // four slots for the remove control.
                        float noPadding = 0;
                        // The padding object alternates 12 and 0, so only the first and third
                        // slots are non-zero.
                        androidx.compose.material3.y0_2.a(addAction, addButtonModifier, false, null, addButtonColors,
                                null, null, new s.l0_2(padding, noPadding, padding, noPadding), null,
                                EstimateSingletons.addButtonContent, composer, 817889328, 364);
                        composer.f0(1369325797);
                        // The toggle is cached against this state. A new expanded instance leads
                        // to a new toggle, while the same instance keeps the old one.
                        f0.a1_2 expandedState = this.expanded;
                        boolean expandedChanged = composer.g(expandedState);
                        Object toggle = composer.J();
                        // A new q.y0_2 is built and stored with s0 only when composer.g reports
                        // expandedState changed or J() returns the f0.k_2.a marker. Otherwise the
                        // object J() returned is used again.
                        if (expandedChanged || toggle == f0.k_2.a) {
                            toggle = new q.y0_2(expandedState, 4);
                            composer.s0(toggle);
                        }
                        // The cast needs whatever J() or the new q.y0_2 yields to be a k6.a_2, or
                        // it throws ClassCastException.
                        k6.a_2 onToggle = (k6.a_2) toggle;
                        composer.v(false);
                        long hintColor = this.headerColor;
                        // SectionCardContentLambda gets the buttonColor and hintColor values with
                        // selector 0, and it reads the same expandedState that the table check
                        // uses.
                        androidx.compose.material3.y0_2.g(onToggle, null, false, null, null,
                                n6.a_2.r(composer, 1460700298,
                                new SectionCardContentLambda(buttonColor, hintColor, expandedState, 0)), composer, 196608);
                        androidx.activity.b_2.u(composer, false, true, false, false);
                        composer.f0(315104037);
                        // theme is read here but not used afterwards in this method.
                        CellTheme theme = EstimateCells.theme;
                        // The table is drawn only while the state holds true. A null value would
                        // throw NullPointerException when it is unboxed, and a non-Boolean value
                        // would throw ClassCastException.
                        if ((Boolean) expandedState.getValue()) {
                            // Only the outer column gets the m4.b_2.D modifier; the inner table
                            // column starts again from baseModifier.
                            q0.m_2 scrollModifier = m4.b_2.D(baseModifier, m4.b_2.N(composer));
                            composer.f0(-483455358);
                            h1.d0_2 outerPolicy = s.t_2.a(columnArrangement, columnAlignment, composer);
                            composer.f0(-1323940314);
                            int outerKey = composer.N;
                            f0.l1_2 outerLocalMap = composer.p();
                            m0.b_2 outerContent = n6.a_2.P(scrollModifier);
                            composer.i0();
                            if (composer.M) {
                                composer.o(nodeFactory);
                            } else {
                                composer.u0();
                            }
                            f0.x_2.U(composer, outerPolicy, setMeasurePolicy);
                            f0.x_2.U(composer, outerLocalMap, setLocalMap);
                            if (composer.M || !Intrinsics.areEqual(composer.J(), outerKey)) {
                                androidx.activity.b_2.n(outerKey, composer, outerKey, setCompoundKey);
                            }
                            w0.q_2.k(composer, outerContent, composer, zero);
                            composer.f0(2058660585);
                            composer.f0(-483455358);
                            // The table column reuses the earlier arrangement and alignment, so
                            // the header row, the data rows and the subtotal stack top to bottom.
                            h1.d0_2 tablePolicy = s.t_2.a(columnArrangement, columnAlignment, composer);
                            composer.f0(-1323940314);
                            int tableKey = composer.N;
                            f0.l1_2 tableLocalMap = composer.p();
                            m0.b_2 tableContent = n6.a_2.P(baseModifier);
                            composer.i0();
                            if (composer.M) {
                                composer.o(nodeFactory);
                            } else {
                                composer.u0();
                            }
                            f0.x_2.U(composer, tablePolicy, setMeasurePolicy);
                            f0.x_2.U(composer, tableLocalMap, setLocalMap);
                            if (composer.M || !Intrinsics.areEqual(composer.J(), tableKey)) {
                                androidx.activity.b_2.n(tableKey, composer, tableKey, setCompoundKey);
                            }
                            w0.q_2.k(composer, tableContent, composer, zero);
                            composer.f0(2058660585);
                            // 896 is the sum of the nine column widths below: 32 + 110 + 36 + 56 +
                            // 52 + 60 + 240 + 260 + 50 = 896. Changing a column width without
                            // changing this value lets the rows and the header drift apart.
                            float tableWidth = 896;
                            q0.m_2 tableWidthModifier = androidx.compose.foundation.layout.c_2.m(baseModifier,
                                    tableWidth);
                            // highlightRows true picks the first constant and false picks the
                            // second. Both are used as-is and do not depend on the other colours.
                            long headerBackground = v0.ColorKt.Color(highlightRows ? 4281084974L : 4293980400L);
                            Object rectangleShape = v0.b0.a;
                            // The header row backs tableWidthModifier with headerBackground and
                            // rectangleShape, then applies b_2.j with 0.0F and 4.
                            q0.m_2 headerRowModifier = androidx.compose.foundation.layout.b_2.j(
                                    androidx.compose.foundation.a_2.a(tableWidthModifier, headerBackground,
                                    rectangleShape), 0.0F, 4, 1);
                            composer.f0(693286680);
                            h1.d0_2 headerRowPolicy = s.p0_2.a(rowArrangement, rowAlignment, composer);
                            composer.f0(-1323940314);
                            int headerRowKey = composer.N;
                            f0.l1_2 headerRowLocalMap = composer.p();
                            m0.b_2 headerRowContent = n6.a_2.P(headerRowModifier);
                            composer.i0();
                            if (composer.M) {
                                composer.o(nodeFactory);
                            } else {
                                composer.u0();
                            }
                            f0.x_2.U(composer, headerRowPolicy, setMeasurePolicy);
                            f0.x_2.U(composer, headerRowLocalMap, setLocalMap);
                            if (composer.M || !Intrinsics.areEqual(composer.J(), headerRowKey)) {
                                androidx.activity.b_2.n(headerRowKey, composer, headerRowKey, setCompoundKey);
                            }
                            w0.q_2.k(composer, headerRowContent, composer, zero);
                            composer.f0(2058660585);
                            // Each width declared for a header cell is reused for the matching
                            // data cell in every row, which keeps the columns aligned.
                            float indexWidth = 32;
                            // All nine header texts share size 11, contentColor and b2.l_2(3), and
                            // are fixed escaped literals.
                            androidx.compose.material3.t4_2.b("\u5e8f\u53f7",
                                    androidx.compose.foundation.layout.c_2.m(baseModifier, indexWidth), contentColor,
                                    q5.c_2.L(11), null, 0L, new b2.l_2(3), 0L, 0, false, 0, 0, null, null, composer,
                                    3126, 0, 130544);
                            float nameWidth = 110;
                            androidx.compose.material3.t4_2.b("\u9879\u76ee\u540d\u79f0",
                                    androidx.compose.foundation.layout.c_2.m(baseModifier, nameWidth), contentColor,
                                    q5.c_2.L(11), null, 0L, new b2.l_2(3), 0L, 0, false, 0, 0, null, null, composer,
                                    3126, 0, 130544);
                            float unitWidth = 36;
                            androidx.compose.material3.t4_2.b("\u5355\u4f4d",
                                    androidx.compose.foundation.layout.c_2.m(baseModifier, unitWidth), contentColor,
                                    q5.c_2.L(11), null, 0L, new b2.l_2(3), 0L, 0, false, 0, 0, null, null, composer,
                                    3126, 0, 130544);
                            float quantityWidth = 56;
                            androidx.compose.material3.t4_2.b("\u5de5\u7a0b\u91cf",
                                    androidx.compose.foundation.layout.c_2.m(baseModifier, quantityWidth), contentColor,
                                    q5.c_2.L(11), null, 0L, new b2.l_2(3), 0L, 0, false, 0, 0, null, null, composer,
                                    3126, 0, 130544);
                            float priceWidth = 52;
                            androidx.compose.material3.t4_2.b("\u5355\u4ef7",
                                    androidx.compose.foundation.layout.c_2.m(baseModifier, priceWidth), contentColor,
                                    q5.c_2.L(11), null, 0L, new b2.l_2(3), 0L, 0, false, 0, 0, null, null, composer,
                                    3126, 0, 130544);
                            float totalWidth = 60;
                            androidx.compose.material3.t4_2.b("\u5408\u4ef7",
                                    androidx.compose.foundation.layout.c_2.m(baseModifier, totalWidth), contentColor,
                                    q5.c_2.L(11), null, 0L, new b2.l_2(3), 0L, 0, false, 0, 0, null, null, composer,
                                    3126, 0, 130544);
                            float specWidth = 240;
                            androidx.compose.material3.t4_2.b("\u6750\u6599\u54c1\u724c/\u89c4\u683c",
                                    androidx.compose.foundation.layout.c_2.m(baseModifier, specWidth), contentColor,
                                    q5.c_2.L(11), null, 0L, new b2.l_2(3), 0L, 0, false, 0, 0, null, null, composer,
                                    3126, 0, 130544);
                            float remarksWidth = 260;
                            androidx.compose.material3.t4_2.b("\u65bd\u5de5\u5de5\u827a\u53ca\u5907\u6ce8",
                                    androidx.compose.foundation.layout.c_2.m(baseModifier, remarksWidth), contentColor,
                                    q5.c_2.L(11), null, 0L, new b2.l_2(3), 0L, 0, false, 0, 0, null, null, composer,
                                    3126, 0, 130544);
                            float actionWidth = 50;
                            androidx.compose.material3.t4_2.b("\u64cd\u4f5c",
                                    androidx.compose.foundation.layout.c_2.m(baseModifier, actionWidth), contentColor,
                                    q5.c_2.L(11), null, 0L, new b2.l_2(3), 0L, 0, false, 0, 0, null, null, composer,
                                    3126, 0, 130544);
                            // This run closes the header row before the branch on whether items is
                            // empty.
                            androidx.activity.b_2.u(composer, false, true, false, false);
                            // An empty list shows one hint row and no subtotal, so the subtotal
                            // row appears only when at least one item exists.
                            if (((List) items.getValue()).isEmpty()) {
                                composer.f0(1925808316);
                                // The empty row is tableWidth wide and reuses totalWidth's value,
                                // 60, in the slot where the data rows pass 40.
                                q0.m_2 emptyModifier = androidx.compose.foundation.layout.c_2.e(
                                        androidx.compose.foundation.layout.c_2.m(baseModifier, tableWidth), totalWidth);
                                // Only this row uses s.i_2.d as its arrangement; the header, data
                                // and subtotal rows use s.i_2.a.
                                s.c_2 centerArrangement = s.i_2.d;
                                composer.f0(693286680);
                                h1.d0_2 emptyPolicy = s.p0_2.a(centerArrangement, rowAlignment, composer);
                                composer.f0(-1323940314);
                                int emptyKey = composer.N;
                                f0.l1_2 emptyLocalMap = composer.p();
                                m0.b_2 emptyContent = n6.a_2.P(emptyModifier);
                                composer.i0();
                                if (composer.M) {
                                    composer.o(nodeFactory);
                                } else {
                                    composer.u0();
                                }
                                f0.x_2.U(composer, emptyPolicy, setMeasurePolicy);
                                f0.x_2.U(composer, emptyLocalMap, setLocalMap);
                                if (composer.M || !Intrinsics.areEqual(composer.J(), emptyKey)) {
                                    androidx.activity.b_2.n(emptyKey, composer, emptyKey, setCompoundKey);
                                }
                                w0.q_2.k(composer, emptyContent, composer, zero);
                                composer.f0(2058660585);
                                // The hint is a fixed escaped literal drawn in hintColor at size
                                // 12, with no width of its own.
                                androidx.compose.material3.t4_2.b("\u6682\u65e0\u5176\u4ed6\u9879\u76ee\uff0c\u8bf7\u70b9\u51fb\"\u6dfb\u52a0\u9879\u76ee\"\u6309\u94ae\u6dfb\u52a0",
                                        null, hintColor, q5.c_2.L(12), null, 0L, null, 0L, 0, false, 0, 0, null, null,
                                        composer, 3078, 0, 131058);
                                androidx.activity.b_2.u(composer, false, true, false, false);
                                composer.v(false);
                            } else {
                                composer.f0(1925808939);
                                composer.f0(1925808988);
                                // index is the zero-based list position and position is the number
                                // shown. For the third element index is 2 and the cell shows "3".
                                int index = 0;
                                for (Object element : (List) items.getValue()) {
                                    int position = index + 1;
                                    // index becomes negative only if the count overflows int. This
                                    // branch never continues normally, because throw null follows
                                    // the call.
                                    if (index < 0) {
                                        z5.l_2.S();
                                        throw null;
                                    }
                                    // Each element must be an ExtraItem; the name, unit, quantity,
                                    // unitPrice, brand and remark fields and total() are read from
                                    // it.
                                    ExtraItem item = (ExtraItem) element;
                                    // Example: index 0 takes evenRowColor and index 1 takes
                                    // oddRowColor, so the stripes start with evenRowColor on the
                                    // first row. Each row is tableWidth wide with 40 in its height
                                    // slot.
                                    q0.m_2 rowModifier = androidx.compose.foundation.a_2.a(
                                            androidx.compose.foundation.layout.c_2.e(
                                            androidx.compose.foundation.layout.c_2.m(baseModifier, tableWidth), 40),
                                            index % 2 == 0 ? evenRowColor : oddRowColor, rectangleShape);
                                    composer.f0(693286680);
                                    h1.d0_2 rowPolicy = s.p0_2.a(s.i_2.a, rowAlignment, composer);
                                    composer.f0(-1323940314);
                                    int rowKey = composer.N;
                                    f0.l1_2 rowLocalMap = composer.p();
                                    // These are read again from j1.j_2 for each row and are the
                                    // same references as nodeFactory and the setters above.
                                    j1.o_2 rowNodeFactory = j1.j_2.b;
                                    m0.b_2 rowContent = n6.a_2.P(rowModifier);
                                    composer.i0();
                                    if (composer.M) {
                                        composer.o(rowNodeFactory);
                                    } else {
                                        composer.u0();
                                    }
                                    j1.i_2 rowSetMeasurePolicy = j1.j_2.f;
                                    f0.x_2.U(composer, rowPolicy, rowSetMeasurePolicy);
                                    j1.i_2 rowSetLocalMap = j1.j_2.e;
                                    f0.x_2.U(composer, rowLocalMap, rowSetLocalMap);
                                    j1.i_2 rowSetCompoundKey = j1.j_2.i;
                                    if (composer.M || !Intrinsics.areEqual(composer.J(), rowKey)) {
                                        androidx.activity.b_2.n(rowKey, composer, rowKey, rowSetCompoundKey);
                                    }
                                    w0.q_2.k(composer, rowContent, composer, zero);
                                    composer.f0(2058660585);
                                    // The index cell shows position, one more than index, and uses
                                    // the indexWidth of the header.
                                    androidx.compose.material3.t4_2.b(String.valueOf(position),
                                            androidx.compose.foundation.layout.c_2.m(baseModifier, indexWidth),
                                            contentColor, q5.c_2.L(11), null, 0L, new b2.l_2(3), 0L, 0, false, 0, 0,
                                            null, null, composer, 3120, 0, 130544);
                                    String name = item.name;
                                    // Each edit handler captures this row's index together with a
                                    // selector. LoanFieldUpdater uses 0 for name, 1 for unit, 2
                                    // for brand and 3 for remark, and ItemTextHandler uses 0 for
                                    // quantity and 1 for unitPrice. Swapping a selector sends
                                    // edits to another field.
                                    LoanFieldUpdater nameUpdater = new LoanFieldUpdater(items, index, preferences,
                                            cellStateI, cellStateJ, cellStateK, cellStateL, cellStateM, cellStateN,
                                            cellStateO, cellStateP, cellStateQ, cellStateR, cellStateS, cellStateT,
                                            cellStateU, cellStateV, cellStateW, cellStateX, cellStateY, cellStateZ,
                                            cellStateAa, cellStateAb, cellStateAc, cellStateAd, cellStateAe,
                                            cellStateAf, cellStateAg, cellStateAh, cellStateAi, cellStateAj,
                                            cellStateAk, cellStateAl, cellStateAm, cellStateAn, cellStateAo,
                                            cellStateAp, 0);
                                    q0.m_2 nameModifier = androidx.compose.foundation.layout.c_2.e(
                                            androidx.compose.foundation.layout.c_2.m(baseModifier, nameWidth),
                                            rowHeight);
                                    long cellTextSize = q5.c_2.L(11);
                                    long cellColor = labelColor;
                                    // The text cells for name, brand and remark pass 0 in the
                                    // sixth argument; unit, quantity and price pass 3.
                                    EstimateCells.editableCell(name, nameUpdater, nameModifier, cellTextSize,
                                            contentColor, 0, false, null, cellColor, composer, 3456, 224);
                                    EstimateCells.editableCell(item.unit,
                                            new LoanFieldUpdater(items, index, preferences, cellStateI, cellStateJ,
                                            cellStateK, cellStateL, cellStateM, cellStateN, cellStateO, cellStateP,
                                            cellStateQ, cellStateR, cellStateS, cellStateT, cellStateU, cellStateV,
                                            cellStateW, cellStateX, cellStateY, cellStateZ, cellStateAa, cellStateAb,
                                            cellStateAc, cellStateAd, cellStateAe, cellStateAf, cellStateAg,
                                            cellStateAh, cellStateAi, cellStateAj, cellStateAk, cellStateAl,
                                            cellStateAm, cellStateAn, cellStateAo, cellStateAp, 1),
                                            androidx.compose.foundation.layout.c_2.e(
                                            androidx.compose.foundation.layout.c_2.m(baseModifier, unitWidth),
                                            rowHeight), q5.c_2.L(11), contentColor, 3, false, null, cellColor,
                                            composer, 3456, 192);
                                    // The quantity and unit-price cells differ from the text
                                    // cells: they get ItemTextHandler with cellStateAq, an extra
                                    // y.g0_2(3, 11) argument, and the flag values 12586368 and 64.
                                    EstimateCells.editableCell(item.quantity,
                                            new ItemTextHandler(items, index, preferences, cellStateI, cellStateJ,
                                            cellStateK, cellStateL, cellStateM, cellStateN, cellStateO, cellStateP,
                                            cellStateQ, cellStateR, cellStateS, cellStateT, cellStateU, cellStateV,
                                            cellStateW, cellStateX, cellStateY, cellStateZ, cellStateAa, cellStateAb,
                                            cellStateAc, cellStateAd, cellStateAe, cellStateAf, cellStateAg,
                                            cellStateAh, cellStateAi, cellStateAj, cellStateAk, cellStateAl,
                                            cellStateAm, cellStateAn, cellStateAo, cellStateAp, cellStateAq, 0),
                                            androidx.compose.foundation.layout.c_2.e(
                                            androidx.compose.foundation.layout.c_2.m(baseModifier, quantityWidth),
                                            rowHeight), q5.c_2.L(11), contentColor, 3, false, new y.g0_2(3, 11),
                                            cellColor, composer, 12586368, 64);
                                    // Selector 1 attaches this handler to unitPrice, while the
                                    // quantity cell above used selector 0.
                                    EstimateCells.editableCell(item.unitPrice,
                                            new ItemTextHandler(items, index, preferences, cellStateI, cellStateJ,
                                            cellStateK, cellStateL, cellStateM, cellStateN, cellStateO, cellStateP,
                                            cellStateQ, cellStateR, cellStateS, cellStateT, cellStateU, cellStateV,
                                            cellStateW, cellStateX, cellStateY, cellStateZ, cellStateAa, cellStateAb,
                                            cellStateAc, cellStateAd, cellStateAe, cellStateAf, cellStateAg,
                                            cellStateAh, cellStateAi, cellStateAj, cellStateAk, cellStateAl,
                                            cellStateAm, cellStateAn, cellStateAo, cellStateAp, cellStateAq, 1),
                                            androidx.compose.foundation.layout.c_2.e(
                                            androidx.compose.foundation.layout.c_2.m(baseModifier, priceWidth),
                                            rowHeight), q5.c_2.L(11), contentColor, 3, false, new y.g0_2(3, 11),
                                            cellColor, composer, 12586368, 64);
                                    // The per-row total sits in a box 60 wide with no height slot,
                                    // unlike the editable cells.
                                    q0.m_2 totalModifier = androidx.compose.foundation.layout.c_2.m(baseModifier,
                                            totalWidth);
                                    composer.f0(733328855);
                                    // The box uses boxAlignment, q0.a_2.a, with false; the same
                                    // pair lays out the subtotal value box.
                                    h1.d0_2 totalPolicy = s.p_2.c(boxAlignment, false, composer);
                                    composer.f0(-1323940314);
                                    int totalKey = composer.N;
                                    f0.l1_2 totalLocalMap = composer.p();
                                    m0.b_2 totalContent = n6.a_2.P(totalModifier);
                                    composer.i0();
                                    if (composer.M) {
                                        composer.o(rowNodeFactory);
                                    } else {
                                        composer.u0();
                                    }
                                    f0.x_2.U(composer, totalPolicy, rowSetMeasurePolicy);
                                    f0.x_2.U(composer, totalLocalMap, rowSetLocalMap);
                                    if (composer.M || !Intrinsics.areEqual(composer.J(), totalKey)) {
                                        androidx.activity.b_2.n(totalKey, composer, totalKey, rowSetCompoundKey);
                                    }
                                    w0.q_2.k(composer, totalContent, composer, zero);
                                    composer.f0(2058660585);
                                    // "%.2f" rounds to two decimals and uses the default locale,
                                    // so the decimal separator follows the device setting. For
                                    // example, 3 × 4.125 = 12.375 is shown as "12.38".
                                    androidx.compose.material3.t4_2.b(String.format("%.2f",
                                            item.total()),
                                            m4.b_2.D(baseModifier, m4.b_2.N(composer)), contentColor, q5.c_2.L(11),
                                            null, 0L, new b2.l_2(3), 0L, 0, false, 1, 0, null, null, composer, 3072,
                                            3456, 118256);
                                    androidx.activity.b_2.u(composer, false, true, false, false);
                                    // Brand takes the widest text column after remarks, 240, with
                                    // selector 2.
                                    EstimateCells.editableCell(item.brand,
                                            new LoanFieldUpdater(items, index, preferences, cellStateI, cellStateJ,
                                            cellStateK, cellStateL, cellStateM, cellStateN, cellStateO, cellStateP,
                                            cellStateQ, cellStateR, cellStateS, cellStateT, cellStateU, cellStateV,
                                            cellStateW, cellStateX, cellStateY, cellStateZ, cellStateAa, cellStateAb,
                                            cellStateAc, cellStateAd, cellStateAe, cellStateAf, cellStateAg,
                                            cellStateAh, cellStateAi, cellStateAj, cellStateAk, cellStateAl,
                                            cellStateAm, cellStateAn, cellStateAo, cellStateAp, 2),
                                            androidx.compose.foundation.layout.c_2.e(
                                            androidx.compose.foundation.layout.c_2.m(baseModifier, specWidth),
                                            rowHeight), q5.c_2.L(11), contentColor, 0, false, null, cellColor,
                                            composer, 3456, 224);
                                    // Remarks take 260 with selector 3; these last two text cells
                                    // pass 0 in the sixth argument like name.
                                    EstimateCells.editableCell(item.remark,
                                            new LoanFieldUpdater(items, index, preferences, cellStateI, cellStateJ,
                                            cellStateK, cellStateL, cellStateM, cellStateN, cellStateO, cellStateP,
                                            cellStateQ, cellStateR, cellStateS, cellStateT, cellStateU, cellStateV,
                                            cellStateW, cellStateX, cellStateY, cellStateZ, cellStateAa, cellStateAb,
                                            cellStateAc, cellStateAd, cellStateAe, cellStateAf, cellStateAg,
                                            cellStateAh, cellStateAi, cellStateAj, cellStateAk, cellStateAl,
                                            cellStateAm, cellStateAn, cellStateAo, cellStateAp, 3),
                                            androidx.compose.foundation.layout.c_2.e(
                                            androidx.compose.foundation.layout.c_2.m(baseModifier, remarksWidth),
                                            rowHeight), q5.c_2.L(11), contentColor, 0, false, null, cellColor,
                                            composer, 3456, 224);
                                    // The remove handler captures index, so it refers to the
                                    // element at the position this row had when it was drawn. A
                                    // new handler is built each run, so after the list shrinks the
                                    // rows redraw with fresh indexes.
                                    ClearItemAction removeAction = new ClearItemAction(index, preferences, items,
                                            cellStateI, cellStateJ, cellStateK, cellStateL, cellStateM, cellStateN,
                                            cellStateO, cellStateP, cellStateQ, cellStateR, cellStateS, cellStateT,
                                            cellStateU, cellStateV, cellStateW, cellStateX, cellStateY, cellStateZ,
                                            cellStateAa, cellStateAb, cellStateAc, cellStateAd, cellStateAe,
                                            cellStateAf, cellStateAg, cellStateAh, cellStateAi, cellStateAj,
                                            cellStateAk, cellStateAl, cellStateAm, cellStateAn, cellStateAo,
                                            cellStateAp, cellStateAq);
                                    // The remove control is actionWidth 50 wide with 24 in its
                                    // height slot, smaller than the 28 used for the cells.
                                    q0.m_2 removeModifier = androidx.compose.foundation.layout.c_2.e(
                                            androidx.compose.foundation.layout.c_2.m(baseModifier, actionWidth), 24);
                                    s.l0_2 defaultPadding = androidx.compose.material3.v_2.a;
                                    // Its colours come from one fixed constant instead of a field,
                                    // and all four padding slots are noPadding.
                                    androidx.compose.material3.y0_2.a(removeAction, removeModifier, false, null,
                                            androidx.compose.material3.v_2.a(v0.ColorKt.Color(4294921551L), 0L, composer, 14),
                                            null, null, new s.l0_2(noPadding, noPadding, noPadding, noPadding), null,
                                            EstimateSingletons.removeButtonContent, composer, 817889328, 364);
                                    androidx.activity.b_2.u(composer, false, true, false, false);
                                    // Setting index to position keeps both counters in step; no
                                    // other statement changes index.
                                    index = position;
                                }
                                composer.y();
                                // The subtotal is summed from total() over the same items state
                                // and starts at 0.0. Example: totals 2.5 and 10.0 give 12.5, which
                                // is shown as "12.50".
                                double subtotal = 0.0;
                                for (ExtraItem entry : (List<ExtraItem>) items.getValue()) {
                                    subtotal = entry.total() + subtotal;
                                }
                                // The subtotal row is backed by totalColor and reuses indexWidth's
                                // value, 32, in its height slot.
                                q0.m_2 subtotalModifier = androidx.compose.foundation.a_2.b(
                                        androidx.compose.foundation.layout.c_2.e(
                                        androidx.compose.foundation.layout.c_2.m(baseModifier, tableWidth),
                                        indexWidth), totalColor);
                                composer.f0(693286680);
                                h1.d0_2 subtotalPolicy = s.p0_2.a(s.i_2.a, rowAlignment, composer);
                                composer.f0(-1323940314);
                                int subtotalKey = f0.x_2.F(composer);
                                f0.l1_2 subtotalLocalMap = composer.D();
                                j1.o_2 subtotalNodeFactory = j1.j_2.a();
                                m0.b_2 subtotalContent = n6.a_2.P(subtotalModifier);
                                composer.i0();
                                if (composer.G()) {
                                    composer.o(subtotalNodeFactory);
                                } else {
                                    composer.u0();
                                }
                                j1.i_2 subtotalSetCompoundKey = w0.q_2.m(composer, composer, subtotalPolicy, composer,
                                        subtotalLocalMap);
                                if (composer.G() || !Intrinsics.areEqual(composer.V(), subtotalKey)) {
                                    w0.q_2.i(subtotalKey, composer, subtotalKey, subtotalSetCompoundKey);
                                }
                                w0.q_2.j(composer, composer, subtotalContent, composer, zero);
                                composer.f0(2058660585);
                                // A 32-wide gap fills the index column, so the label below sits
                                // under the name header.
                                m4.b_2.c(composer, androidx.compose.foundation.layout.c_2.m(baseModifier, indexWidth));
                                q0.m_2 subtotalLabelModifier = androidx.compose.foundation.layout.c_2.m(baseModifier,
                                        nameWidth);
                                long subtotalLabelSize = q5.c_2.L(11);
                                v1.k_2 subtotalLabelWeight = u.g.E();
                                // The label is a fixed escaped literal in a fixed colour constant,
                                // placed in the 110-wide name column with the weight from u.g.E().
                                androidx.compose.material3.t4_2.b("\u5c0f\u8ba1", subtotalLabelModifier,
                                        v0.ColorKt.Color(4278222335L), subtotalLabelSize, subtotalLabelWeight, 0L, null, 0L, 0,
                                        false, 0, 0, null, null, composer, 200118, 0, 131024);
                                // This gap is unitWidth + quantityWidth + priceWidth, that is 36 + 56
                                // + 52 = 144. It follows the 32-wide gap and the 110-wide label, so the
                                // value box starts 286 from the row's left edge.
                                m4.b_2.c(composer, androidx.compose.foundation.layout.c_2.m(baseModifier,
                                        unitWidth + quantityWidth + priceWidth));
                                // The value box is totalWidth wide, so the subtotal sits directly
                                // under the per-row totals.
                                q0.m_2 subtotalValueModifier = androidx.compose.foundation.layout.c_2.m(baseModifier,
                                        totalWidth);
                                composer.f0(733328855);
                                h1.d0_2 subtotalBoxPolicy = s.p_2.c(boxAlignment, false, composer);
                                composer.f0(-1323940314);
                                int subtotalBoxKey = f0.x_2.F(composer);
                                f0.l1_2 subtotalBoxLocalMap = composer.D();
                                j1.o_2 subtotalBoxNodeFactory = j1.j_2.a();
                                m0.b_2 subtotalBoxContent = n6.a_2.P(subtotalValueModifier);
                                composer.i0();
                                if (composer.G()) {
                                    composer.o(subtotalBoxNodeFactory);
                                } else {
                                    composer.u0();
                                }
                                j1.i_2 subtotalBoxSetCompoundKey = w0.q_2.m(composer, composer, subtotalBoxPolicy,
                                        composer, subtotalBoxLocalMap);
                                if (composer.G() || !Intrinsics.areEqual(composer.V(), subtotalBoxKey)) {
                                    w0.q_2.i(subtotalBoxKey, composer, subtotalBoxKey, subtotalBoxSetCompoundKey);
                                }
                                w0.q_2.j(composer, composer, subtotalBoxContent, composer, zero);
                                composer.f0(2058660585);
                                // Like the per-row totals, this uses "%.2f" with the default
                                // locale, so the subtotal and the row totals share the same
                                // rounding and decimal separator.
                                String subtotalText = String.format("%.2f",
                                        subtotal);
                                q0.m_2 subtotalScroll = m4.b_2.D(baseModifier, m4.b_2.N(composer));
                                long subtotalTextSize = q5.c_2.L(11);
                                v1.k_2 subtotalWeight = u.g.E();
                                b2.l_2 endAlign = b2.l_2.a(3);
                                // totalValue goes in the same slot that takes contentColor in the
                                // per-row total call, and endAlign is built from the same 3 that
                                // the header texts pass to b2.l_2.
                                androidx.compose.material3.t4_2.b(subtotalText, subtotalScroll, totalValue,
                                        subtotalTextSize, subtotalWeight, 0L, endAlign, 0L, 0, false, 1, 0, null, null,
                                        composer, 200064, 3456, 118224);
                                composer.y();
                                composer.x();
                                composer.y();
                                composer.y();
                                composer.y();
                                composer.x();
                                composer.y();
                                composer.y();
                                composer.y();
                            }
                            // This run closes the table and outer columns opened inside the
                            // expanded branch.
                            composer.y();
                            composer.x();
                            composer.y();
                            composer.y();
                            composer.y();
                            composer.x();
                            composer.y();
                            composer.y();
                        }
                        // Reached whether or not the table was drawn; this run closes the header
                        // row and the outermost column.
                        composer.y();
                        composer.y();
                        composer.x();
                        composer.y();
                        composer.y();
                    }
                    // The body returns unit after drawing, just as it does on the skip path.
                    return unit;
                }
            default:
                {
                    f0.w composer = (f0.w) obj2;
                    int changed = ((Number) obj3).intValue();
                    // The card path uses the same mask test as the body, with the same worked
                    // values.
                    if ((changed & 0x51) == 16 && composer.H()) {
                        composer.a0();
                    } else {
                        // The card colours come from textColor alone, through y0_2.l with 0 and
                        // 14.
                        androidx.compose.material3.g0_2 cardColors = androidx.compose.material3.y0_2.l(textColor,
                                composer, 0, 14);
                        // The shape uses 8, and y0_2.m builds the elevation from 1.
                        x.d_2 cardShape = x.e_2.a(8);
                        androidx.compose.material3.h0_2 cardElevation = androidx.compose.material3.y0_2.m(1, composer,
                                62);
                        // The nested body receives the colours by position: its textColor gets
                        // cardColor, cardColor gets headerColor, headerColor gets totalColor,
                        // totalColor gets evenRowColor, evenRowColor gets oddRowColor, oddRowColor
                        // gets labelColor and labelColor gets textColor. highlightRows, totalValue
                        // and every state pass through unchanged.
                        q0.m_2 cardModifier = androidx.compose.foundation.layout.b_2.i(
                                androidx.compose.foundation.layout.c_2.d(baseModifier), 16, 4);
                        // the card body takes the colours in its own constructor order
                        androidx.compose.material3.y0_2.b(cardModifier, cardShape, cardColors, cardElevation,
                                n6.a_2.r(composer, -1894729645,
                                new EstimateContent(cardColor, headerColor, expanded, items, preferences, cellStateI,
                                cellStateJ, cellStateK, cellStateL, cellStateM, cellStateN, cellStateO, cellStateP,
                                cellStateQ, cellStateR, cellStateS, cellStateT, cellStateU, cellStateV, cellStateW,
                                cellStateX, cellStateY, cellStateZ, cellStateAa, cellStateAb, cellStateAc, cellStateAd,
                                cellStateAe, cellStateAf, cellStateAg, cellStateAh, cellStateAi, cellStateAj,
                                cellStateAk, cellStateAl, cellStateAm, cellStateAn, cellStateAo, cellStateAp,
                                cellStateAq, totalColor, highlightRows, evenRowColor, oddRowColor, labelColor,
                                textColor, totalValue)), composer, 196614, 16);
                    }
                    // The card path returns the same unit whether it drew or skipped.
                    return unit;
                }
        }
    }

    /**
     * Builds the body instance. headerColor comes right after cellStateAq and totalColor right
     * after highlightRows, which is the reverse of the card constructor's placement; the card's
     * call relies on this order.
     */
    public EstimateContent(long textColor, long cardColor, f0.a1_2 expanded, f0.a1_2 items,
            SharedPreferences preferences, f0.a1_2 cellStateI, f0.a1_2 cellStateJ, f0.a1_2 cellStateK,
            f0.a1_2 cellStateL, f0.a1_2 cellStateM, f0.a1_2 cellStateN, f0.a1_2 cellStateO, f0.a1_2 cellStateP,
            f0.a1_2 cellStateQ, f0.a1_2 cellStateR, f0.a1_2 cellStateS, f0.a1_2 cellStateT, f0.a1_2 cellStateU,
            f0.a1_2 cellStateV, f0.a1_2 cellStateW, f0.a1_2 cellStateX, f0.a1_2 cellStateY, f0.a1_2 cellStateZ,
            f0.a1_2 cellStateAa, f0.a1_2 cellStateAb, f0.a1_2 cellStateAc, f0.a1_2 cellStateAd, f0.a1_2 cellStateAe,
            f0.a1_2 cellStateAf, f0.a1_2 cellStateAg, f0.a1_2 cellStateAh, f0.a1_2 cellStateAi, f0.a1_2 cellStateAj,
            f0.a1_2 cellStateAk, f0.a1_2 cellStateAl, f0.a1_2 cellStateAm, f0.a1_2 cellStateAn, f0.a1_2 cellStateAo,
            f0.a1_2 cellStateAp, f0.a1_2 cellStateAq, long headerColor, boolean highlightRows, long totalColor,
            long evenRowColor, long oddRowColor, long labelColor, long totalValue) {
        // As in the card constructor, 3 matches the parameter count of H.
        super(3);
        // Only this constructor sets kind to 0, so only instances built here draw the header,
        // table and subtotal.
        this.kind = 0;
        this.textColor = textColor;
        this.cardColor = cardColor;
        this.expanded = expanded;
        this.items = items;
        this.preferences = preferences;
        this.cellStateI = cellStateI;
        this.cellStateJ = cellStateJ;
        this.cellStateK = cellStateK;
        this.cellStateL = cellStateL;
        this.cellStateM = cellStateM;
        this.cellStateN = cellStateN;
        this.cellStateO = cellStateO;
        this.cellStateP = cellStateP;
        this.cellStateQ = cellStateQ;
        this.cellStateR = cellStateR;
        this.cellStateS = cellStateS;
        this.cellStateT = cellStateT;
        this.cellStateU = cellStateU;
        this.cellStateV = cellStateV;
        this.cellStateW = cellStateW;
        this.cellStateX = cellStateX;
        this.cellStateY = cellStateY;
        this.cellStateZ = cellStateZ;
        this.cellStateAa = cellStateAa;
        this.cellStateAb = cellStateAb;
        this.cellStateAc = cellStateAc;
        this.cellStateAd = cellStateAd;
        this.cellStateAe = cellStateAe;
        this.cellStateAf = cellStateAf;
        this.cellStateAg = cellStateAg;
        this.cellStateAh = cellStateAh;
        this.cellStateAi = cellStateAi;
        this.cellStateAj = cellStateAj;
        this.cellStateAk = cellStateAk;
        this.cellStateAl = cellStateAl;
        this.cellStateAm = cellStateAm;
        this.cellStateAn = cellStateAn;
        this.cellStateAo = cellStateAo;
        this.cellStateAp = cellStateAp;
        this.cellStateAq = cellStateAq;
        // headerColor is assigned after the cell states, matching its late position in this
        // constructor's parameter list.
        this.headerColor = headerColor;
        this.highlightRows = highlightRows;
        this.totalColor = totalColor;
        this.evenRowColor = evenRowColor;
        this.oddRowColor = oddRowColor;
        this.labelColor = labelColor;
        this.totalValue = totalValue;
    }
}

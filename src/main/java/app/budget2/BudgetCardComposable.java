/*
 * Builds the card's inner layout: one column with three rows. The first row has a fixed-width
 * label beside a dropdown whose menu body is a DropdownMenuContent. The second has a label beside
 * an input field bound to projectName, and the third has two full-width buttons built around a
 * BudgetStateLambda and a BudgetCsvExporter. The constructor only captures colors, the theme flag,
 * the item list, a Context, SharedPreferences and forty-one state holders. H reads them on each
 * call and passes most holders on to the menu body and both button objects, so those three work on
 * the same holders.
 */
package app.budget2;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;

/**
 * Content of the budget card: the quota selection row, the project name
 * row and the row with the two action buttons.
 */
public final class BudgetCardComposable extends l6.i_2 implements k6.f_2 {

    /**
     * Color of both label texts; H also hands it to DropdownMenuContent as its fourth argument.
     */
    public final long labelColor;
    /**
     * Must contain a non-null Boolean. H reads it for the dropdown's current flag, keys the cached
     * change callback on it and passes the same holder to the menu body.
     */
    public final f0.a1_2 menuExpanded;
    /**
     * Picks one of two fixed background colors for the project name field, and is also passed to
     * the menu body.
     */
    public final boolean darkTheme;
    /**
     * Text color for the name field, also passed to the menu body.
     */
    public final long textColor;
    /**
     * budgetState1 and budgetState2 go only to DropdownMenuContent; neither button object receives
     * them.
     */
    public final f0.a1_2 budgetState1;
    /**
     * Passed unchanged to DropdownMenuContent; H itself never reads it.
     */
    public final List items;
    /**
     * Container color of the first button, also passed to the menu body; the second button uses a
     * fixed color instead.
     */
    public final long buttonColor;
    public final f0.a1_2 budgetState2;
    /**
     * Given to both DropdownMenuContent and BudgetCsvExporter, but not to BudgetStateLambda.
     */
    public final Context context;
    /**
     * budgetState3 through budgetState20 reach the menu body, BudgetStateLambda and
     * BudgetCsvExporter alike.
     */
    public final f0.a1_2 budgetState3;
    public final f0.a1_2 budgetState4;
    public final f0.a1_2 budgetState5;
    public final f0.a1_2 budgetState6;
    public final f0.a1_2 budgetState7;
    public final f0.a1_2 budgetState8;
    public final f0.a1_2 budgetState9;
    public final f0.a1_2 budgetState10;
    public final f0.a1_2 budgetState11;
    public final f0.a1_2 budgetState12;
    public final f0.a1_2 budgetState13;
    public final f0.a1_2 budgetState14;
    public final f0.a1_2 budgetState15;
    public final f0.a1_2 budgetState16;
    public final f0.a1_2 budgetState17;
    public final f0.a1_2 budgetState18;
    public final f0.a1_2 budgetState19;
    public final f0.a1_2 budgetState20;
    /**
     * Given to DropdownMenuContent and BudgetStateLambda, not to the exporter.
     */
    public final SharedPreferences preferences;
    /**
     * Must hold a non-null String, because H shows it as the name field's text and throws
     * otherwise. It also goes to the menu body and BudgetStateLambda.
     */
    public final f0.a1_2 projectName;
    /**
     * budgetState21 goes to the menu body and BudgetStateLambda but not to the exporter.
     */
    public final f0.a1_2 budgetState21;
    /**
     * budgetState22 through budgetState37 go to all three consumers, just like budgetState3 to
     * budgetState20.
     */
    public final f0.a1_2 budgetState22;
    public final f0.a1_2 budgetState23;
    public final f0.a1_2 budgetState24;
    public final f0.a1_2 budgetState25;
    public final f0.a1_2 budgetState26;
    public final f0.a1_2 budgetState27;
    public final f0.a1_2 budgetState28;
    public final f0.a1_2 budgetState29;
    public final f0.a1_2 budgetState30;
    public final f0.a1_2 budgetState31;
    public final f0.a1_2 budgetState32;
    public final f0.a1_2 budgetState33;
    public final f0.a1_2 budgetState34;
    public final f0.a1_2 budgetState35;
    public final f0.a1_2 budgetState36;
    public final f0.a1_2 budgetState37;
    /**
     * budgetState38 reaches only DropdownMenuContent.
     */
    public final f0.a1_2 budgetState38;
    /**
     * budgetState39 reaches only BudgetCsvExporter.
     */
    public final f0.a1_2 budgetState39;

    /**
     * Stores each argument in the field of the same name and does nothing else. The holders are
     * matched by position, so swapping two arguments of the same type still compiles but swaps
     * what the menu body and the buttons do with them.
     */
    public BudgetCardComposable(long labelColor, f0.a1_2 menuExpanded, boolean darkTheme, long textColor, f0.a1_2 budgetState1, List items, long buttonColor, f0.a1_2 budgetState2,
            Context context, f0.a1_2 budgetState3, f0.a1_2 budgetState4, f0.a1_2 budgetState5, f0.a1_2 budgetState6, f0.a1_2 budgetState7, f0.a1_2 budgetState8,
            f0.a1_2 budgetState9, f0.a1_2 budgetState10, f0.a1_2 budgetState11, f0.a1_2 budgetState12, f0.a1_2 budgetState13, f0.a1_2 budgetState14, f0.a1_2 budgetState15,
            f0.a1_2 budgetState16, f0.a1_2 budgetState17, f0.a1_2 budgetState18, f0.a1_2 budgetState19, f0.a1_2 budgetState20, SharedPreferences preferences,
            f0.a1_2 projectName, f0.a1_2 budgetState21, f0.a1_2 budgetState22, f0.a1_2 budgetState23, f0.a1_2 budgetState24, f0.a1_2 budgetState25, f0.a1_2 budgetState26,
            f0.a1_2 budgetState27, f0.a1_2 budgetState28, f0.a1_2 budgetState29, f0.a1_2 budgetState30, f0.a1_2 budgetState31, f0.a1_2 budgetState32, f0.a1_2 budgetState33,
            f0.a1_2 budgetState34, f0.a1_2 budgetState35, f0.a1_2 budgetState36, f0.a1_2 budgetState37, f0.a1_2 budgetState38, f0.a1_2 budgetState39) {
        // The 3 matches the three parameters H takes.
        super(3);
        this.labelColor = labelColor;
        this.menuExpanded = menuExpanded;
        this.darkTheme = darkTheme;
        this.textColor = textColor;
        this.budgetState1 = budgetState1;
        this.items = items;
        this.buttonColor = buttonColor;
        this.budgetState2 = budgetState2;
        this.context = context;
        this.budgetState3 = budgetState3;
        this.budgetState4 = budgetState4;
        this.budgetState5 = budgetState5;
        this.budgetState6 = budgetState6;
        this.budgetState7 = budgetState7;
        this.budgetState8 = budgetState8;
        this.budgetState9 = budgetState9;
        this.budgetState10 = budgetState10;
        this.budgetState11 = budgetState11;
        this.budgetState12 = budgetState12;
        this.budgetState13 = budgetState13;
        this.budgetState14 = budgetState14;
        this.budgetState15 = budgetState15;
        this.budgetState16 = budgetState16;
        this.budgetState17 = budgetState17;
        this.budgetState18 = budgetState18;
        this.budgetState19 = budgetState19;
        this.budgetState20 = budgetState20;
        this.preferences = preferences;
        this.projectName = projectName;
        this.budgetState21 = budgetState21;
        this.budgetState22 = budgetState22;
        this.budgetState23 = budgetState23;
        this.budgetState24 = budgetState24;
        this.budgetState25 = budgetState25;
        this.budgetState26 = budgetState26;
        this.budgetState27 = budgetState27;
        this.budgetState28 = budgetState28;
        this.budgetState29 = budgetState29;
        this.budgetState30 = budgetState30;
        this.budgetState31 = budgetState31;
        this.budgetState32 = budgetState32;
        this.budgetState33 = budgetState33;
        this.budgetState34 = budgetState34;
        this.budgetState35 = budgetState35;
        this.budgetState36 = budgetState36;
        this.budgetState37 = budgetState37;
        this.budgetState38 = budgetState38;
        this.budgetState39 = budgetState39;
    }

    /**
     * Returns Unit on every path. When the test below does not short-circuit, it builds the column
     * and its three rows from the captured fields. A wrongly typed argument throws
     * ClassCastException, and a null scope throws at the check, both before any layout call.
     */
    @Override
    public final Object H(Object columnScope, Object composer, Object changed) {
        s.u_2 columnScope2 = (s.u_2) columnScope;
        f0.w composer2 = (f0.w) composer;
        int intValue = ((Number) changed).intValue();
        Integer zero = 0;
        // Nothing is built for a null scope: this check throws before any composer call.
        Intrinsics.checkNotNullParameter(columnScope2, "$this$Card");
        // 81 masks bits 0, 4 and 6, and only bit 4 of those may be set for the test to pass. For
        // changed = 16 or 18 the result is 16, so if composer2.H() also returns true, only
        // composer2.a0() runs and no rows are built. For changed = 17 the result is 17, and the
        // layout is built.
        if ((intValue & 81) == 16 && composer2.H()) {
            composer2.a0();
        } else {
            // Column holding the three rows
            float topPadding = 4;
            // Plain starting modifier; every row derives its own chain from it rather than sharing
            // one built chain.
            q0.j_2 modifier = q0.j_2.b;
            // The top padding of 4 is applied once, to the column, not to each row.
            q0.m_2 columnModifier = androidx.compose.foundation.layout.b_2.l(modifier, 0.0F, topPadding, 0.0F, 0.0F, 13);
            f0.a_2 applier = composer2.a;
            // The keys passed to composer2.f0 are fixed literals. -483455358 opens the column,
            // 693286680 opens each of the three rows, and -1323940314 and 2058660585 recur at the
            // same points in every block below.
            composer2.f0(-483455358);
            h1.d0_2 columnPolicy = s.t_2.a(s.i_2.c, q0.a_2.k, composer2);
            composer2.f0(-1323940314);
            // For every block, the hash, locals and content are taken before composer2.i0(). They
            // are then applied in the same order: measure policy, locals, hash, content.
            int columnHash = composer2.N;
            f0.l1_2 columnLocals = composer2.p();
            j1.k_2.D.getClass();
            j1.o_2 nodeFactory = j1.j_2.b;
            m0.b_2 columnContent = n6.a_2.P(columnModifier);
            composer2.i0();
            // composer2.M chooses between creating the node from nodeFactory and calling
            // composer2.u0(); the same flag also forces the hash write below.
            if (composer2.M) {
                composer2.o(nodeFactory);
            } else {
                composer2.u0();
            }
            j1.i_2 setMeasurePolicy = j1.j_2.f;
            f0.x_2.U(composer2, columnPolicy, setMeasurePolicy);
            j1.i_2 setLocals = j1.j_2.e;
            f0.x_2.U(composer2, columnLocals, setLocals);
            j1.i_2 setHash = j1.j_2.i;
            // The hash is written only when composer2.M is set or the value from composer2.J()
            // differs from columnHash; an equal stored value skips the write.
            if (composer2.M || !Intrinsics.areEqual(composer2.J(), columnHash)) {
                androidx.activity.b_2.n(columnHash, composer2, columnHash, setHash);
            }
            // The content built from columnModifier is applied last with zero as its flags; the
            // same step ends the setup of each row.
            w0.q_2.k(composer2, columnContent, composer2, zero);
            composer2.f0(2058660585);

            // Quota selection row
            q0.m_2 quotaRowBase = androidx.compose.foundation.layout.c_2.d(modifier);
            // Both paddings are shared by all three rows, so changing them moves every row
            // together.
            float horizontalPadding = 16;
            float verticalPadding = 6;
            q0.m_2 quotaRowModifier = androidx.compose.foundation.layout.b_2.i(quotaRowBase, horizontalPadding, verticalPadding);
            // The quota and name rows use alignment q0.a_2.i; the button row uses q0.a_2.h
            // instead.
            q0.c_2 rowAlignment = q0.a_2.i;
            composer2.f0(693286680);
            s.d_2 rowArrangement = s.i_2.a;
            // The same arrangement and alignment objects are reused for the name row.
            h1.d0_2 quotaRowPolicy = s.p0_2.a(rowArrangement, rowAlignment, composer2);
            composer2.f0(-1323940314);
            int quotaRowHash = composer2.N;
            f0.l1_2 quotaRowLocals = composer2.p();
            m0.b_2 quotaRowContent = n6.a_2.P(quotaRowModifier);
            composer2.i0();
            if (composer2.M) {
                composer2.o(nodeFactory);
            } else {
                composer2.u0();
            }
            f0.x_2.U(composer2, quotaRowPolicy, setMeasurePolicy);
            f0.x_2.U(composer2, quotaRowLocals, setLocals);
            if (composer2.M || !Intrinsics.areEqual(composer2.J(), quotaRowHash)) {
                androidx.activity.b_2.n(quotaRowHash, composer2, quotaRowHash, setHash);
            }
            w0.q_2.k(composer2, quotaRowContent, composer2, zero);
            composer2.f0(2058660585);
            // Both labels use text size 12, computed separately for each row.
            long labelSize = q5.c_2.L(12);
            // Shared by both labels; changing it resizes both at once.
            float labelWidth = 90;
            q0.m_2 labelModifier = androidx.compose.foundation.layout.c_2.m(modifier, labelWidth);
            long labelTextColor = this.labelColor;
            // The label is a fixed string drawn in labelColor at the shared width and size.
            androidx.compose.material3.t4_2.b("\u5b9a\u989d\u9009\u62e9\uff1a", labelModifier, labelTextColor, labelSize, null, 0L, null, 0L, 0,
                    false, 0, 0, null, null, composer2, 3126, 0, 131056);
            CategoryData categoryData = BudgetCatalog.demolition;
            f0.a1_2 expandedState = this.menuExpanded;
            // Unboxing throws a NullPointerException here if the holder contains null.
            boolean boolValue = (Boolean) expandedState.getValue();
            composer2.f0(1369307074);
            // A new callback is built only when composer2.g reports a change for expandedState or
            // composer2.J() returns composerEmpty. Otherwise the object from composer2.J() is used
            // as it is.
            boolean expandedChanged = composer2.g(expandedState);
            Object expandedCallback = composer2.J();
            f0.x0_2 composerEmpty = f0.k_2.a;
            if (expandedChanged || expandedCallback == composerEmpty) {
                // The same l0_2 class also serves the name field; apart from the holder, the only
                // difference is the int, 4 here and 5 there.
                expandedCallback = new androidx.compose.ui.platform.l0_2(expandedState, 4);
                composer2.s0(expandedCallback);
            }
            k6.c_2 onExpandedChange = (k6.c_2) expandedCallback;
            composer2.v(false);
            // The dropdown gets the current flag, the callback, full width and a content lambda
            // keyed -709468072 whose body is a DropdownMenuContent. That body receives
            // expandedState rather than reading the field again, plus budgetState1 to
            // budgetState38 in order but not budgetState39.
            androidx.compose.material3.y0_2.f(boolValue, onExpandedChange, s.q0_2.a(modifier, 1.0F),
                    n6.a_2.r(composer2, -709468072,
                    new DropdownMenuContent(this.darkTheme, expandedState, this.textColor, labelTextColor, this.budgetState1, this.items, this.buttonColor,
                    this.budgetState2, this.context, this.budgetState3, this.budgetState4, this.budgetState5, this.budgetState6, this.budgetState7,
                    this.budgetState8, this.budgetState9, this.budgetState10, this.budgetState11, this.budgetState12, this.budgetState13,
                    this.budgetState14, this.budgetState15, this.budgetState16, this.budgetState17, this.budgetState18, this.budgetState19,
                    this.budgetState20, this.preferences, this.projectName, this.budgetState21, this.budgetState22, this.budgetState23,
                    this.budgetState24, this.budgetState25, this.budgetState26, this.budgetState27, this.budgetState28, this.budgetState29,
                    this.budgetState30, this.budgetState31, this.budgetState32, this.budgetState33, this.budgetState34, this.budgetState35,
                    this.budgetState36, this.budgetState37, this.budgetState38)), composer2, 3072, 0);
            // Closes the quota row. Each of the four calls of this form ends, in reverse order,
            // one block opened above, so add or remove one whenever a row is added or removed.
            androidx.activity.b_2.u(composer2, false, true, false, false);

            // Project name row
            q0.m_2 nameRowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.d(modifier), horizontalPadding, verticalPadding);
            composer2.f0(693286680);
            h1.d0_2 nameRowPolicy = s.p0_2.a(rowArrangement, rowAlignment, composer2);
            composer2.f0(-1323940314);
            int nameRowHash = composer2.N;
            f0.l1_2 nameRowLocals = composer2.p();
            m0.b_2 nameRowContent = n6.a_2.P(nameRowModifier);
            composer2.i0();
            if (composer2.M) {
                composer2.o(nodeFactory);
            } else {
                composer2.u0();
            }
            f0.x_2.U(composer2, nameRowPolicy, setMeasurePolicy);
            f0.x_2.U(composer2, nameRowLocals, setLocals);
            if (composer2.M || !Intrinsics.areEqual(composer2.J(), nameRowHash)) {
                androidx.activity.b_2.n(nameRowHash, composer2, nameRowHash, setHash);
            }
            w0.q_2.k(composer2, nameRowContent, composer2, zero);
            composer2.f0(2058660585);
            long nameLabelSize = q5.c_2.L(12);
            androidx.compose.material3.t4_2.b("\u9879\u76ee\u540d\u79f0\uff1a",
                    androidx.compose.foundation.layout.c_2.m(modifier, labelWidth), labelTextColor, nameLabelSize, null, 0L, null, 0L, 0, false, 0, 0, null,
                    null, composer2, 3126, 0, 131056);
            // Read fresh on each call; a null value throws at the next check, before the callback
            // is built.
            String name = (String) this.projectName.getValue();
            Intrinsics.checkNotNullExpressionValue(name, "access$BudgetPage$lambda$16(...)");
            composer2.f0(1369312673);
            // Same caching rule as the dropdown callback, keyed on projectName and using the int
            // 5.
            boolean nameChanged = composer2.g(this.projectName);
            Object nameCallback = composer2.J();
            if (nameChanged || nameCallback == composerEmpty) {
                nameCallback = new androidx.compose.ui.platform.l0_2(this.projectName, 5);
                composer2.s0(nameCallback);
            }
            k6.c_2 onNameChange = (k6.c_2) nameCallback;
            composer2.v(false);
            // The field is full width and 32 tall, with text size 12 in textColor. darkTheme picks
            // one of two fixed background colors, and 3072 and 224 are passed through as given.
            BudgetCatalog.inputField(name, onNameChange, androidx.compose.foundation.layout.c_2.e(s.q0_2.a(modifier, 1.0F), 32), q5.c_2.L(12), this.textColor, 0,
                    false, null, v0.ColorKt.Color(this.darkTheme ? 4282006076L : 4293457385L), composer2, 3072, 224);
            // Closes the name row.
            androidx.activity.b_2.u(composer2, false, true, false, false);

            // Action buttons row
            q0.m_2 buttonRowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.d(modifier), horizontalPadding, verticalPadding);
            // 8 is the gap placed between the two buttons.
            s.f_2 buttonSpacing = new s.f_2(8);
            composer2.f0(693286680);
            // Only the button row uses buttonSpacing and alignment q0.a_2.h.
            h1.d0_2 buttonRowPolicy = s.p0_2.a(buttonSpacing, q0.a_2.h, composer2);
            composer2.f0(-1323940314);
            int buttonRowHash = composer2.N;
            f0.l1_2 buttonRowLocals = composer2.p();
            m0.b_2 buttonRowContent = n6.a_2.P(buttonRowModifier);
            composer2.i0();
            if (composer2.M) {
                composer2.o(nodeFactory);
            } else {
                composer2.u0();
            }
            f0.x_2.U(composer2, buttonRowPolicy, setMeasurePolicy);
            f0.x_2.U(composer2, buttonRowLocals, setLocals);
            if (composer2.M || !Intrinsics.areEqual(composer2.J(), buttonRowHash)) {
                androidx.activity.b_2.n(buttonRowHash, composer2, buttonRowHash, setHash);
            }
            w0.q_2.k(composer2, buttonRowContent, composer2, zero);
            composer2.f0(2058660585);
            // Action object for the first button; its leading 0 is passed as given. It receives
            // preferences, projectName and budgetState3 through budgetState37, in an order unlike
            // the exporter's, so check each argument against its own constructor.
            BudgetStateLambda budgetAction = new BudgetStateLambda(0, this.preferences, this.budgetState11, this.budgetState14, this.budgetState15,
                    this.budgetState16, this.budgetState13, this.budgetState17, this.projectName, this.budgetState21, this.budgetState3,
                    this.budgetState22, this.budgetState23, this.budgetState12, this.budgetState4, this.budgetState24, this.budgetState25,
                    this.budgetState5, this.budgetState26, this.budgetState27, this.budgetState6, this.budgetState28, this.budgetState29,
                    this.budgetState7, this.budgetState30, this.budgetState31, this.budgetState8, this.budgetState32, this.budgetState33,
                    this.budgetState9, this.budgetState34, this.budgetState35, this.budgetState18, this.budgetState10, this.budgetState36,
                    this.budgetState37, this.budgetState19, this.budgetState20);
            // Both buttons take this full-width base at height 36.
            q0.m_2 fullWidth = s.q0_2.a(modifier, 1.0F);
            float buttonHeight = 36;
            // Its colors come from buttonColor via v_2.a, and the fixed
            // ComposableSingletons.lambda1 is passed as the content argument.
            androidx.compose.material3.y0_2.a(budgetAction, androidx.compose.foundation.layout.c_2.e(fullWidth, buttonHeight), false, null,
                    androidx.compose.material3.v_2.a(this.buttonColor, 0L, composer2, 14), null, null, null, null, ComposableSingletons.lambda1, composer2, 805306368, 492);
            // Action object for the second button. Its state arguments come in eight groups of
            // four: one of budgetState11 to 18, one of budgetState3 to 10 and two consecutive ones
            // from budgetState22 to 37. After those come budgetState19, budgetState20, context and
            // budgetState39.
            BudgetCsvExporter budgetCsvExporter = new BudgetCsvExporter(this.budgetState11, this.budgetState3, this.budgetState22, this.budgetState23,
                    this.budgetState12, this.budgetState4, this.budgetState24, this.budgetState25, this.budgetState13, this.budgetState5,
                    this.budgetState26, this.budgetState27, this.budgetState14, this.budgetState6, this.budgetState28, this.budgetState29,
                    this.budgetState15, this.budgetState7, this.budgetState30, this.budgetState31, this.budgetState16, this.budgetState8,
                    this.budgetState32, this.budgetState33, this.budgetState17, this.budgetState9, this.budgetState34, this.budgetState35,
                    this.budgetState18, this.budgetState10, this.budgetState36, this.budgetState37, this.budgetState19, this.budgetState20,
                    this.context, this.budgetState39);
            // Same size as the first button, but with a fixed color and
            // ComposableSingletons.lambda2.
            androidx.compose.material3.y0_2.a(budgetCsvExporter,
                    androidx.compose.foundation.layout.c_2.e(s.q0_2.a(modifier, 1.0F), buttonHeight), false, null,
                    androidx.compose.material3.v_2.a(v0.ColorKt.Color(4279800063L), 0L, composer2, 14), null, null, null, null, ComposableSingletons.lambda2,
                    composer2, 805306368, 492);
            // These two calls close the button row and then the column, balancing the last two
            // blocks still open.
            androidx.activity.b_2.u(composer2, false, true, false, false);
            androidx.activity.b_2.u(composer2, false, true, false, false);
        }
        // Unit is returned whether or not the layout was built.
        return kotlin.Unit.INSTANCE;
    }
}

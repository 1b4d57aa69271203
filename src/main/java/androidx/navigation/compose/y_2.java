/*
 * Holds four captured values and a kind that picks one two-argument composable call in invoke.
 * Kinds 0 to 2 forward to routeHost, image and scopedContent with fixed flags. Kind 3 lays out a
 * column of loan result rows, reading three state objects and formatting numbers with a
 * DecimalFormat. The constructors decide which value lands in which generic field. The scope
 * constructor sets kind 2 and stores the options in text and the modifier in state, which is why
 * kind 2 casts text to ContentOptions.
 */
package androidx.navigation.compose;

import com.renletor.calculatorAndroid.R;

import base.Unit;
import common.ActionRunner;
import m0.b_2;
import composition.ComposeChanged;
import f0.w;
import f0.l1_2;
import f0.x1_2;
import f0.a1_2;
import functions.ContentFunction;
import helpers.ResourceStrings;
import helpers.UiFunctions;
import host.HostComposables;
import lambdas.ComposeLambdas;
import lang.Computation;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement2;
import layout.LayoutHelpers;
import app.budget2.LoanCalcResult;
import app.budget2.LoanUi;
import measure.MeasurePolicy;
import measure.ScaleMode;
import modifier.Alignment;
import modifier.ComposeModifier;
import modifier.Modifier2;
import nodes.ComposeNodeCompanion;
import nodes.ComposeNodeFactory;
import nodes.ComposeNodeSetter;
import nodes.ComposeNodeSetters;
import options.ContentOptions;
import painter.ImagePainter;
import strings.Formats;

import java.text.DecimalFormat;

public final class y_2 extends Computation implements ContentFunction {
    /**
     * Set by each constructor; any value other than 0, 1 or 2 takes the loan column branch.
     */
    public final int kind;
    public final Object target;
    public final Object text;
    public final Object state;
    public final Object extra;

    public y_2(Object target, String text, ComposeModifier state, Object extra, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.target = target;
        this.text = text;
        this.state = state;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                w composer = (w) composerArg;
                ((Number) changedArg).intValue();
                // Sends 1 | 392, which is 393, through updateFlags; the changed argument is read
                // and discarded.
                HostComposables.routeHost((o3.x_2) target, (String) text, (ComposeModifier) state, extra, composer, ComposeChanged.updateFlags(1 | 392));
                return Unit.INSTANCE;
            case 1:
                w composer2 = (w) composerArg;
                ((Number) changedArg).intValue();
                UiFunctions.image((ImagePainter) target, (String) text, (ComposeModifier) state, (ScaleMode) extra, composer2, ComposeChanged.updateFlags(24632 | 1));
                return Unit.INSTANCE;
            case 2:
                w composer3 = (w) composerArg;
                ((Number) changedArg).intValue();
                ActionRunner.scopedContent((kotlinx.coroutines.internal.h_2) target, (ComposeModifier) state, (ContentOptions) text, (ContentFunction) extra, composer3, ComposeChanged.updateFlags(0 | 1));
                return Unit.INSTANCE;
            default:
                // Column with the loan result summary rows.
                w composer4 = (w) composerArg;
                // Skips only when bits 0, 1 and 3 of changed together equal 2 and the composer
                // reports it can skip. For example, changed 6 gives 6 & 11 = 2 and may skip, while
                // 3 gives 3 and always recomposes.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    float f = (float) 16;
                    ComposeModifier composeModifier = androidx.compose.foundation.layout.b_2.h(Modifier2.EMPTY, f);
                    DecimalFormat decimalFormat = (DecimalFormat) target;
                    a1_2 mutableState = (a1_2) text;
                    a1_2 mutableState2 = (a1_2) state;
                    a1_2 mutableState3 = (a1_2) extra;
                    composer4.startGroup(-483455358);
                    MeasurePolicy measurePolicy = LayoutHelpers.columnPolicy(Arrangement2.top, Alignment.start, composer4);
                    composer4.startGroup(-1323940314);
                    int keyHash = composer4.compoundKeyHash;
                    l1_2 localMap = composer4.currentLocals();
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory factory = ComposeNodeSetters.factory;
                    b_2 composableFunction = ComposeLambdas.materializer(composeModifier);
                    composer4.startNode();
                    // A node is created only while inserting. Later passes reuse the existing node
                    // and run the setters below again.
                    if (composer4.inserting) {
                        composer4.createNode(factory);
                    } else {
                        composer4.useNode();
                    }
                    ComposeChanged.applySetter(composer4, measurePolicy, ComposeNodeSetters.setMeasurePolicy);
                    ComposeChanged.applySetter(composer4, localMap, ComposeNodeSetters.setLocalMap);
                    ComposeNodeSetter setter = ComposeNodeSetters.setKeyHash;
                    // Writes the key hash when inserting or when it differs from the remembered
                    // value, so an unchanged hash causes no update.
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(keyHash))) {
                        androidx.activity.b_2.n(keyHash, composer4, keyHash, setter);
                    }
                    composableFunction.invoke(new x1_2(composer4), composer4, 0);
                    composer4.startGroup(2058660585);
                    int titleRes = R.string.loan_monthly_payment;
                    // The title depends on the string in text's state: "equalPrincipal" selects
                    // the first-month label and any other value the monthly payment label. Each
                    // branch opens its own group key so the composer can tell which one ran, and
                    // the shared endGroup closes it.
                    if (Intrinsics.areEqual((String) mutableState.getValue(), "equalPrincipal")) {
                        titleRes = R.string.loan_first_month;
                        composer4.startGroup(-1363097938);
                    } else {
                        composer4.startGroup(-1363097891);
                    }
                    String title = ResourceStrings.getString(titleRes, composer4);
                    composer4.endGroup(false);
                    StringBuilder builder = new StringBuilder();
                    // Each row formats one LoanCalcResult field with the DecimalFormat and the
                    // same suffix, using a fresh StringBuilder. The result is read from the state
                    // for every row, not cached.
                    LoanUi.ResultSummaryItem(title, Formats.formatWithSuffix(decimalFormat, ((LoanCalcResult) mutableState2.getValue()).monthlyPay, builder, " 元"), false, composer4, 0, 4);
                    String principalLabel = ResourceStrings.getString(R.string.loan_remain_principal, composer4);
                    StringBuilder builder1 = new StringBuilder();
                    LoanUi.ResultSummaryItem(principalLabel, Formats.formatWithSuffix(decimalFormat, ((LoanCalcResult) mutableState2.getValue()).remainPrincipal, builder1, " 元"), false, composer4, 0, 4);
                    String interestLabel = ResourceStrings.getString(R.string.loan_remain_interest, composer4);
                    StringBuilder builder2 = new StringBuilder();
                    LoanUi.ResultSummaryItem(interestLabel, Formats.formatWithSuffix(decimalFormat, ((LoanCalcResult) mutableState2.getValue()).totalInterest, builder2, " 元"), false, composer4, 0, 4);
                    // Shows the interest saving as an absolute value, so a negative saving appears
                    // as its magnitude. This row passes true and different trailing ints from the
                    // other rows.
                    LoanUi.ResultSummaryItem(ResourceStrings.getString(R.string.loan_interest_save, composer4), decimalFormat.format(Math.abs(((LoanCalcResult) mutableState2.getValue()).interestSave)) + " 元", true, composer4, 384, 0);
                    composer4.startGroup(1623517375);
                    // The remaining-months row appears only when extra's state is exactly
                    // "shortYear", inside the group started just before it.
                    if (Intrinsics.areEqual((String) mutableState3.getValue(), "shortYear")) {
                        LoanUi.ResultSummaryItem(ResourceStrings.getString(R.string.loan_left_months, composer4), ((LoanCalcResult) mutableState2.getValue()).leftMonths + " 期", false, composer4, 0, 4);
                    }
                    // Every startGroup in this branch must stay balanced by an end; a new
                    // conditional row needs its own start and end pair, like the title branch.
                    androidx.activity.b_2.u(composer4, false, false, true, false);
                    composer4.endGroup(false);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds the loan column instance. The fields are typed Object so that one class can hold the
     * values for every kind.
     */
    public y_2(DecimalFormat decimalFormat, a1_2 mutableState, a1_2 mutableState2, a1_2 mutableState3) {
        super(2);
        this.kind = 3;
        this.target = decimalFormat;
        this.text = mutableState;
        this.state = mutableState2;
        this.extra = mutableState3;
    }

    public y_2(kotlinx.coroutines.internal.h_2 scope, ComposeModifier modifier, ContentOptions options, ContentFunction content, int flags) {
        super(2);
        this.kind = 2;
        this.target = scope;
        this.state = modifier;
        this.text = options;
        this.extra = content;
    }
}

/*
 * Holds one two-argument function object whose selector field picks one of four bodies, and each
 * body casts the same five untyped fields in its own way. Selector 0 registers a disposable effect
 * keyed on its first field and provides local owners around a composable lambda. Selector 1 is the
 * measure pass of a vertical lazy list: it reads the ListState's scroll position, measures and
 * positions items, drives placement animations and writes the result back into that state.
 * Selector 2 emits the cost breakdown card, and any other selector shows an input dialog. Fields
 * are set once by a constructor, so the caller must pass objects that match the chosen selector's
 * casts, or invoking the instance throws ClassCastException.
 */
package androidx.navigation.compose;

import android.content.Context;

import androidx.compose.material3.a2_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.t4_2;
import androidx.compose.material3.u0_2;
import androidx.compose.material3.u_2;
import androidx.compose.material3.v_2;
import androidx.compose.material3.y0_2;
import androidx.compose.material3.y2_2;
import androidx.compose.ui.platform.i2_2;

import base.Unit;

import budget.CostBreakdown;
import app.budget2.PriceDialogSlots;

import checks.RangeUtils;
import checks.ScrollChecks;

import collections.CollectionUtils;
import collections.EmptyList;
import collections.EmptyMap;
import kotlin.collections.ArrayDeque;
import collections.Lists;
import collections.Sorting;

import m0.b_2;

import composition.ComposeChanged;
import f0.w;
import f0.n2_2;
import f0.l1_2;
import f0.f1_2;
import f0.a1_2;

import app.compose.ComposeLambda;

import format.AreaFormat;

import functions.BooleanCallback;
import functions.ClickAction;
import functions.ContentFunction;

import q.l0_2;

import graphics.Color;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

import lambda.Computation;
import kotlin.jvm.internal.Intrinsics;

import layout.AppIcons;
import layout.Arrangement;
import layout.ArrangementHorizontal;
import layout.Arrangements;
import layout.ColumnMeasure;
import layout.EdgeArrangement;
import layout.FixedPaddings;
import layout.LayoutHelpers;
import layout.SpacingArrangement;
import layout.VerticalArrangement;

import lazy.AnimatorIndexComparator;
import lazy.ConstraintsHolder;
import lazy.EmptyPlacement;
import lazy.ItemProvider;
import lazy.KeyIndexComparator;
import lazy.ListMeasureResult;
import lazy.ListState;
import lazy.MeasuredItem;
import lazy.MeasuredItemProvider;
import lazy.PlacementAnimator;

import lazylayout.EmptyKeyIndexMap;
import lazylayout.Interval;
import lazylayout.KeyIndexMap;
import lazylayout.MeasureScope;
import lazylayout.NearestRangeState;
import lazylayout.PinnedItem;
import lazylayout.PinnedItemList;
import lazylayout.PrefetchHandle;

import lazystate.ScrollPosition;

import local.OwnerHelpers;

import measure.LayoutResult;
import measure.MeasureDensity;
import measure.MeasurePolicy;

import modifier.BeyondBoundsInfo;


import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.ComposeNodeSetters;

import ranges.IntSpan;
import ranges.Progression;

import n0.d_2;

import app.budget.CalculatorScreensKt;
import screens.InputDialogsKt;

import shapes.CornerShape;
import shapes.CornerShapes;

import o0.h_2;
import snapshot.Snapshots;
import o0.r_2;

import text.FontWeightValues;

import ui.Alignment;
import ui.BiasAlignment;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;

import unit.ConstraintsHelper;

import units.Dimens;

import util.ComposableLambdas;

/** Shared two-argument lambda; {@code b} selects which body runs. */
public final class k_2 extends Computation implements ContentFunction {
    /**
     * Second slot: the DecimalFormat for area, unit price and itemised amounts in the card branch,
     * the ListState in the measure branch, the d_2 passed to provideLocalOwners in case 0, and the
     * second string of the dialog.
     */
    public final Object d;
    /**
     * Fifth slot: the a1_2 handed to the action button in the card branch, the horizontal
     * alignment of items in the measure branch, the n_2 content wrapped by case 0's lambda, and
     * the dialog's second click action.
     */
    public final Object g_2;
    /**
     * First slot: the CostBreakdown in the card branch, the content padding in the measure branch,
     * the key of case 0's disposable effect, and the dialog's first string.
     */
    public final Object c;

    /**
     * Fourth slot: the Context given to the card's button action, the vertical arrangement in the
     * measure branch (which must be non-null there), the o_2 given to case 0's effect, and the
     * dialog's first click action.
     */
    public final Object f;

    /**
     * Third slot: a second format that the card casts to DecimalFormat and uses for the hard total
     * and the final budget, the function that supplies the item provider on each measure pass,
     * case 0's r_2, and the dialog's boolean callback.
     */
    public final Object e;

    /**
     * Selector read by invoke. The values 0, 1 and 2 have their own branches, and every other
     * value falls to the dialog branch, including the 3 set by the string overload.
     */
    public final int b;

    /**
     * The parameter names describe only the card branch. For other selectors the same positions
     * carry the objects listed on each field, and caseId becomes the selector.
     */
    public k_2(Object costInfo,
               Object decimalFormat,
               Object numberFormat,
               Object context,
               Object stateHolder,
               int caseId) {
        // An arity of two matches invoke's pair of arguments: a composer or measure scope, then
        // changed flags or packed constraints.
        super(2);
        this.b = caseId;
        this.c = costInfo;
        this.d = decimalFormat;
        this.e = numberFormat;
        this.f = context;
        this.g_2 = stateHolder;
    }

    /**
     * Emits the cost breakdown card: an outer column padded by 14 that holds a title row, four
     * rows of labelled amounts, a final-budget row with a nested column, and a row with one
     * action. Every layout node repeats one sequence: open groups, build a measure policy, read
     * the composite key hash and the local map, create the node when inserting or reuse it
     * otherwise, set the policy and locals, write the key hash only when it is new or changed,
     * then run the modifier's materializer. Always returns Unit.
     */
    private Object a(Object composerObj, Object changedObj) {
        w composer = (w) composerObj;
        int changed = ((Number) changedObj).intValue();
        // This boxed zero is passed as the changed argument to every invokeMaterializer call in
        // this method.
        Integer $dirty = 0;
        // When the masked flags equal 2 and the composer reports that it may skip, the whole card
        // is skipped and nothing below runs. Otherwise every row is emitted again.
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Applied on all sides of the outer column through
            // androidx.compose.foundation.layout.b_2.h.
            final float padding = 14;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier modifier3 = androidx.compose.foundation.layout.b_2.h(modifier, padding);
            CostBreakdown costInfo = (CostBreakdown) c;
            DecimalFormat decimalFormat = (DecimalFormat) d;
            // The field is cast to DecimalFormat, not merely NumberFormat, so an instance built
            // for this branch must hold a DecimalFormat in this slot or the cast throws.
            NumberFormat numberFormat = (DecimalFormat) e;
            Context context = (Context) this.f;
            // Used only by the button action below, together with context and costInfo.
            a1_2 state = (a1_2) this.g_2;

            // Outer column
            composer.startReplaceableGroup(-483455358);
            Arrangement arrangement = Arrangements.top;
            HorizontalAlignment alignment = Alignment.start;
            // The top arrangement and start alignment chosen here are used again for the nested
            // column inside the final-budget row.
            MeasurePolicy column = LayoutHelpers.columnMeasurePolicy(arrangement, alignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composer.compoundKeyHash;
            l1_2 compositionLocalMap = composer.getCurrentCompositionLocalMap();
            ComposeNodeCompanion.Companion.getClass();
            // This factory, and the three setters read just below, serve all nine nodes this
            // method emits: the outer column, six rows, the nested column and the button row.
            ComposeNodeFactory factory = ComposeNodeSetters.constructor;
            b_2 composableFunction = ComposableLambdas.materializerOf(modifier3);
            composer.startReusableNode();
            // In the inserting pass a new node is created from the factory. On recomposition the
            // existing node is reused, and the setters below push only values that changed.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeChanged.updater(composer);
            ComposeNodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            ComposeChanged.set(composer, column, setMeasurePolicy);
            ComposeNodeSetter setLocalMap = ComposeNodeSetters.setCompositionLocalMap;
            ComposeChanged.set(composer, compositionLocalMap, setLocalMap);
            ComposeNodeSetter setCompositeProperty = ComposeNodeSetters.setCompositeKeyHash;
            // The composite key hash is written when the node is new or when the remembered value
            // differs from the current hash, so an unchanged hash costs no update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                androidx.activity.b_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeProperty);
            }
            // Runs the materializer built from modifier3 against the composer before any child of
            // the column is emitted.
            AreaFormat.invokeMaterializer(composer, composableFunction, composer, $dirty);
            composer.startReplaceableGroup(2058660585);

            // Title row
            Modifier modifier2 = androidx.compose.foundation.layout.c_2.d(modifier);
            // The title row uses start arrangement and vertical centering, so the title and
            // subtitle sit side by side on a shared centre line. Every row's modifier goes through
            // the same c_2.d wrapper.
            ArrangementHorizontal arrangement1 = Arrangements.start;
            BiasAlignment horizontal = Alignment.centerVertically;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasureBlock = ColumnMeasure.rowMeasurePolicy(arrangement1, horizontal, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash2 = composer.compoundKeyHash;
            l1_2 compositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            composableFunction = ComposableLambdas.materializerOf(modifier2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            ComposeChanged.set(composer, rowMeasureBlock, setMeasurePolicy);
            ComposeChanged.set(composer, compositionLocalMap2, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                androidx.activity.b_2.n(compositeKeyHash2, composer, compositeKeyHash2, setCompositeProperty);
            }

            AreaFormat.invokeMaterializer(composer, composableFunction, composer, $dirty);
            composer.startReplaceableGroup(2058660585);
            // The title comes straight from costInfo and is drawn at 11 sp, with the d() value of
            // the object consumed through u0_2.a as its third argument.
            String title = costInfo.title;
            long fontSize = Dimens.sp(11);
            n2_2 colorSchemeLocal = u0_2.a;
            s0_2 typography = (s0_2) composer.consume(colorSchemeLocal);
            t4_2.b(title, null, typography.d(), fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // The subtitle differs from the title call: it uses 12 sp, a fixed ARGB colour instead
            // of the consumed value, and a start padding of 8 through b_2.i.
            String subTitle = costInfo.subtitle;
            long fontSize2 = Dimens.sp(12);
            long color = Color.fromArgb(4278221567L);
            // This 8 also sets the area row's top padding and the action button's corner radius,
            // so changing it moves all three.
            float startPadding = 8;
            int $changed_1 = 2;
            t4_2.b(subTitle, androidx.compose.foundation.layout.b_2.i(modifier, startPadding, $changed_1), color, fontSize2, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
            androidx.activity.b_2.u(composer, false, true, false, false);

            // Area, unit price and hard decoration total
            Modifier modifier4 = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.d(modifier), 0.0F, startPadding, 0.0F, 0.0F, 13);
            // Only the second float given to b_2.l varies between rows: 8 for the area row, 6 for
            // the next three rows, and 10 for the final-budget and button rows. Every amount row
            // spaces its cells 12 apart through a new SpacingArrangement and aligns them to the
            // top.
            float spacing = 12;
            SpacingArrangement arrangement_1 = new SpacingArrangement(spacing);
            composer.startReplaceableGroup(693286680);
            BiasAlignment horizontal2 = Alignment.top;
            MeasurePolicy columnMeasureBlock = ColumnMeasure.rowMeasurePolicy(arrangement_1, horizontal2, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash3 = composer.compoundKeyHash;
            l1_2 compositionLocalMap4 = composer.getCurrentCompositionLocalMap();
            composableFunction = ComposableLambdas.materializerOf(modifier4);
            composer.startReusableNode();


            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            ComposeChanged.set(composer, columnMeasureBlock, setMeasurePolicy);
            ComposeChanged.set(composer, compositionLocalMap4, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash3)) {
                androidx.activity.b_2.n(compositeKeyHash3, composer, compositeKeyHash3, setCompositeProperty);
            }

            AreaFormat.invokeMaterializer(composer, composableFunction, composer, $dirty);
            composer.startReplaceableGroup(2058660585);
            // The area is formatted with decimalFormat and suffixed with ㎡. The unit price goes
            // through AreaFormat.appendFormatted with an empty builder and the 元/㎡ suffix.
            CalculatorScreensKt.CostRow("面积", decimalFormat.format(costInfo.area) + "㎡", false, composer, 6, 4);
            CalculatorScreensKt.CostRow("单价", AreaFormat.appendFormatted(decimalFormat, costInfo.unitPrice, new StringBuilder(), "元/㎡"), false, composer, 6, 4);
            // This is the only CostRow with true as its third argument. Along with the final
            // budget, it is one of only two amounts formatted through numberFormat instead of
            // decimalFormat.
            CalculatorScreensKt.CostRow("硬装总价", "¥" + numberFormat.format(costInfo.hardTotal), true, composer, 390, 0);
            androidx.activity.b_2.u(composer, false, true, false, false);

            // Materials, labor and auxiliary materials
            Modifier modifier5 = androidx.compose.foundation.layout.c_2.d(modifier);
            // Materials band: the same row layout as the area row, with a top padding of 6.
            Modifier modifier6 = androidx.compose.foundation.layout.b_2.l(modifier5, 0.0F, 6, 0.0F, 0.0F, 13);
            SpacingArrangement arrangement_2 = new SpacingArrangement(spacing);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy columnMeasureBlock_1 = ColumnMeasure.rowMeasurePolicy(arrangement_2, horizontal2, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash4 = composer.compoundKeyHash;
            l1_2 compositionLocalMap5 = composer.getCurrentCompositionLocalMap();
            composableFunction = ComposableLambdas.materializerOf(modifier6);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            ComposeChanged.set(composer, columnMeasureBlock_1, setMeasurePolicy);
            ComposeChanged.set(composer, compositionLocalMap5, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash4)) {
                androidx.activity.b_2.n(compositeKeyHash4, composer, compositeKeyHash4, setCompositeProperty);
            }
            AreaFormat.invokeMaterializer(composer, composableFunction, composer, $dirty);
            composer.startReplaceableGroup(2058660585);
            // Each label comes from appendFormatted, given decimalFormat, the percentage field, a
            // builder that already holds the item name and an opening bracket, and the %) suffix.
            // The amount is the matching cost field formatted by decimalFormat with a ¥ prefix.
            CalculatorScreensKt.CostRow(AreaFormat.appendFormatted(decimalFormat, costInfo.materialPercent, new StringBuilder("主材("), "%)"), "¥" + decimalFormat.format(costInfo.materialCost), false, composer, 0, 4);
            CalculatorScreensKt.CostRow(AreaFormat.appendFormatted(decimalFormat, costInfo.laborPercent, new StringBuilder("人工("), "%)"), "¥" + decimalFormat.format(costInfo.laborCost), false, composer, 0, 4);
            CalculatorScreensKt.CostRow(AreaFormat.appendFormatted(decimalFormat, costInfo.auxiliaryPercent, new StringBuilder("辅料("), "%)"), "¥" + decimalFormat.format(costInfo.auxiliaryCost), false, composer, 0, 4);
            androidx.activity.b_2.u(composer, false, true, false, false);

            // Miscellaneous, design fee and management fee
            Modifier modifier1_1 = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.d(modifier), 0.0F, 6, 0.0F, 0.0F, 13);
            SpacingArrangement arrangement_3 = new SpacingArrangement(spacing);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy columnMeasureBlock_2 = ColumnMeasure.rowMeasurePolicy(arrangement_3, horizontal2, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash5 = composer.compoundKeyHash;
            l1_2 compositionLocalMap6 = composer.getCurrentCompositionLocalMap();
            composableFunction = ComposableLambdas.materializerOf(modifier1_1);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            ComposeChanged.set(composer, columnMeasureBlock_2, setMeasurePolicy);
            ComposeChanged.set(composer, compositionLocalMap6, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash5)) {
                androidx.activity.b_2.n(compositeKeyHash5, composer, compositeKeyHash5, setCompositeProperty);
            }
            AreaFormat.invokeMaterializer(composer, composableFunction, composer, $dirty);
            composer.startReplaceableGroup(2058660585);
            CalculatorScreensKt.CostRow(AreaFormat.appendFormatted(decimalFormat, costInfo.miscPercent, new StringBuilder("杂项("), "%)"), "¥" + decimalFormat.format(costInfo.miscCost), false, composer, 0, 4);
            CalculatorScreensKt.CostRow(AreaFormat.appendFormatted(decimalFormat, costInfo.designPercent, new StringBuilder("设计费("), "%)"), "¥" + decimalFormat.format(costInfo.designFee), false, composer, 0, 4);
            CalculatorScreensKt.CostRow(AreaFormat.appendFormatted(decimalFormat, costInfo.managementPercent, new StringBuilder("管理费("), "%)"), "¥" + decimalFormat.format(costInfo.managementFee), false, composer, 0, 4);
            androidx.activity.b_2.u(composer, false, true, false, false);

            // Tax and reserve fund
            Modifier modifier2_1 = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.d(modifier), 0.0F, 6, 0.0F, 0.0F, 13);
            SpacingArrangement arrangement_4 = new SpacingArrangement(spacing);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy columnMeasureBlock_3 = ColumnMeasure.rowMeasurePolicy(arrangement_4, horizontal2, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash6 = composer.compoundKeyHash;
            l1_2 compositionLocalMap7 = composer.getCurrentCompositionLocalMap();
            composableFunction = ComposableLambdas.materializerOf(modifier2_1);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            ComposeChanged.set(composer, columnMeasureBlock_3, setMeasurePolicy);
            ComposeChanged.set(composer, compositionLocalMap7, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash6)) {
                androidx.activity.b_2.n(compositeKeyHash6, composer, compositeKeyHash6, setCompositeProperty);
            }

            AreaFormat.invokeMaterializer(composer, composableFunction, composer, $dirty);
            composer.startReplaceableGroup(2058660585);
            CalculatorScreensKt.CostRow(AreaFormat.appendFormatted(decimalFormat, costInfo.taxPercent, new StringBuilder("税金("), "%)"), "¥" + decimalFormat.format(costInfo.tax), false, composer, 0, 4);
            CalculatorScreensKt.CostRow(AreaFormat.appendFormatted(decimalFormat, costInfo.reservePercent, new StringBuilder("备用金("), "%)"), "¥" + decimalFormat.format(costInfo.reserve), false, composer, 0, 4);
            androidx.activity.b_2.u(composer, false, true, false, false);

            // Final budget
            Modifier modifier2_2 = androidx.compose.foundation.layout.c_2.d(modifier);
            // The final-budget row holds one nested column, so its label and amount stack
            // vertically instead of sitting side by side.
            Modifier modifier_3 = androidx.compose.foundation.layout.b_2.l(modifier2_2, 0.0F, 10, 0.0F, 0.0F, 13);
            SpacingArrangement arrangement2 = new SpacingArrangement(spacing);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasureBlock5 = ColumnMeasure.rowMeasurePolicy(arrangement2, horizontal2, composer);
            composer.startReplaceableGroup(-1323940314);

            int compositeKeyHash7 = composer.compoundKeyHash;
            l1_2 compositionLocalMap9 = composer.getCurrentCompositionLocalMap();
            composableFunction = ComposableLambdas.materializerOf(modifier_3);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            ComposeChanged.set(composer, rowMeasureBlock5, setMeasurePolicy);
            ComposeChanged.set(composer, compositionLocalMap9, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash7)) {
                androidx.activity.b_2.n(compositeKeyHash7, composer, compositeKeyHash7, setCompositeProperty);
            }

            AreaFormat.invokeMaterializer(composer, composableFunction, composer, $dirty);
            composer.startReplaceableGroup(2058660585);
            // The nested column reuses the outer column's arrangement and alignment and takes the
            // bare modifier, so it adds no padding of its own.
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicyRow = LayoutHelpers.columnMeasurePolicy(arrangement, alignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHashThisRow = composer.compoundKeyHash;
            l1_2 compositionLocalMapThisRow = composer.getCurrentCompositionLocalMap();
            composableFunction = ComposableLambdas.materializerOf(modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            ComposeChanged.set(composer, measurePolicyRow, setMeasurePolicy);
            ComposeChanged.set(composer, compositionLocalMapThisRow, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHashThisRow)) {
                androidx.activity.b_2.n(compositeKeyHashThisRow, composer, compositeKeyHashThisRow, setCompositeProperty);
            }
            AreaFormat.invokeMaterializer(composer, composableFunction, composer, $dirty);
            composer.startReplaceableGroup(2058660585);
            long fontSize3 = Dimens.sp(11);
            s0_2 typography3 = (s0_2) composer.consume(colorSchemeLocal);
            // The fixed label is drawn at 11 sp with the same consumed value as the card title.
            t4_2.b("最终总预算", null, typography3.d(), fontSize3, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);

            // The final budget goes through numberFormat, like the hard total, and is drawn at 15
            // sp with the strong font weight and a fixed ARGB colour.
            String formattedPrice2 = "¥" + numberFormat.format(costInfo.finalBudget);
            long fontSize4 = Dimens.sp(15);
            FontWeightValues fontWeight = FontWeightValues.strong;
            long color2 = Color.fromArgb(4283215696L);

            int $changed_2 = 200064;
            t4_2.b(formattedPrice2, null, color2, fontSize4, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, $changed_2, 0, 131026);
            // This row opened a nested column, so two identical calls follow here instead of the
            // single call used after a plain row.
            androidx.activity.b_2.u(composer, false, true, false, false);
            androidx.activity.b_2.u(composer, false, true, false, false);

            // Action button row
            Modifier modifier3_1 = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.d(modifier), 0.0F, 10, 0.0F, 0.0F, 13);
            EdgeArrangement buttonArrangement = Arrangements.spaced;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasureBlock1_1 = ColumnMeasure.rowMeasurePolicy(buttonArrangement, horizontal2, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash1_1 = composer.compoundKeyHash;
            l1_2 compositionLocalMap2_1 = composer.getCurrentCompositionLocalMap();
            composableFunction = ComposableLambdas.materializerOf(modifier3_1);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            ComposeChanged.set(composer, rowMeasureBlock1_1, setMeasurePolicy);
            ComposeChanged.set(composer, compositionLocalMap2_1, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash1_1)) {
                androidx.activity.b_2.n(compositeKeyHash1_1, composer, compositeKeyHash1_1, setCompositeProperty);
            }

            AreaFormat.invokeMaterializer(composer, composableFunction, composer, $dirty);
            composer.startReplaceableGroup(2058660585);
            FixedPaddings buttonPadding = v_2.a;
            // The colours come from v_2.a, given the f() value of the object consumed through
            // u0_2.a, with 14 as its flags.
            u_2 actionColors = v_2.a(((s0_2) composer.consume(colorSchemeLocal)).f(), 0L, composer, 14);
            CornerShape shape = CornerShapes.rounded(startPadding);
            // The action captures context, costInfo and the a1_2 state, with 5 as its last
            // argument. It runs only when y0_2.a invokes it, not while the card is composed.
            i2_2 action = new i2_2(context, costInfo, state, 5);

            // PriceDialogSlots.actionSlot supplies the content placed inside. The shape's corner
            // radius is the same 8 used for the subtitle padding.
            y0_2.a(action, null, false, shape, actionColors, null, null, null, null, PriceDialogSlots.actionSlot, composer, 805306368, 486);
            // A second call follows the button row's call, matching the outer column opened at the
            // start of the card.
            androidx.activity.b_2.u(composer, false, true, false, false);
            androidx.activity.b_2.u(composer, false, true, false, false);
        }
        // Unit is returned on both the skipped path and the emitted path.
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on b, and each branch casts the two arguments and the fields for its own use.
     * Branches 0, 2 and default return Unit, while branch 1 returns the ListMeasureResult it
     * builds.
     */
    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        switch (b) {
            case 0:
                {
                    w composer = (w) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    o3.h_2 calculateResult = (o3.h_2) c;
                    // Case 0 uses the same skip test as the card: masked flags equal to 2 plus a
                    // skipping composer means nothing is registered or provided.
                    if ((changed & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        r_2 stateList = (r_2) e;
                        o_2 disposeTarget = (o_2) this.f;
                        // c is the key passed to disposableEffect, and the a2_2 built with
                        // selector 1 receives the r_2, c and the o_2.
                        ComposeChanged.disposableEffect(calculateResult, new a2_2(stateList, calculateResult, disposeTarget, 1), composer);
                        d_2 stateHolder = (d_2) d;
                        n_2 content = (n_2) this.g_2;
                        // The lambda is registered under a fixed key and wraps the n_2 content
                        // with c. The value 456 is passed as the changed flags of
                        // provideLocalOwners.
                        OwnerHelpers.provideLocalOwners(calculateResult, stateHolder, ComposableLambdas.composableLambda(composer, -497631156, new ComposeLambda(content, 1, calculateResult)), composer, 456);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Measure pass of a vertical lazy list
                    MeasureScope measureScope = (MeasureScope) composerObj;
                    // The packed constraints arrive as the second argument. c supplies the content
                    // padding, d the ListState, f the vertical arrangement and g_2 the horizontal
                    // alignment of items.
                    long constraints = ((ConstraintsHelper) changedObj).value;
                    VerticalArrangement verticalArrangement = (VerticalArrangement) this.f;
                    ListState listState = (ListState) d;
                    AppIcons contentPadding = (AppIcons) c;
                    Intrinsics.checkNotNullParameter(measureScope, "$this$null");
                    MeasureDensity density = measureScope.density;
                    l0_2 orientation = l0_2.Vertical;
                    // The incoming constraints are checked against the vertical orientation before
                    // any padding is taken off.
                    ScrollChecks.checkScrollableConstraints(constraints, orientation);
                    // Start and end padding are resolved with the layout direction; top and bottom
                    // are not.
                    int startPadding = density.roundToPx(contentPadding.startPadding(density.getLayoutDirection()));
                    int endPadding = density.roundToPx(contentPadding.endPadding(density.getLayoutDirection()));
                    int beforeContentPadding = density.roundToPx(contentPadding.topPadding());
                    // Example: a top padding of 8 px and a bottom padding of 16 px give
                    // beforeContentPadding 8, totalVerticalPadding 24, and afterContentPadding 24
                    // - 8 = 16, which is the bottom padding again.
                    int totalVerticalPadding = density.roundToPx(contentPadding.bottomPadding()) + beforeContentPadding;
                    int totalHorizontalPadding = endPadding + startPadding;
                    int afterContentPadding = totalVerticalPadding - beforeContentPadding;
                    // Children are measured within the incoming constraints shrunk by both padding
                    // totals. With 24 px of vertical padding and a maxHeight of 800, the content
                    // gets 776.
                    long contentConstraints = ComposableLambdas.offsetConstraints(-totalHorizontalPadding, -totalVerticalPadding, constraints);
                    listState.getClass();
                    ScrollPosition scrollPosition = listState.scrollPosition;
                    // e is invoked on every measure pass, so the provider and its item count come
                    // from the latest content rather than from a value captured earlier.
                    ItemProvider itemProvider = (ItemProvider) ((ClickAction) e).invoke();
                    ConstraintsHolder childConstraints = itemProvider.childConstraints;
                    int maxWidth = ConstraintsHelper.maxWidth(contentConstraints);
                    int maxHeight = ConstraintsHelper.maxHeight(contentConstraints);
                    // The content size is written into the provider's child constraints state
                    // before any item is measured.
                    childConstraints.widthState.setIntValue(maxWidth);
                    childConstraints.heightState.setIntValue(maxHeight);
                    // A null arrangement fails here, before any item is measured. The same check
                    // repeats where the arrangement places content shorter than the viewport.
                    if (verticalArrangement == null) {
                        throw new IllegalArgumentException("Required value was null.");
                    }
                    int spaceBetweenItems = density.roundToPx(verticalArrangement.getSpacing());
                    int itemsCount = itemProvider.itemCount();
                    // Uses the unshrunk maxHeight minus the vertical padding: 800 with 24 of
                    // padding leaves 776 px for items.
                    int mainAxisAvailableSize = ConstraintsHelper.maxHeight(constraints) - totalVerticalPadding;
                    // The start padding and before-content padding are packed into one offset and
                    // handed to MeasuredItemProvider together with the paddings, spacing and
                    // alignment.
                    long visualItemOffset = OwnerHelpers.packOffset(startPadding, beforeContentPadding);
                    HorizontalAlignment horizontalAlignment = (HorizontalAlignment) this.g_2;
                    MeasuredItemProvider measuredItemProvider = new MeasuredItemProvider(contentConstraints, itemProvider, measureScope, itemsCount, spaceBetweenItems, horizontalAlignment, beforeContentPadding, afterContentPadding, visualItemOffset);
                    // The ListState receives the provider's child constraints again on every pass.
                    listState.premeasureConstraints = measuredItemProvider.childConstraints;

                    // Read the stored scroll position without recording reads
                    h_2 snapshot = Snapshots.createNonObservableSnapshot((h_2) Snapshots.currentSnapshot.get(), null, false);
                    int firstVisibleOffset;
                    int firstVisibleIndex;
                    try {
                        // The inner finally restores the previous snapshot and the outer finally
                        // disposes the temporary one, so an exception from findIndexByKey still
                        // leaves the current snapshot as it was.
                        h_2 previous = snapshot.makeCurrent();
                        try {
                            int previousIndex = ((f1_2) scrollPosition.indexState).getIntValue();
                            scrollPosition.getClass();
                            // The stored index is resolved again through findIndexByKey, using the
                            // last known key and the old index. When the result differs, both the
                            // index state and the nearest-range window are updated.
                            firstVisibleIndex = CalculatorScreensKt.findIndexByKey(itemProvider, scrollPosition.lastKnownKey, previousIndex);
                            if (previousIndex != firstVisibleIndex) {
                                ((f1_2) scrollPosition.indexState).setIntValue(firstVisibleIndex);
                                NearestRangeState nearestRange = (NearestRangeState) scrollPosition.nearestRange;
                                // The window is recomputed only when the first visible index
                                // changes, so repeated passes at the same position write nothing
                                // to it.
                                if (firstVisibleIndex != nearestRange.lastFirstVisibleItem) {
                                    nearestRange.lastFirstVisibleItem = firstVisibleIndex;
                                    // The window is aligned down to a multiple of 30 and spans
                                    // from 100 before that start to 130 after it, never going
                                    // below 0. For firstVisibleIndex 75 this gives slidingStart 60 and
                                    // the range 0 until 190. For 250 it gives 240 and the range
                                    // 140 until 370.
                                    int slidingStart = firstVisibleIndex / 30 * 30;
                                    IntSpan range = RangeUtils.until(Math.max(slidingStart - 100, 0), slidingStart + 130);
                                    nearestRange.rangeState.setValue(range);
                                }
                            }
                            // The offset is read after the index, inside the same snapshot, and it
                            // is not adjusted when the index moves.
                            firstVisibleOffset = ((f1_2) scrollPosition.offsetState).getIntValue();
                        } finally {
                            h_2.restoreCurrent(previous);
                        }
                    } finally {
                        snapshot.dispose();
                    }

                    // Indices of pinned items and of items kept for beyond-bounds layout
                    PinnedItemList pinnedItems = listState.pinnedItems;
                    // Pinned items and beyond-bounds intervals together fill extraItemIndices, the
                    // indices measured in addition to the visible window.
                    BeyondBoundsInfo beyondBoundsInfo = listState.beyondBoundsInfo;
                    Intrinsics.checkNotNullParameter(pinnedItems, "pinnedItemList");
                    r_2 pinnedList = pinnedItems.items;
                    Intrinsics.checkNotNullParameter(beyondBoundsInfo, "beyondBoundsInfo");
                    collection.NodeVector intervals = beyondBoundsInfo.intervals;
                    boolean hasBeyondBounds = intervals.isNotEmpty();
                    List emptyList = EmptyList.INSTANCE;
                    List extraItemIndices;
                    // With no beyond-bounds interval and no pinned item, the shared empty list is
                    // used and no ArrayList is allocated.
                    if (!hasBeyondBounds && pinnedList.isEmpty()) {
                        extraItemIndices = emptyList;
                    } else {
                        ArrayList indices = new ArrayList<>();
                        extraItemIndices = indices;
                        Progression beyondBoundsRange;
                        if (intervals.isNotEmpty()) {
                            Object emptyRange = IntSpan.EMPTY;
                            if (intervals.isEmpty()) {
                                throw new NoSuchElementException("MutableVector is empty.");
                            }
                            Object[] startContent = intervals.content;
                            // The range runs from the smallest start to the largest end over all
                            // intervals. For example, intervals [3,7] and [5,12] with 10 items
                            // give 3 through 9 once the end is clamped to itemCount - 1.
                            int rangeStart = ((Interval) startContent[0]).start;
                            int startCount = intervals.size;
                            if (startCount > 0) {
                                int index = 0;
                                do {
                                    int candidate = ((Interval) startContent[index]).start;
                                    if (candidate < rangeStart) {
                                        rangeStart = candidate;
                                    }
                                    index++;
                                } while (index < startCount);
                            }
                            // A negative smallest start is rejected with IllegalArgumentException
                            // before the ends are scanned.
                            if (rangeStart < 0) {
                                throw new IllegalArgumentException("Failed requirement.");
                            }
                            if (intervals.isEmpty()) {
                                throw new NoSuchElementException("MutableVector is empty.");
                            }
                            Object[] endContent = intervals.content;
                            int rangeEnd = ((Interval) endContent[0]).end;
                            int endCount = intervals.size;
                            if (endCount > 0) {
                                int index = 0;
                                do {
                                    int candidate = ((Interval) endContent[index]).end;
                                    if (candidate > rangeEnd) {
                                        rangeEnd = candidate;
                                    }
                                } while (++index < endCount);
                            }
                            // Clamping to itemCount - 1 keeps the indices valid after items are
                            // removed. If the clamp falls below rangeStart, the span is empty and
                            // the loop further down adds nothing from it.
                            int rangeLast = Math.min(rangeEnd, itemProvider.itemCount() - 1);
                            beyondBoundsRange = new IntSpan(rangeStart, rangeLast, 1);
                        } else {
                            beyondBoundsRange = IntSpan.EMPTY;
                        }
                        int pinnedCount = pinnedList.size();
                        for (int index = 0; index < pinnedCount; index++) {
                            PinnedItem pinnedItem = (PinnedItem) pinnedItems.get(index);
                            int pinnedIndex = CalculatorScreensKt.findIndexByKey(itemProvider, pinnedItem.key, pinnedItem.indexState.getIntValue());
                            int rangeFirst = beyondBoundsRange.first;
                            // A pinned index is added only when it lies outside the beyond-bounds
                            // range and within 0 until itemCount, so an item that is both pinned
                            // and in range is listed once. With a range of 3..9 and 20 items,
                            // pinned 12 is added but pinned 5 is not.
                            if ((pinnedIndex > beyondBoundsRange.last || rangeFirst > pinnedIndex) && pinnedIndex >= 0 && pinnedIndex < itemProvider.itemCount()) {
                                indices.add(Integer.valueOf(pinnedIndex));
                            }
                        }
                        // Range indices are appended after the pinned ones, so the list is not
                        // sorted. A span whose first exceeds its last adds nothing.
                        int rangeIndex = beyondBoundsRange.first;
                        int rangeLast = beyondBoundsRange.last;
                        if (rangeIndex <= rangeLast) {
                            while (true) {
                                indices.add(Integer.valueOf(rangeIndex));
                                if (rangeIndex == rangeLast) {
                                    break;
                                }
                                rangeIndex++;
                            }
                        }
                    }
                    // The pending scroll is in float pixels. A positive value lowers the first
                    // item's offset in the steps below.
                    float scrollDelta = listState.scrollToBeConsumed;
                    itemProvider.headers.getClass();
                    PlacementAnimator placementAnimator = listState.placementAnimator;
                    Intrinsics.checkNotNullParameter(placementAnimator, "placementAnimator");
                    Set activeKeys = placementAnimator.activeKeys;
                    // Both content paddings must be non-negative; afterContentPadding is negative
                    // only if the rounded bottom padding is.
                    if (beforeContentPadding < 0) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                    if (afterContentPadding < 0) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                    java.util.Map emptyMap = EmptyMap.INSTANCE;
                    ListMeasureResult result;
                    // With no items, the layout takes the content's minimum size plus the
                    // paddings. The result has no first item, offset 0, no forward scroll, zero
                    // consumed scroll and no visible items.
                    if (itemsCount <= 0) {
                        int minWidth = ConstraintsHelper.minWidth(contentConstraints);
                        int minHeight = ConstraintsHelper.minHeight(contentConstraints);
                        EmptyPlacement placement = EmptyPlacement.INSTANCE;
                        LayoutResult layoutResult = measureScope.layout(ComposableLambdas.constrainWidth(constraints, minWidth + totalHorizontalPadding), ComposableLambdas.constrainHeight(constraints, minHeight + totalVerticalPadding), emptyMap, placement);
                        result = new ListMeasureResult(null, 0, false, 0.0F, layoutResult, emptyList, 0, orientation);
                    } else {
                        // If items were removed and the stored index is past the end, the pass
                        // starts from the last item at offset 0.
                        if (firstVisibleIndex >= itemsCount) {
                            firstVisibleIndex = itemsCount - 1;
                            firstVisibleOffset = 0;
                        }
                        int scrollDeltaPx = ComposableLambdas.roundToInt(scrollDelta);
                        // Example: a stored offset of 40 and a pending scroll of 100 give -60. At
                        // index 0 this is clamped to 0 and scrollDeltaPx drops to 40, so only 40
                        // px are reported as consumed.
                        int currentFirstItemScrollOffset = firstVisibleOffset - scrollDeltaPx;
                        if (firstVisibleIndex == 0 && currentFirstItemScrollOffset < 0) {
                            scrollDeltaPx += currentFirstItemScrollOffset;
                            currentFirstItemScrollOffset = 0;
                        }
                        ArrayDeque visibleItems = new ArrayDeque();
                        // Negative spacing pushes the lower bound further up: a before padding of
                        // 8 with spacing 4 gives -8, and with spacing -4 gives -12.
                        int minOffset = -beforeContentPadding + (spaceBetweenItems < 0 ? spaceBetweenItems : 0);
                        int currentOffset = currentFirstItemScrollOffset + minOffset;
                        int maxCrossAxis = 0;
                        // Each step back measures the previous item, prepends it and raises
                        // currentOffset by its size with spacing, until the offset is non-negative
                        // or index 0 is reached.
                        MeasuredItem previousItem;
                        // Step back while the first item starts above the viewport
                        for (; currentOffset < 0 && firstVisibleIndex > 0; currentOffset += previousItem.sizeWithSpacing) {
                            firstVisibleIndex--;
                            previousItem = measuredItemProvider.getAndMeasure(firstVisibleIndex);
                            visibleItems.add(0, previousItem);
                            maxCrossAxis = Math.max(maxCrossAxis, previousItem.crossAxisSize);
                        }
                        // Reaching index 0 with the offset still below minOffset means the scroll
                        // went past the start. The excess is taken out of scrollDeltaPx and the
                        // offset is pinned to minOffset.
                        if (currentOffset < minOffset) {
                            scrollDeltaPx += currentOffset;
                            currentOffset = minOffset;
                        }
                        // From here the offset is counted from minOffset, so it is 0 when the
                        // first item's top sits at the before padding.
                        int firstItemScrollOffset = currentOffset - minOffset;
                        // Filling stops at the viewport plus the after padding, so items under the
                        // bottom padding are measured too; a negative sum is treated as 0.
                        int maxOffset = mainAxisAvailableSize + afterContentPadding;
                        if (maxOffset < 0) {
                            maxOffset = 0;
                        }
                        int visibleCount = visibleItems.getSize();
                        // The used space starts below zero by the first item's scroll offset and
                        // grows by each prepended item, so nextIndex ends one past the last
                        // prepended item.
                        int mainAxisUsed = -firstItemScrollOffset;
                        int nextIndex = firstVisibleIndex;
                        for (int index = 0; index < visibleCount; index++) {
                            MeasuredItem item = (MeasuredItem) visibleItems.get(index);
                            nextIndex++;
                            mainAxisUsed += item.sizeWithSpacing;
                        }
                        // Fill the viewport forward
                        for (; nextIndex < itemsCount && (mainAxisUsed < maxOffset || mainAxisUsed <= 0 || visibleItems.isEmpty()); nextIndex++) {
                            // Filling continues while the used space is under maxOffset, not yet
                            // positive, or nothing has been kept, so at least one item is kept
                            // whenever items exist.
                            MeasuredItem item = measuredItemProvider.getAndMeasure(nextIndex);
                            int itemSize = item.sizeWithSpacing;
                            mainAxisUsed += itemSize;
                            // An item that ends at or above minOffset is skipped, and the first
                            // index and offset move past it, unless it is the last item. Example:
                            // with items of 100 and an offset of 150 at minOffset 0, the first
                            // item is skipped and the offset becomes 50.
                            if (mainAxisUsed <= minOffset && nextIndex != itemsCount - 1) {
                                firstItemScrollOffset -= itemSize;
                                firstVisibleIndex = nextIndex + 1;
                            } else {
                                maxCrossAxis = Math.max(maxCrossAxis, item.crossAxisSize);
                                visibleItems.addLast(item);
                            }
                        }
                        // Scroll back when the content ends before the viewport does
                        if (mainAxisUsed < mainAxisAvailableSize) {
                            // Example: 776 px available and 600 used give toScrollBack 176. The
                            // first offset drops by 176, and earlier items are prepended until it
                            // reaches the before padding or index 0.
                            int toScrollBack = mainAxisAvailableSize - mainAxisUsed;
                            mainAxisUsed += toScrollBack;
                            firstItemScrollOffset -= toScrollBack;
                            MeasuredItem item;
                            for (; firstItemScrollOffset < beforeContentPadding && firstVisibleIndex > 0; firstItemScrollOffset += item.sizeWithSpacing) {
                                firstVisibleIndex--;
                                item = measuredItemProvider.getAndMeasure(firstVisibleIndex);
                                visibleItems.add(0, item);
                                maxCrossAxis = Math.max(maxCrossAxis, item.crossAxisSize);
                            }
                            // The shift counts as scroll consumed toward the start. If index 0 was
                            // reached with a negative offset, that excess is removed from both the
                            // scroll and the used space, and the offset is set to 0.
                            scrollDeltaPx += toScrollBack;
                            if (firstItemScrollOffset < 0) {
                                scrollDeltaPx += firstItemScrollOffset;
                                mainAxisUsed += firstItemScrollOffset;
                                firstItemScrollOffset = 0;
                            }
                        }
                        // scrollDeltaPx is reported as consumed only when it has the same sign as
                        // the rounded request and no larger magnitude. A request of 100.4 cut to
                        // 40 reports 40, while a request of 100 that ends at 0 keeps reporting
                        // 100.
                        int roundedDelta = ComposableLambdas.roundToInt(scrollDelta);
                        int deltaSign = roundedDelta < 0 ? -1 : roundedDelta > 0 ? 1 : 0;
                        int consumedSign;
                        if (scrollDeltaPx < 0) {
                            consumedSign = -1;
                        } else if (scrollDeltaPx > 0) {
                            consumedSign = 1;
                        } else {
                            consumedSign = 0;
                        }
                        if (deltaSign == consumedSign && Math.abs(ComposableLambdas.roundToInt(scrollDelta)) >= Math.abs(scrollDeltaPx)) {
                            scrollDelta = scrollDeltaPx;
                        }
                        // After all the adjustments, the first item's offset must be non-negative.
                        if (firstItemScrollOffset < 0) {
                            throw new IllegalArgumentException("Failed requirement.");
                        }
                        // Placement starts from this value, which is taken before the first-item
                        // adjustment below changes firstItemScrollOffset.
                        int visibleItemsOffset = -firstItemScrollOffset;
                        MeasuredItem firstItem = (MeasuredItem) visibleItems.first();
                        // With a before padding or negative spacing, items wholly covered by the
                        // offset are passed over when choosing the reported first item. Example:
                        // an offset of 130 with items of 100 and 100 reports the second item at
                        // offset 30.
                        if (beforeContentPadding > 0 || spaceBetweenItems < 0) {
                            int dequeSize = visibleItems.size();
                            int index = 0;
                            while (index < dequeSize) {
                                int itemSize = ((MeasuredItem) visibleItems.get(index)).sizeWithSpacing;
                                if (firstItemScrollOffset == 0 || itemSize > firstItemScrollOffset || index == Lists.lastIndex(visibleItems)) {
                                    break;
                                }
                                firstItemScrollOffset -= itemSize;
                                index++;
                                firstItem = (MeasuredItem) visibleItems.get(index);
                            }
                        }
                        int extraStart = Math.max(0, firstVisibleIndex);
                        List extraItemsBefore;
                        if (extraStart <= --firstVisibleIndex) {
                            extraItemsBefore = null;
                            while (true) {
                                if (extraItemsBefore == null) {
                                    extraItemsBefore = new ArrayList<>();
                                }
                                extraItemsBefore.add(measuredItemProvider.getAndMeasure(firstVisibleIndex));
                                if (firstVisibleIndex == extraStart) {
                                    break;
                                }
                                firstVisibleIndex--;
                            }
                        } else {
                            extraItemsBefore = null;
                        }
                        // Extra indices below extraStart are measured and added to the before list
                        // in the order they appear in extraItemIndices.
                        int extraCount = extraItemIndices.size();
                        for (int index = 0; index < extraCount; index++) {
                            int extraIndex = ((Number) extraItemIndices.get(index)).intValue();
                            if (extraIndex < extraStart) {
                                if (extraItemsBefore == null) {
                                    extraItemsBefore = new ArrayList<>();
                                }
                                extraItemsBefore.add(measuredItemProvider.getAndMeasure(extraIndex));
                            }
                        }
                        if (extraItemsBefore == null) {
                            extraItemsBefore = emptyList;
                        }
                        // Extra items also widen the cross-axis size, so a wide pinned item
                        // outside the window still affects the layout width.
                        int beforeCount = extraItemsBefore.size();
                        for (int index = 0; index < beforeCount; index++) {
                            maxCrossAxis = Math.max(maxCrossAxis, ((MeasuredItem) extraItemsBefore.get(index)).crossAxisSize);
                        }
                        int extraEnd = Math.min(((MeasuredItem) CollectionUtils.last(visibleItems)).index, itemsCount - 1);
                        int afterIndex = ((MeasuredItem) CollectionUtils.last(visibleItems)).index + 1;
                        List extraItemsAfter;
                        if (afterIndex <= extraEnd) {
                            extraItemsAfter = null;
                            while (true) {
                                if (extraItemsAfter == null) {
                                    extraItemsAfter = new ArrayList<>();
                                }
                                extraItemsAfter.add(measuredItemProvider.getAndMeasure(afterIndex));
                                if (afterIndex == extraEnd) {
                                    break;
                                }
                                afterIndex++;
                            }
                        } else {
                            extraItemsAfter = null;
                        }
                        // Extra indices past the last visible index are measured into the after
                        // list in the same way.
                        int extraCount2 = extraItemIndices.size();
                        for (int index = 0; index < extraCount2; index++) {
                            int extraIndex = ((Number) extraItemIndices.get(index)).intValue();
                            if (extraIndex > extraEnd) {
                                if (extraItemsAfter == null) {
                                    extraItemsAfter = new ArrayList<>();
                                }
                                extraItemsAfter.add(measuredItemProvider.getAndMeasure(extraIndex));
                            }
                        }
                        if (extraItemsAfter == null) {
                            extraItemsAfter = emptyList;
                        }
                        // The after extras take part in the cross-axis maximum just as the before
                        // extras do.
                        int afterCount = extraItemsAfter.size();
                        for (int index = 0; index < afterCount; index++) {
                            maxCrossAxis = Math.max(maxCrossAxis, ((MeasuredItem) extraItemsAfter.get(index)).crossAxisSize);
                        }
                        // Set to 1 only when the reported first item is still the deque's first
                        // and there are no extras; otherwise the reported items are filtered
                        // further down.
                        int noExtraItems = Intrinsics.areEqual(firstItem, visibleItems.first()) && extraItemsBefore.isEmpty() && extraItemsAfter.isEmpty() ? 1 : 0;
                        // Width follows the widest measured item and height follows the used main
                        // axis, each constrained to the padded content constraints.
                        int layoutWidth = ComposableLambdas.constrainWidth(contentConstraints, maxCrossAxis);
                        int layoutHeight = ComposableLambdas.constrainHeight(contentConstraints, mainAxisUsed);
                        int fitsInViewport;
                        // The content fits when the used space is below both the layout height and
                        // the available size; in that case the visible items must start at offset
                        // 0.
                        if (mainAxisUsed < Math.min(layoutHeight, mainAxisAvailableSize)) {
                            fitsInViewport = 1;
                        } else {
                            fitsInViewport = 0;
                        }
                        if (fitsInViewport != 0 && visibleItemsOffset != 0) {
                            throw new IllegalStateException("Check failed.");
                        }
                        int visibleSize = visibleItems.getSize();
                        int withBefore = extraItemsBefore.size() + visibleSize;
                        int afterSize = extraItemsAfter.size();
                        ArrayList positionedItems = new ArrayList<>(afterSize + withBefore);
                        if (fitsInViewport != 0) {
                            // Content is shorter than the viewport: let the arrangement place the items
                            if (!extraItemsBefore.isEmpty() || !extraItemsAfter.isEmpty()) {
                                // Extra items are not allowed when the content fits and the
                                // arrangement places the items.
                                throw new IllegalArgumentException("Failed requirement.");
                            }
                            int count = visibleItems.getSize();
                            // The arrangement is given each item's plain size rather than its size
                            // with spacing.
                            int[] sizes = new int[count];
                            for (int index = 0; index < count; index++) {
                                sizes[index] = ((MeasuredItem) visibleItems.get(index)).size;
                            }
                            int[] offsets = new int[count];
                            for (int index = 0; index < count; index++) {
                                offsets[index] = 0;
                            }
                            if (verticalArrangement == null) {
                                throw new IllegalArgumentException("Required value was null.");
                            }
                            // The arrangement writes each item's offset into offsets, using
                            // layoutHeight as the total size.
                            verticalArrangement.arrange(measureScope, layoutHeight, sizes, offsets);
                            Object emptySpan = IntSpan.EMPTY;
                            // lastPosition is count - 1, so the loop places every visible item in
                            // deque order.
                            int lastPosition = new IntSpan(0, count - 1, 1).last;
                            if (lastPosition >= 0) {
                                int position = 0;
                                while (true) {
                                    int offset = offsets[position];
                                    MeasuredItem item = (MeasuredItem) visibleItems.get(position);
                                    item.position(offset, layoutWidth, layoutHeight);
                                    positionedItems.add(item);
                                    if (position == lastPosition) {
                                        break;
                                    }
                                    position++;
                                }
                            }
                        } else {
                            // Before extras are stacked upward from the first visible item's
                            // offset. With visibleItemsOffset -30 and an extra item of 100, that
                            // item is placed at -130.
                            int beforeSize = extraItemsBefore.size();
                            int offset = visibleItemsOffset;
                            for (int index = 0; index < beforeSize; index++) {
                                MeasuredItem item = (MeasuredItem) extraItemsBefore.get(index);
                                offset -= item.sizeWithSpacing;
                                item.position(offset, layoutWidth, layoutHeight);
                                positionedItems.add(item);
                            }
                            int count = visibleItems.getSize();
                            for (int index = 0; index < count; index++) {
                                MeasuredItem item = (MeasuredItem) visibleItems.get(index);
                                // Visible items follow one another from visibleItemsOffset, each
                                // advancing it by its size with spacing. The after extras continue
                                // from where the last visible item ends.
                                item.position(visibleItemsOffset, layoutWidth, layoutHeight);
                                positionedItems.add(item);
                                visibleItemsOffset += item.sizeWithSpacing;
                            }
                            int afterItemsCount = extraItemsAfter.size();
                            for (int index = 0; index < afterItemsCount; index++) {
                                MeasuredItem item = (MeasuredItem) extraItemsAfter.get(index);
                                item.position(visibleItemsOffset, layoutWidth, layoutHeight);
                                positionedItems.add(item);
                                visibleItemsOffset += item.sizeWithSpacing;
                            }
                        }

                        // Item placement animations
                        int scrollOffsetDelta = (int) scrollDelta;
                        // These lists and the key set are all emptied at the end of the animation
                        // block when any key is active.
                        ArrayList movingInFromEndBound = placementAnimator.movingInFromEndBound;
                        ArrayList movingInFromStartBound = placementAnimator.movingInFromStartBound;
                        ArrayList movingAwayToEndBound = placementAnimator.movingAwayToEndBound;
                        ArrayList movingAwayToStartBound = placementAnimator.movingAwayToStartBound;
                        LinkedHashSet movingAwayKeys = placementAnimator.movingAwayKeys;
                        int positionedCount = positionedItems.size();
                        for (int index = 0; index < positionedCount; index++) {
                            MeasuredItem item = (MeasuredItem) positionedItems.get(index);
                            int placeableCount = item.placeables.size();
                            for (int placeableIndex = 0; placeableIndex < placeableCount; placeableIndex++) {
                                item.getParentData(placeableIndex);
                            }
                        }
                        // With no active keys, the animator is reset to an empty key map and a
                        // first index of -1.
                        if (activeKeys.isEmpty()) {
                            activeKeys.clear();
                            placementAnimator.keyIndexMap = EmptyKeyIndexMap.INSTANCE;
                            placementAnimator.firstVisibleIndex = -1;
                        } else {
                            // The animator's first index becomes that of the first positioned
                            // item, or 0 if there is none. The previous key map is kept for
                            // sorting and comparison before the new one replaces it.
                            MeasuredItem firstPositioned = (MeasuredItem) CollectionUtils.firstOrNull(positionedItems);
                            placementAnimator.firstVisibleIndex = firstPositioned != null ? firstPositioned.index : 0;
                            KeyIndexMap previousKeyIndexMap = placementAnimator.keyIndexMap;
                            placementAnimator.keyIndexMap = measuredItemProvider.itemProvider.keyIndexMap;
                            OwnerHelpers.packOffset(0, scrollOffsetDelta);
                            // Every active key starts out as moving away, and each positioned
                            // item's key is removed from both sets. What remains are the keys with
                            // no positioned item in this pass.
                            movingAwayKeys.addAll(activeKeys);
                            int count = positionedItems.size();
                            for (int index = 0; index < count; index++) {
                                MeasuredItem item = (MeasuredItem) positionedItems.get(index);
                                movingAwayKeys.remove(item.key);
                                int placeableCount = item.placeables.size();
                                for (int placeableIndex = 0; placeableIndex < placeableCount; placeableIndex++) {
                                    item.getParentData(placeableIndex);
                                }
                                activeKeys.remove(item.key);
                            }
                            // Items in movingInFromStartBound start just above 0, stacked by
                            // accumulated size: items of 40 and 60 start at -40 and -100.
                            if (movingInFromStartBound.size() > 1) {
                                Sorting.sortWith(movingInFromStartBound, new KeyIndexComparator(previousKeyIndexMap, 1));
                            }
                            int startCount = movingInFromStartBound.size();
                            int accumulatedStart = 0;
                            for (int index = 0; index < startCount; index++) {
                                MeasuredItem item = (MeasuredItem) movingInFromStartBound.get(index);
                                accumulatedStart += item.size;
                                PlacementAnimator.initializeNode(item, 0 - accumulatedStart);
                                PlacementAnimator.startAnimations(item);
                            }
                            // Items in movingInFromEndBound start below the layout: with a height
                            // of 776 and items of 40 and 60, they start at 776 and 816.
                            if (movingInFromEndBound.size() > 1) {
                                Sorting.sortWith(movingInFromEndBound, new KeyIndexComparator(previousKeyIndexMap, 0));
                            }
                            int endCount = movingInFromEndBound.size();
                            int accumulatedEnd = 0;
                            for (int index = 0; index < endCount; index++) {
                                MeasuredItem item = (MeasuredItem) movingInFromEndBound.get(index);
                                int mainAxisOffset = layoutHeight + accumulatedEnd;
                                accumulatedEnd += item.size;
                                PlacementAnimator.initializeNode(item, mainAxisOffset);
                                PlacementAnimator.startAnimations(item);
                            }
                            for (Object key : movingAwayKeys) {
                                // A key that is absent from the new map is dropped, and so is one
                                // whose index is unchanged. The others move toward the start when
                                // the new index is before the first visible index, and toward the
                                // end otherwise.
                                int newIndex = placementAnimator.keyIndexMap.indexOf(key);
                                if (newIndex == -1) {
                                    activeKeys.remove(key);
                                } else {
                                    // Moving-away items are measured again at their new index, so
                                    // they can still be positioned while they animate out.
                                    MeasuredItem item = measuredItemProvider.getAndMeasure(newIndex);
                                    int placeableCount = item.placeables.size();
                                    for (int placeableIndex = 0; placeableIndex < placeableCount; placeableIndex++) {
                                        item.getParentData(placeableIndex);
                                    }
                                    if (newIndex == previousKeyIndexMap.indexOf(key)) {
                                        activeKeys.remove(key);
                                    } else if (newIndex < placementAnimator.firstVisibleIndex) {
                                        movingAwayToStartBound.add(item);
                                    } else {
                                        movingAwayToEndBound.add(item);
                                    }
                                }
                            }
                            if (movingAwayToStartBound.size() > 1) {
                                Sorting.sortWith(movingAwayToStartBound, new AnimatorIndexComparator(placementAnimator, 1));
                            }
                            int awayStartCount = movingAwayToStartBound.size();
                            int accumulatedAwayStart = 0;
                            for (int index = 0; index < awayStartCount; index++) {
                                MeasuredItem item = (MeasuredItem) movingAwayToStartBound.get(index);
                                accumulatedAwayStart += item.size;
                                // Away-to-start items are stacked above 0 and appended to
                                // positionedItems, so they are placed even though they lie outside
                                // the window.
                                item.position(0 - accumulatedAwayStart, layoutWidth, layoutHeight);
                                positionedItems.add(item);
                                PlacementAnimator.startAnimations(item);
                            }
                            if (movingAwayToEndBound.size() > 1) {
                                Sorting.sortWith(movingAwayToEndBound, new AnimatorIndexComparator(placementAnimator, 0));
                            }
                            int awayEndCount = movingAwayToEndBound.size();
                            int accumulatedAwayEnd = 0;
                            for (int index = 0; index < awayEndCount; index++) {
                                MeasuredItem item = (MeasuredItem) movingAwayToEndBound.get(index);
                                // Away-to-end items are stacked downward from layoutHeight and
                                // appended in the same way.
                                int mainAxisOffset = layoutHeight + accumulatedAwayEnd;
                                accumulatedAwayEnd += item.size;
                                item.position(mainAxisOffset, layoutWidth, layoutHeight);
                                positionedItems.add(item);
                                PlacementAnimator.startAnimations(item);
                            }
                            // Clearing the transient lists and the key set here means the next
                            // pass starts from activeKeys alone.
                            movingInFromStartBound.clear();
                            movingInFromEndBound.clear();
                            movingAwayToStartBound.clear();
                            movingAwayToEndBound.clear();
                            movingAwayKeys.clear();
                        }
                        // Forward scroll is possible while items remain after the filled ones, or
                        // while the content extends past the available size.
                        boolean canScrollForward = nextIndex < itemsCount || mainAxisUsed > mainAxisAvailableSize;
                        y2_2 placement = new y2_2(positionedItems, 23, null);
                        // The final size adds the paddings back and is constrained by the original
                        // constraints. The placement receives the full positionedItems list,
                        // including moving-away items.
                        LayoutResult layoutResult = measureScope.layout(ComposableLambdas.constrainWidth(constraints, layoutWidth + totalHorizontalPadding), ComposableLambdas.constrainHeight(constraints, layoutHeight + totalVerticalPadding), emptyMap, placement);
                        // When filtering applies, a new list keeps only items whose index lies
                        // between the first and last visible indices. The placement created above
                        // still holds the earlier full list.
                        if (noExtraItems == 0) {
                            // Report only the items inside the visible range
                            int positionedSize = positionedItems.size();
                            ArrayList visibleOnly = new ArrayList<>(positionedSize);
                            int positionedSize2 = positionedItems.size();
                            for (int index = 0; index < positionedSize2; index++) {
                                Object element = positionedItems.get(index);
                                MeasuredItem item = (MeasuredItem) element;
                                if (item.index >= ((MeasuredItem) visibleItems.first()).index && item.index <= ((MeasuredItem) visibleItems.last()).index) {
                                    visibleOnly.add(element);
                                }
                            }
                            positionedItems = visibleOnly;
                        }
                        // The result carries the adjusted first item and offset, and itemsCount as
                        // the total count.
                        result = new ListMeasureResult(firstItem, firstItemScrollOffset, canScrollForward, scrollDelta, layoutResult, positionedItems, itemsCount, orientation);
                    }
                    scrollPosition.getClass();
                    MeasuredItem resultFirst = result.firstVisibleItem;
                    // The key of the reported first item is stored for the next pass's index
                    // lookup; it is null when there is no first item.
                    scrollPosition.lastKnownKey = resultFirst != null ? resultFirst.key : null;
                    boolean hadFirstLayout = scrollPosition.hadFirstLayout;
                    int scrollOffset = result.firstVisibleItemScrollOffset;
                    // The stored position is updated once any pass has had items. After that, even
                    // an empty result resets it to index 0 at offset 0.
                    if (hadFirstLayout || result.totalItemsCount > 0) {
                        scrollPosition.hadFirstLayout = true;
                        if (!(scrollOffset >= 0.0F)) {
                            String message = ("scrollOffset should be non-negative (" + scrollOffset + ")").toString();
                            throw new IllegalStateException(message);
                        }
                        scrollPosition.update(resultFirst != null ? resultFirst.index : 0, scrollOffset);
                    }
                    // Only the consumed part is subtracted, so any unconsumed scroll stays pending
                    // in scrollToBeConsumed.
                    listState.scrollToBeConsumed -= result.consumedScroll;
                    listState.layoutInfoState.setValue(result);
                    listState.canScrollForwardState.setValue(result.canScrollForward);
                    // Backward scroll is possible unless the first item is index 0 at offset 0.
                    boolean canScrollBackward = (resultFirst != null ? resultFirst.index : 0) != 0 || scrollOffset != 0;
                    listState.canScrollBackwardState.setValue(canScrollBackward);
                    // Cancel a prefetch that no longer matches the scroll direction
                    if (listState.indexToPrefetch != -1 && !((Collection) result.getVisibleItemsInfo()).isEmpty()) {
                        // When scrolling forward, the expected prefetch is one past the last
                        // visible item; otherwise it is one before the first. Any other pending
                        // index is cancelled and cleared.
                        int expectedPrefetch = listState.wasScrollingForward ? ((MeasuredItem) CollectionUtils.last(result.getVisibleItemsInfo())).index + 1 : ((MeasuredItem) CollectionUtils.first(result.getVisibleItemsInfo())).index - 1;
                        if (listState.indexToPrefetch != expectedPrefetch) {
                            listState.indexToPrefetch = -1;
                            PrefetchHandle prefetchHandle = listState.currentPrefetchHandle;
                            if (prefetchHandle != null) {
                                prefetchHandle.cancel();
                            }
                            listState.currentPrefetchHandle = null;
                        }
                    }
                    return result;
                }
            case 2:
                // Selector 2 delegates to a, the cost breakdown card.
                return a(composerObj, changedObj);
            default:
                {
                    w composer = (w) composerObj;
                    ((Number) changedObj).intValue();
                    // The incoming flags are unboxed but not passed on; updateChangedFlags(7) is
                    // passed instead. c and d are the two strings, e the boolean callback, and f
                    // and g_2 the click actions.
                    InputDialogsKt.InputDialog((String) c, (String) d, (BooleanCallback) e, (ClickAction) this.f, (ClickAction) this.g_2,
                            composer, ComposeChanged.updateChangedFlags(7));
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds the dialog variant from typed arguments. The selector is set to 3, which invoke
     * handles in its default branch, so this overload always produces the input dialog.
     */
    public k_2(String costInfo,
               String decimalFormat,
               BooleanCallback numberFormat,
               ClickAction context,
               ClickAction stateHolder,
               int caseId) {
        super(2);
        this.b = 3;
        this.c = costInfo;
        this.d = decimalFormat;
        this.e = numberFormat;
        this.f = context;
        this.g_2 = stateHolder;
    }
}

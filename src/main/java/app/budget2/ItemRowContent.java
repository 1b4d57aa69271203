/*
 * Content for one entry of an item list. Given the item scope, an index, the composer and change
 * flags, it looks up the name at that index in items and emits a row node. The node holds the
 * name, weighted to take the leftover width, followed by two fixed-string entries, each with a
 * remembered action, and a ResourceStrings.spacer call between them. Each action is rebuilt only
 * when a state or the name it captures changes. The whole row is skipped when the flags show that
 * nothing relevant changed.
 */
package app.budget2;

import java.util.List;

import m0.b_2;
import kotlin.Unit;
import functions.ClickAction;
import functions.ItemContentFunction;
import graphics.Color;
import helpers.ComposeHelpers;
import lang.Computation;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement2;
import layout.ColumnMeasure;
import layout.SizeModifier;
import modifier.Alignment;
import modifier.Modifier2;
import node.ComposeNodeCompanion;
import node.ComposeNodeSetters;
import resources.ResourceStrings;
import runtime.ComposeChanged;
import f0.w;
import runtime.ComposerEmpty;
import f0.l1_2;
import f0.x1_2;
import f0.a1_2;
import f0.x0_2;
import ui.compose.VoiceImportAction;
import units.Dimens;

public final class ItemRowContent extends Computation implements ItemContentFunction {
    public final List items;
    public final long textColor;
    public final a1_2 commonState;
    public final a1_2 loadState;
    public final a1_2 loadSecondState;
    public final a1_2 loadThirdState;
    public final a1_2 deleteState;

    public ItemRowContent(List list, long textColor, a1_2 mutableState, a1_2 mutableState2, a1_2 mutableState3, a1_2 mutableState4, a1_2 mutableState5) {
        super(4);
        this.items = list;
        this.textColor = textColor;
        this.commonState = mutableState;
        this.loadState = mutableState2;
        this.loadSecondState = mutableState3;
        this.loadThirdState = mutableState4;
        this.deleteState = mutableState5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        t.c_2 $this$items = (t.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        w composer = (w) obj3;
        int changedFlags = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter($this$items, "$this$items");
        int flags;
        // When the caller left the scope bits (0xe) empty, they are filled here: 4 if the composer
        // sees the scope as changed, otherwise 2.
        if ((changedFlags & 0xe) == 0) {
            flags = (composer.changed($this$items) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        // Skip the row when neither the scope nor the index changed.
        if ((((changedFlags & 0x70) == 0 ? flags | (composer.changedInt(intValue) ? 32 : 16) : flags) & 0x2db) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // An index outside items makes List.get throw IndexOutOfBoundsException.
            String name = (String) this.items.get(intValue);
            Modifier2 modifier = Modifier2.INSTANCE;
            q0.m_2 rowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.d(modifier), 0.0F, 5, 1);
            q0.c_2 verticalAlignment = Alignment.rowVertical;
            composer.startReplaceableGroup(693286680);
            h1.d0_2 measurePolicy = ColumnMeasure.measurePolicy(Arrangement2.DEFAULT, verticalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            l1_2 localMap = composer.currentLocalMap();
            ComposeNodeCompanion.COMPANION.getClass();
            j1.o_2 factory = ComposeNodeSetters.CONSTRUCTOR;
            b_2 content = ComposeHelpers.materializerOf(rowModifier);
            composer.startReusableNode();
            // A node is created only while inserting; on recomposition the existing node is reused
            // and its measure policy and local map are passed to setNodeValue again.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeChanged.setNodeValue(composer, measurePolicy, ComposeNodeSetters.SET_MEASURE_POLICY);
            ComposeChanged.setNodeValue(composer, localMap, ComposeNodeSetters.SET_LOCAL_MAP);
            j1.i_2 keyHashSetter = ComposeNodeSetters.SET_KEY_HASH;
            // The key hash is written only on insertion or when it differs from the remembered
            // value, so an unchanged hash causes no write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                androidx.activity.b_2.n(keyHash, composer, keyHash, keyHashSetter);
            }
            content.invokeContent(new x1_2(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            long fontSize = Dimens.sp(12);
            // The name is given weight 1.0f and 12 sp, so it takes the width the two trailing
            // entries leave.
            androidx.compose.material3.t4_2.b(name, SizeModifier.weighted(modifier, 1.0f), this.textColor, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
            long loadFontSize = Dimens.sp(11);
            long loadColor = Color.fromArgb(4283215696L);
            composer.startReplaceableGroup(-638059874);
            a1_2 commonState = this.commonState;
            boolean commonChanged = composer.changed(commonState);
            a1_2 loadState = this.loadState;
            boolean loadChanged = commonChanged | composer.changed(loadState) | composer.changed(this.loadSecondState);
            a1_2 loadThirdState = this.loadThirdState;
            // The load action is keyed on commonState, the three load states and name; if any of
            // them changes, a cached action would still hold the old values, so it is rebuilt.
            boolean anyLoadChanged = loadChanged | composer.changed(loadThirdState) | composer.changed(name);
            Object loadAction = composer.rememberedValue();
            x0_2 empty = ComposerEmpty.EMPTY;
            // ComposerEmpty.EMPTY marks a slot with nothing remembered yet, so the first
            // composition always builds the action.
            if (anyLoadChanged || loadAction == empty) {
                VoiceImportAction voiceImportAction = new VoiceImportAction(this.commonState, loadState, this.loadSecondState, loadThirdState, name);
                composer.updateRememberedValue(voiceImportAction);
                loadAction = voiceImportAction;
            }
            ClickAction onLoad = (ClickAction) loadAction;
            composer.endGroup(false);
            androidx.compose.material3.t4_2.b("加载", androidx.compose.foundation.a_2.e(modifier, false, onLoad, 7), loadColor, loadFontSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131056);
            ResourceStrings.spacer(composer, androidx.compose.foundation.layout.c_2.m(modifier, 14));
            long deleteFontSize = Dimens.sp(11);
            long deleteColor = Color.fromArgb(4294198070L);
            composer.startReplaceableGroup(-638059668);
            a1_2 deleteState = this.deleteState;
            // The delete action is keyed only on the three values it captures, deleteState,
            // commonState and name, and it is built with variant 0.
            boolean deleteChanged = composer.changed(deleteState) | composer.changed(commonState) | composer.changed(name);
            Object deleteAction = composer.rememberedValue();
            if (deleteChanged || deleteAction == empty) {
                deleteAction = new CustomQuotaDeleteLambda(name, deleteState, commonState, 0);
                composer.updateRememberedValue(deleteAction);
            }
            k6.a_2 onDelete = (k6.a_2) deleteAction;
            composer.endGroup(false);
            androidx.compose.material3.t4_2.b("删除", androidx.compose.foundation.a_2.e(modifier, false, onDelete, 7), deleteColor, deleteFontSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131056);
            androidx.activity.b_2.u(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}

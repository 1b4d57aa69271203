package app.budget;

import app.compose.ComposeLambda;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.material3.b2_2;
import androidx.compose.material3.d4_2;
import androidx.compose.material3.t4_2;
import androidx.compose.ui.platform.p0_2;
import androidx.compose.ui.platform.q0_2;
import androidx.navigation.compose.r_2;
import com.renletor.calculatorAndroid.R;
import runtime.CompositionLocalMap;
import runtime.ScopeUpdateScope;
import runtime.Composer;
import runtime.ContentLambda;
import runtime.ComposerEmpty;
import runtime.ComposeChanged;

import measure.MeasurePolicy;

import node.ComposeNodeSetter;
import node.ComposeNodeSetters;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import actions.ConfirmButtonLambda;
import dialogs.DismissButtonLambda;
import functions.ClickAction;
import functions.BooleanCallback;
import geometry.Bounds;
import geometry.Offsets;
import geometry.Sizes;
import intrinsics.Intrinsics;
import lambda.ComposableFunction;
import resources.ResourceStrings;
import composition.ComposableLambdas;
import logic.CalculatorLogic;
import ui.Alignment;
import ui.HorizontalAlignment;
import ui.ModifierCompanion;
import ui.ComposeModifier;
import units.Dimens;
import layouts.SpacingArrangement;
import layouts.Arrangements;
import layouts.BoxLayout;
import layouts.LayoutHelpers;

import graphics.Brush;
import graphics.PathFillType;
import graphics.Color;
import graphics.StrokeJoinStyle;
import graphics.StrokeCapStyle;
import graphics.ColorDefaults;
import font.FontWeightValues;
import app.budget2.LabelContent;
import app.budget2.LongArgsComposable;
import app.budget2.FeedbackItem;
import app.budget2.BudgetListContent;
import app.budget2.PageContentLambda;
import app.budget2.SectionContent;
import collections.CollectionUtils;
import vector.PathNodeFactory;
import vector.PathUpdaters;
import vector.VectorApplier;

public abstract class BudgetScreen {
    public static Field reflectedField;
    public static boolean reflectionDone;
    public static boolean reflectionEnabled = true;

    /**
     * Shows the saved feedback records under a back title row whose back action is built from
     * onBack. Any failure while loading or composing leaves through rethrowUnchecked.
     */
    public static final void feedbackScreen(CalculatorLogic onBack, Composer composer, int changedFlags) {
        try {
            composer.startRestartGroup(-375754077);
            Integer zero = 0;
            final boolean isDarkTheme = ResourceStrings.isDarkTheme(composer);
            Context localContext = (Context) composer.consume(p0_2.b);
            composer.startReplaceableGroup(-492369756);
            Object memo = composer.rememberedValue();
            // Records are read once for this slot. Later writes to the preferences are not seen
            // until the remembered value is forgotten.
            if (memo == ComposerEmpty.EMPTY) {
                // Feedback records are kept as a JSON array in shared preferences.
                Intrinsics.checkNotNullParameter(localContext, "context");
                SharedPreferences prefs = localContext.getSharedPreferences("feedback_records", 0);
                Intrinsics.checkNotNullExpressionValue(prefs, "getSharedPreferences(...)");
                String json = prefs.getString("records", "[]");
                // getString gives null only if null was stored. Both an absent key and a stored
                // null fall back to an empty array.
                if (json == null) json = "[]";

                // Malformed JSON throws here, and so does an element that is not an object at 102.
                // The catch passes the exception on, so one bad element stops the whole load.
                JSONArray array = new JSONArray(json);
                ArrayList<FeedbackItem> activities = new ArrayList<>();
                int length = array.length();
                for (int i = 0; i < length; i++) {
                    JSONObject item = array.getJSONObject(i);
                    // Missing fields become empty strings rather than failing the record.
                    String type = item.optString("type", "");
                    Intrinsics.checkNotNullExpressionValue(type, "optString(...)");
                    String content = item.optString("content", "");
                    Intrinsics.checkNotNullExpressionValue(content, "optString(...)");
                    String contact = item.optString("contact", "");
                    Intrinsics.checkNotNullExpressionValue(contact, "optString(...)");
                    String time = item.optString("time", "");
                    Intrinsics.checkNotNullExpressionValue(time, "optString(...)");
                    activities.add(new FeedbackItem(type, content, contact, time));
                }
                memo = CollectionUtils.toList(activities);
                composer.updateRememberedValue(memo);
            }
            // This closes the remember group and must follow the memo being settled on both paths.
            composer.end(false);
            final List feedbacks = (List) memo;

            // Each pair picks its first value in dark theme. The divider color is the same in both
            // themes.
            final long bgColor = (isDarkTheme ? Color.argb(4279374354L) : Color.argb(4294309365L));
            final long cardColor = (isDarkTheme ? Color.argb(4280163870L) : ColorDefaults.WHITE);
            final long textPrimary = (isDarkTheme ? ColorDefaults.WHITE : Color.argb(4279900698L));
            final long textSecondary = (isDarkTheme ? Color.argb(4289374890L) : Color.argb(4284900966L));
            final long dividerColor = Color.argb(4283076834L);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ComposeModifier modifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion);
            modifier = androidx.compose.foundation.a_2.a(modifier, bgColor, Color.RECTANGLE_SHAPE);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = LayoutHelpers.columnMeasurePolicy(Arrangements.TOP, Alignment.START, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            ComposeNodeCompanion.Companion.getClass();
            ComposeNodeFactory factory = ComposeNodeSetters.CONSTRUCTOR;
            ComposableFunction composable = ComposableLambdas.materializerOf(modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeChanged.update(composer, measurePolicy, ComposeNodeSetters.SET_MEASURE_POLICY);
            ComposeChanged.update(composer, compositionLocalMap, ComposeNodeSetters.SET_COMPOSITION_LOCAL_MAP);
            ComposeNodeSetter setter = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on insert or when it differs from the remembered one.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                androidx.activity.b_2.n(compositeKeyHash, composer, compositeKeyHash, setter);
            }
            androidx.activity.b_2.t(composer, composable, composer, zero, 2058660585);
            String title = ResourceStrings.stringResource(R.string.mine_my_feedback, composer);
            ClickAction onBackClick = new r_2(onBack, 10);
            backTitleRow(title, isDarkTheme, onBackClick, composer, 0);

            // An empty record list shows a centred hint instead of the lazy list.
            if (feedbacks.isEmpty()) {
                composer.startReplaceableGroup(850159637);
                modifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion);
                HorizontalAlignment alignment = Alignment.CENTER;
                composer.startReplaceableGroup(733328855);
                measurePolicy = BoxLayout.rememberBoxMeasurePolicy(alignment, false, composer);
                composer.startReplaceableGroup(-1323940314);
                compositeKeyHash = composer.compoundKeyHash;
                compositionLocalMap = composer.getCurrentCompositionLocalMap();
                composable = ComposableLambdas.materializerOf(modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeChanged.update(composer, measurePolicy, ComposeNodeSetters.SET_MEASURE_POLICY);
                ComposeChanged.update(composer, compositionLocalMap, ComposeNodeSetters.SET_COMPOSITION_LOCAL_MAP);

                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                    androidx.activity.b_2.n(compositeKeyHash, composer, compositeKeyHash, setter);
                }
                androidx.activity.b_2.t(composer, composable, composer, zero, 2058660585);
                t4_2.b("暂无反馈记录\n您可以在「意见反馈」中提交反馈", null, textSecondary, Dimens.sp(14), null, 0L, null, Dimens.sp(22), 0, false, 0, 0, null, null, composer, 3078, 6, 130034);
                androidx.activity.b_2.u(composer, false, true, false, false);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(850160018);
                // The list gets 16 of padding, and its cards are spaced 12 apart.
                ComposeModifier listModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c(modifierCompanion), 16);
                SpacingArrangement arrangement = new SpacingArrangement(12);
                ResourceStrings.lazyColumn(24582, 238, composer, new BudgetListContent(feedbacks, cardColor, textPrimary, textSecondary, dividerColor), null, null, listModifier, arrangement, null, null, false);
                composer.end(false);
            }
            // These ends must mirror the openings from 127 on, innermost first. end(true) is the
            // one that closes the node started at 135.
            composer.end(false);
            composer.end(true);
            composer.end(false);
            composer.end(false);
            // This is null when nothing read in this group can invalidate it. Otherwise the scope
            // keeps a block holding the original arguments, so it can rerun the method.
            ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
            if (scopeUpdateScope != null) {
                scopeUpdateScope.updateBlock = new SectionContent(onBack, changedFlags, 6);
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Lays out a top bar with the title, the subtitle and rightContent, plus back and home
     * actions. onBackClick is also handed to the dismiss-button content.
     */
    public static final void screenWithTopBar(String title, String subtitle, BooleanCallback rightContent, ClickAction onBackClick, ClickAction onHome, Composer composer, int changedFlags) {
        composer.startRestartGroup(1162422440);
        int flags = changedFlags | (composer.changed(subtitle) ? 32 : 16) | (composer.changedInstance(rightContent) ? 256 : 128)
                | (composer.changedInstance(onBackClick) ? 2048 : 1024) | (composer.changedInstance(onHome) ? 16384 : 8192);
        // Each parameter has a 3-bit slot in the changed flags, and skipping needs every masked
        // slot to read 2 (unchanged). Here 9362 = 2 + 16 + 128 + 1024 + 8192 covers slots 0 to 4.
        // Slot 0 (title) is never compared in this method, so it only reads 2 when the caller has
        // already marked it unchanged.
        if ((46811 & flags) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean isDarkTheme = ResourceStrings.isDarkTheme(composer);
            long textColor = isDarkTheme ? ColorDefaults.WHITE : Color.argb(4281545523L);
            androidx.compose.material3.p_2.b(
                    onBackClick,
                    ComposableLambdas.composableLambda(composer, 176542960, new ConfirmButtonLambda(onHome)),
                    null,
                    ComposableLambdas.composableLambda(composer, 2107668594, new DismissButtonLambda(onBackClick, isDarkTheme)),
                    ComposableLambdas.composableLambda(composer, -256173068, new PageContentLambda(title, 4, textColor)),
                    ComposableLambdas.composableLambda(composer, 709389749, new ComposeLambda(subtitle, 16, rightContent)),
                    null,
                    0L,
                    0L,
                    0L,
                    0L,
                    0.0f,
                    null,
                    composer,
                    flags >> 9 & 0xe | 0x1b0c30,
                    16276
            );
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateBlock = new androidx.navigation.compose.k_2(title, subtitle, rightContent, onBackClick, onHome, changedFlags);
        }
    }

    /**
     * Draws a 50-high bar. A clickable "‹" is aligned centre-start, and the title sits centred
     * over the whole width.
     */
    public static final void backTitleRow(String title, boolean isDarkTheme, ClickAction onBackClick, Composer composer, int changedFlags) {
        composer.startRestartGroup(-1228112535);
        int flags = changedFlags;
        // Title is compared only when the caller left its slot at zero. Otherwise the caller's
        // verdict is kept.
        if ((changedFlags & 14) == 0) {
            flags |= composer.changed(title) ? 4 : 2;
        }
        flags |= composer.changedBoolean(isDarkTheme) ? 32 : 16;
        flags |= composer.changedInstance(onBackClick) ? 256 : 128;
        // The group is skipped only when title, isDarkTheme and onBackClick are all unchanged: 146
        // = 2 + 16 + 128 under mask 731.
        if ((flags & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ComposeModifier modifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion);
            modifier = androidx.compose.foundation.layout.c_2.e(modifier, 50);
            long cardColor = isDarkTheme ? Color.argb(4281084974L) : ColorDefaults.WHITE;
            modifier = androidx.compose.foundation.a_2.a(modifier, cardColor, Color.RECTANGLE_SHAPE);
            HorizontalAlignment alignment = Alignment.CENTER;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxLayout.rememberBoxMeasurePolicy(alignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            ComposeNodeCompanion.Companion.getClass();
            ComposeNodeFactory factory = ComposeNodeSetters.CONSTRUCTOR;
            final ComposableFunction composable = ComposableLambdas.materializerOf(modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeChanged.update(composer, measurePolicy, ComposeNodeSetters.SET_MEASURE_POLICY);
            ComposeChanged.update(composer, compositionLocalMap, ComposeNodeSetters.SET_COMPOSITION_LOCAL_MAP);
            ComposeNodeSetter setter = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                androidx.activity.b_2.n(compositeKeyHash, composer, compositeKeyHash, setter);
            }
            androidx.activity.b_2.q(0, composable, new ContentLambda(composer), composer, 2058660585);
            long backTextSize = Dimens.sp(28);
            FontWeightValues fontWeight = FontWeightValues.BOLD;
            long backTextColor = isDarkTheme ? ColorDefaults.WHITE : Color.argb(4281545523L);
            HorizontalAlignment centerStartAlignment = Alignment.CENTER_START;
            ComposeModifier boxModifier = androidx.compose.foundation.layout.a_2.a.a(modifierCompanion, centerStartAlignment);

            composer.startReplaceableGroup(372916636);
            // The listener is rebuilt only when onBackClick changes identity. Recompositions
            // otherwise hand the clickable the same instance.
            boolean changedLambda = composer.changedInstance(onBackClick);
            Object backClickListener = composer.rememberedValue();
            if (changedLambda || backClickListener == ComposerEmpty.EMPTY) {
                backClickListener = new q0_2(onBackClick);
                composer.updateRememberedValue(backClickListener);
            }
            ClickAction clickAction = (ClickAction) backClickListener;
            composer.end(false);
            ComposeModifier clickableModifier = androidx.compose.foundation.a_2.e(boxModifier, false, clickAction, 7);
            ComposeModifier backPadding = androidx.compose.foundation.layout.b_2.l(clickableModifier, 16, 0.0f, 8, 0.0f, 10);
            t4_2.b("\u2039", backPadding, backTextColor, backTextSize, fontWeight,
                    0L, null, 0L, 0, false, 0, 0, null, null,
                    composer, 199686, 0, 131024);
            // The same bold weight is reused, but at 16sp instead of the arrow's 28sp.
            backTextSize = Dimens.sp(16);
            long textColor = isDarkTheme ? ColorDefaults.WHITE : Color.argb(4281545523L);
            t4_2.b(title, null, textColor, backTextSize, fontWeight,
                    0L, null, 0L, 0, false, 0, 0, null, null,
                    composer, (flags & 0xe) | 0x30c00, 0, 131026);
            androidx.activity.b_2.u(composer, false, true, false, false);
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateBlock = new b2_2(title, isDarkTheme, onBackClick, changedFlags);
        }
    }

    /**
     * Emits one vector path node with full fill alpha, no stroke and an untrimmed path (start 0,
     * end 1, offset 0). fillColor is applied as the path fill type and defaultFillType as the fill
     * brush.
     */
    public static final void buildVectorIcon(List pathData, int fillColor, String name, Brush defaultFillType, Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(pathData, "pathData");
        composer.startRestartGroup(-1478270750);
        Float one = 1.0f;
        Float zero = 0.0f;
        composer.startReplaceableGroup(1886828752);
        // A path node can only be emitted under a vector applier. Any other applier goes to
        // invalidApplier.
        if (!(composer.applier instanceof VectorApplier)) {
            ComposeChanged.invalidApplier();
            throw null;
        }
        composer.start(125, 1, null, null);
        composer.nodeExpected = true;
        if (composer.inserting) {
            composer.createNode(new PathNodeFactory(0, 3));
        } else {
            composer.useNode();
        }
        ComposeChanged.update(composer, name, PathUpdaters.NAME);
        ComposeChanged.update(composer, pathData, PathUpdaters.PATH_DATA);
        ComposeChanged.update(composer, new PathFillType(fillColor), PathUpdaters.FILL_TYPE);
        ComposeChanged.update(composer, defaultFillType, PathUpdaters.FILL);
        ComposeChanged.update(composer, one, PathUpdaters.FILL_ALPHA);
        ComposeChanged.update(composer, null, PathUpdaters.STROKE);
        ComposeChanged.update(composer, one, PathUpdaters.STROKE_ALPHA);
        ComposeChanged.update(composer, one, PathUpdaters.STROKE_LINE_WIDTH);
        ComposeChanged.update(composer, new StrokeCapStyle(), PathUpdaters.STROKE_LINE_CAP);
        ComposeChanged.update(composer, new StrokeJoinStyle(), PathUpdaters.STROKE_LINE_JOIN);
        ComposeChanged.update(composer, one, PathUpdaters.STROKE_LINE_MITER);
        ComposeChanged.update(composer, zero, PathUpdaters.TRIM_PATH_START);
        ComposeChanged.update(composer, one, PathUpdaters.TRIM_PATH_END);
        ComposeChanged.update(composer, zero, PathUpdaters.TRIM_PATH_OFFSET);
        composer.end(true);
        composer.end(false);
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope == null) {
            return;
        }
        scopeUpdateScope.updateBlock = new d4_2(pathData, fillColor, name, defaultFillType, changedFlags);
    }

    /**
     * Help section listing the work-quantity features. Every row shares one flags value, because
     * all rows pass the same colors.
     */
    public static final void workQuantityGuide(long sectionColor, long labelColor, long valueColor, long dimColor, Composer composer, int changedFlags) {
        composer.startRestartGroup(1145535553);
        int flags = changedFlags | (composer.changedLong(sectionColor) ? 4 : 2) | (composer.changedLong(labelColor) ? 32 : 16)
                | (composer.changedLong(valueColor) ? 256 : 128) | (composer.changedLong(dimColor) ? 2048 : 1024);
        // 1170 = 2 + 16 + 128 + 1024, meaning all four colors are unchanged.
        if ((flags & 5851) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The color's slot 0 bits move to slot 1 of sectionTitle (2 << 3 = 16), and 6 fills
            // slot 0 for the literal title.
            sectionTitle("\ud83d\udcd0 工程量计算", sectionColor, composer, (flags << 3) & 112 | 6);
            int shiftedFlags = flags << 6;
            // Shifting left by 6 moves each color from slot k to slot k + 2, matching the four
            // colors that follow the two text arguments. For example, an unchanged sectionColor
            // (2) becomes 128. 54 is 6 | 6 << 3, which marks both literal strings as static.
            int rowFlags = shiftedFlags & 896 | 54 | shiftedFlags & 7168 | 57344 & shiftedFlags | shiftedFlags & 458752;
            TitledValueRow("现场测量即输入",
                    "现场通过测量客厅、餐厅、厨房、卧室、卫生间等房间的长宽高尺寸和门窗洞口尺寸，在手机端输入即保存，连便签笔记本都不用带。",
                    sectionColor, labelColor, valueColor, dimColor, composer, rowFlags);
            TitledValueRow("装修做法可选",
                    "房间地面、墙面、顶棚装修做法可选，支持多种装修材料类型，满足不同设计需求。",
                    sectionColor, labelColor, valueColor, dimColor, composer, rowFlags);
            TitledValueRow("即时显示面积",
                    "输入尺寸后即时显示房间面积，包括地面面积、墙面面积、顶棚面积，数据实时计算。",
                    sectionColor, labelColor, valueColor, dimColor, composer, rowFlags);
            // The worked figures in this text are consistent: (3+4)×2×2.8 = 39.20, 0.9×2.1 +
            // 1.5×1.5 = 4.14, and 39.20 − 4.14 = 35.06.
            TitledValueRow("洞口面积扣除",
                    "墙面面积 = (长 + 宽) × 2 × 高 - 洞口面积\n\n洞口面积包含门窗及不需要装修的墙面投影（如整体橱柜）。系统自动将洞口面积从墙面总面积中扣除，得到实际需要装修的净墙面面积。\n\n📝 举例：\n一个3m×4m、高2.8m的卧室，有一扇门(0.9×2.1m)和一扇窗(1.5×1.5m)。\n• 墙面总面积 = (3+4)×2×2.8 = 39.20㎡\n• 洞口面积 = 0.9×2.1 + 1.5×1.5 = 4.14㎡\n• 净墙面面积 = 39.20 - 4.14 = 35.06㎡\n\n直接在洞口面积输入框中输入「0.9×2.1+1.5×1.5」即可自动计算扣除。",
                    sectionColor, labelColor, valueColor, dimColor, composer, rowFlags);
            TitledValueRow("自动统计结果",
                    "即时统计各装修做法的面积统计结果，自动生成供预算清单导入的各分项工程量，无需人工分类整理。",
                    sectionColor, labelColor, valueColor, dimColor, composer, rowFlags);
            TitledValueRow("列表一目了然",
                    "工程量计算结果自动形成列表，各项用量一目了然，方便查看和导出。",
                    sectionColor, labelColor, valueColor, dimColor, composer, rowFlags);
            TitledValueRow("多房间管理",
                    "支持多个房间的数据录入和管理，每个房间独立保存，可随时编辑修改。次卧、过道、卫生间、阳台可以选择 1 个房间，也可以选择多间；不勾选为没有，不参与计算。",
                    sectionColor, labelColor, valueColor, dimColor, composer, rowFlags);
            TitledValueRow("数据同步预算",
                    "工程量数据可直接同步到预算清单，自动生成对应的材料和人工费用，提高工作效率。",
                    sectionColor, labelColor, valueColor, dimColor, composer, rowFlags);
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateBlock = new LongArgsComposable(sectionColor, labelColor, valueColor, dimColor, changedFlags, 3);
        }
    }

    // Rectangle starting at the given offset and spanning the given size.
    public static final Bounds rectOf(long offset, long size) {
        // For example, offset (10, 20) and size (30, 40) give left 10, top 20, right 40 and bottom
        // 60.
        float left = Offsets.getX(offset);
        float top = Offsets.getY(offset);
        float x = Offsets.getX(offset);
        float right = Sizes.getWidth(size) + x;
        float y = Offsets.getY(offset);
        float bottom = Sizes.getHeight(size) + y;
        return new Bounds(left, top, right, bottom);
    }

    /**
     * Bold 18sp section heading stretched across the width.
     */
    public static final void sectionTitle(String title, long color, Composer composer, int changedFlags) {
        composer.startRestartGroup(914062244);
        int flags;
        if ((changedFlags & 14) == 0) {
            flags = changedFlags | (composer.changed(title) ? 4 : 2);
        } else {
            flags = changedFlags;
        }
        if ((changedFlags & 112) == 0) {
            flags |= composer.changedLong(color) ? 32 : 16;
        }
        // 18 = 2 + 16, meaning title and color are both unchanged.
        if ((flags & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long fontSize = Dimens.sp(18);
            FontWeightValues fontWeight = FontWeightValues.BOLD;
            t4_2.b(title,
                    androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE), 0.0f,
                    0.0f, 0.0f, 4, 7), color, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    0x30c30 | flags & 0xe | flags << 3 & 0x380, 0, 131024);
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateBlock = new LabelContent(title, color, changedFlags, 1);
        }
    }
}

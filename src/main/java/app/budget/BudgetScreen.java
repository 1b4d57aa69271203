package app.budget;

import androidx.compose.material3.k1;
import f0.l1_2;
import f0.p1_2;
import f0.w;
import f0.x0_2;

import h1.d0_2;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.Collections;
import java.util.List;

import q1.t_2;
import q1.x_2;

import r3.v_2;

import s.p_2;
import s.u_2;
import v0.ColorKt;
import v0.b0;
import v0.o_2;

import app.budget2.ButtonGroupContent;
import app.budget2.LongArgsComposable;
import app.budget2.ColorSetupTask;

import y.m0_2;
import android.content.Context;
import androidx.compose.material3.t4_2;
import androidx.compose.material3.y0_2;
import androidx.compose.ui.platform.p0_2;
import androidx.compose.ui.platform.q0_2;
import androidx.navigation.compose.r_2;
import f0.x1_2;
import app.quota.AppSettings;
import app.budget2.SectionContent;
import w0.q_2;
import j1.h0_2;
import app.budget2.OptionListContent;
import androidx.compose.material3.j2_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.u0_2;
import androidx.compose.material3.w3_2;
import com.renletor.calculatorAndroid.R;
import app.budget2.BudgetLambdas;
import app.budget2.FeedbackSubmitLambda;
import app.budget2.LabeledRowLambda;
import app.budget2.StateUpdateAction;
import f0.a1_2;
import f0.n2_2;
import q1.y_2;
import f0.f1_2;
import f0.i1_2;
import f0.n1_2;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.RandomAccess;
import q.s_2;
import app.compose.ComposeLambda;
import android.content.SharedPreferences;
import androidx.compose.material3.b2_2;
import androidx.compose.material3.d4_2;
import runtime.ComposerEmpty;
import runtime.ComposeChanged;
import node.ComposeNodeSetters;
import node.ComposeNodeCompanion;
import org.json.JSONArray;
import org.json.JSONObject;
import actions.ConfirmButtonLambda;
import dialogs.DismissButtonLambda;
import geometry.Bounds;
import geometry.Offsets;
import geometry.Sizes;
import kotlin.jvm.internal.Intrinsics;
import resources.ResourceStrings;
import composition.ComposableLambdas;
import ui.Alignment;
import ui.ModifierCompanion;
import units.Dimens;
import layouts.Arrangements;
import layouts.BoxLayout;
import layouts.LayoutHelpers;
import graphics.PathFillType;
import graphics.Color;
import graphics.StrokeJoinStyle;
import graphics.StrokeCapStyle;
import graphics.ColorDefaults;
import font.FontWeightValues;
import app.budget2.LabelContent;
import app.budget2.FeedbackItem;
import app.budget2.BudgetListContent;
import app.budget2.PageContentLambda;
import collections.CollectionUtils;
import vector.PathNodeFactory;
import vector.PathUpdaters;
import androidx.compose.material3.v3_2;
import app.budget2.TopBarDialogRestart;
import com.renletor.calculatorAndroid.LicenseManager;
import app.budget2.DeleteDialogContent;
import app.budget2.ConfigManagerSheet;
import app.budget2.ConfigSaveAction;
import app.budget2.SaveResultHandler;
import app.budget2.DialogDismissAction;
import app.budget2.QuotaMessageLambda;
import app.budget2.ImportPromptContent;
import app.budget2.LanguageSheet;
import app.budget2.AlertDialogContent;
import app.budget2.VoiceDialogAction;
import app.budget2.StateResetAction;
import app.budget2.SettingsSingletons;
import app.quota.BudgetConfig;
import app.budget2.CompositeContent;
import android.util.Log;
import android.view.View;
import app.ui.ChoiceRowRestart;
import java.lang.reflect.Method;

public abstract class BudgetScreen {

    /**
     * Holds View's mViewFlags field after setViewFlags has looked it up. It stays null when that
     * lookup threw NoSuchFieldException, and setViewFlags then writes nothing.
     */
    public static Field reflectedField;
    /**
     * Set to true by the first setViewFlags call whether or not the lookup succeeded, so the
     * reflective lookup runs at most once while this class stays loaded.
     */
    public static boolean flag;
    public static boolean enabled = true;
    public static Field cachedField;
    public static boolean reflectionDone;
    public static boolean reflectionEnabled = true;
    public static boolean reflectedFieldLoaded;
    /**
     * Starts true. getViewAlpha or setViewAlpha clears it on the first NoSuchMethodError, and from
     * then on both methods go straight to getAlpha or setAlpha for every view.
     */
    public static boolean transitionAlphaSupported = true;

    /**
     * Accepts radix values from 2 up to the bound read into last and throws
     * IllegalArgumentException for anything else. Radix 16 passes, and radix 1 fails the 2 > radix
     * test. The message is built from the radix and a second range constructed with the same 2,
     * 36, 1 arguments.
     */
    public static void checkRadix(int radix) {
        q6.b_2 range = new q6.d_2(2, 36, 1);
        int last = range.b;
        if (2 > radix || radix > last) {
            throw new IllegalArgumentException(androidx.activity.b_2.l(radix, "radix ", " was not in valid range ")
                    .append(new q6.d_2(2, 36, 1)).toString());
        }
    }

    /**
     * Limits value to [min, max], testing min first. When min is greater than max the result
     * depends on which side value falls: clamp(5, 10, 3) returns 10 because 5 < 10, while
     * clamp(12, 10, 3) returns 3 because 12 is not below 10 but is above 3.
     */
    public static int clamp(int value, int min, int max) {
        if (value < min) {
            return min;
        }
        if (value > max) {
            return max;
        }
        return value;
    }

    /**
     * Builds a Handler bound to looper. From API 28 the work goes to v2.e_2.a. Below that, the
     * Handler(Looper, Callback, boolean) constructor is called reflectively with a null callback
     * and true. A plain Handler(looper) is the fallback when that constructor cannot be found,
     * accessed or instantiated, and a warning is logged first.
     */
    public static android.os.Handler createHandler(android.os.Looper looper) {
        if (android.os.Build.VERSION.SDK_INT >= 28) {
            return v2.e_2.a(looper);
        }
        try {
            return (android.os.Handler) android.os.Handler.class.getDeclaredConstructor(new Class[]{android.os.Looper.class, android.os.Handler.Callback.class, Boolean.TYPE}).newInstance(new Object[]{looper, null, Boolean.TRUE});
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
            android.util.Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
            return new android.os.Handler(looper);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw ((RuntimeException) cause);
            }
            if (cause instanceof Error) {
                throw ((Error) cause);
            }
            throw new RuntimeException(cause);
        }
    }

    /**
     * Returns what n6.a_2.b packs from a width limit and c2.a_2.g(constraints). The limit starts
     * as c2.a_2.h(constraints) only when wrapping applies (softWrap true, or overflow equal to 2)
     * and c2.a_2.d accepts the constraints. Otherwise it starts as Integer.MAX_VALUE.
     */
    public static final long resolveSpacing(long constraints, boolean softWrap, int overflow, float intrinsicWidth) {
        int maxWidth;
        if ((softWrap || overflow == 2) && c2.a_2.d(constraints)) {
            maxWidth = c2.a_2.h(constraints);
        } else {
            maxWidth = Integer.MAX_VALUE;
        }
        // When the limit differs from c2.a_2.j(constraints), m4.b_2.q recomputes it from the
        // intrinsic width passed through m0_2.n, with c2.a_2.j(constraints) and the previous limit
        // as its other arguments. When the two are equal the limit is kept.
        if (c2.a_2.j(constraints) != maxWidth) {
            maxWidth = m4.b_2.q(m0_2.n(intrinsicWidth), c2.a_2.j(constraints), maxWidth);
        }
        return n6.a_2.b(maxWidth, c2.a_2.g(constraints), 5);
    }

    /**
     * Folds two booleans into 0 to 3, with bold worth 1 and italic worth 2. A weight comparing at
     * or above v1.k_2.b gives 3 with fontStyle 1 and 1 with fontStyle 0, while a lighter weight
     * with fontStyle 1 gives 2. Only fontStyle 1 counts as italic; every other value is treated as
     * upright.
     */
    public static final int fontWeightToFlags(v1.k_2 fontWeight, int fontStyle) {
        Intrinsics.checkNotNullParameter(fontWeight, "fontWeight");
        boolean bold = fontWeight.a(v1.k_2.b) >= 0;
        boolean italic = fontStyle == 1;
        if (italic && bold) {
            return 3;
        }
        if (bold) {
            return 1;
        }
        return italic ? 2 : 0;
    }

    /**
     * True when at least one of holder's fields f, d and c is non-null, and false only when all
     * three are null. A null holder is rejected by the check before any field is read.
     */
    public static final boolean hasContent(t_2 holder) {
        Intrinsics.checkNotNullParameter(holder, "<this>");
        return (holder.f != null || holder.d != null || holder.c != null);
    }

    /**
     * Collections.singletonList gives a one-element list whose add and set throw
     * UnsupportedOperationException. A null obj is accepted and becomes the single element.
     */
    public static List singletonListOf(Object obj) {
        List singletonList = Collections.singletonList(obj);
        Intrinsics.checkNotNullExpressionValue(singletonList, "singletonList(...)");
        return singletonList;
    }

    /**
     * Maps codes 1 to 9 to Text, Ascii, Number, Phone, Uri, Email, Password, NumberPassword and
     * Decimal in that order. Zero, negative values and anything above 9 all give "Invalid".
     */
    public static String keyboardTypeName(int value) {
        return value == 1 ? "Text" : value == 2 ? "Ascii" : value == 3 ? "Number" : value == 4 ? "Phone" : value == 5 ? "Uri" : value == 6 ? "Email" : value == 7 ? "Password" : value == 8 ? "NumberPassword" : value == 9 ? "Decimal" : "Invalid";
    }

    // Converts the value, read as unsigned 64-bit, to double.
    public static final double unpackToDouble(long value) {
        // The low 11 bits convert exactly. The remaining bits are shifted down without sign
        // extension and scaled by 2048, so the sign bit counts as 2^63. For value -1 the parts are
        // 2047 and 2^53 - 1, giving about 1.8446744073709552E19 rather than -1.0.
        return (double) (value & 2047) + ((double) (value >>> 11)) * 2048.0d;
    }

    /**
     * Adjusts range for the removal of the span deleted. Start and end are read from range with
     * x_2.d and x_2.c, and deleted's bounds (dStart, dEnd) are read the same way; L below means
     * dEnd - dStart. The adjusted pair is packed by m4.g.h(start, end).
     */
    public static final long intersectRanges(long range, long deleted) {
        int start = x_2.d(range);
        int end = x_2.c(range);
        // Overlap test: the two spans share at least one position. Touching spans such as range
        // [5,8) and deleted [8,10) fail it, and also fail the shift test below, so they come back
        // unchanged.
        if (x_2.d(deleted) < x_2.c(range) && x_2.d(range) < x_2.c(deleted)) {
            // Deleted covers all of range, e.g. range [3,5) with deleted [2,6). Both ends collapse
            // to dStart, giving [2,2).
            if (x_2.d(deleted) <= x_2.d(range) && x_2.c(range) <= x_2.c(deleted)) {
                start = x_2.d(deleted);
                end = start;
            } else if (x_2.d(range) <= x_2.d(deleted) && x_2.c(deleted) <= x_2.c(range)) {
                end -= x_2.c(deleted) - x_2.d(deleted);
            } else {
                // Partial overlap. If deleted starts after start it cuts the tail: range [2,6)
                // with deleted [4,8) becomes [2,4). Otherwise it cuts the head: range [4,8) with
                // deleted [2,6) becomes start 2 and end 8 - 4 = 4, i.e. [2,4).
                int deletedStart = x_2.d(deleted);
                if (start >= x_2.c(deleted) || deletedStart > start) {
                    end = x_2.d(deleted);
                } else {
                    start = x_2.d(deleted);
                    end -= x_2.c(deleted) - x_2.d(deleted);
                }
            }
        } else if (end > x_2.d(deleted)) {
            start -= x_2.c(deleted) - x_2.d(deleted);
            end -= x_2.c(deleted) - x_2.d(deleted);
        }
        return m4.g.h(start, end);
    }

    /**
     * Help section shown for the "basic" tab of CalculatorContent: one sectionTitle and ten
     * TitledValueRow cards with fixed texts, all using the four colours passed in.
     */
    public static final void FeatureIntroSection(long primaryColor, long secondaryColor, long tertiaryColor, long surfaceColor, w composer, int changed) {
        composer.g0(-422383142);
        // Each colour gets a 3-bit slot: primaryColor bits 1-3 (4 when composer.f reports a
        // change, else 2), secondaryColor bits 4-6 (32 or 16), tertiaryColor bits 7-9 (256 or 128)
        // and surfaceColor bits 10-12 (2048 or 1024). The caller's changed is ORed in, so no bit
        // the caller set is ever cleared here.
        int dirty = changed | (composer.f(primaryColor) ? 4 : 2) | (composer.f(secondaryColor) ? 32 : 16)
                | (composer.f(tertiaryColor) ? 256 : 128) | (composer.f(surfaceColor) ? 2048 : 1024);
        // The body runs unless the flags masked with 0x16db equal 1170 (bits 1, 4, 7 and 10, the
        // 2, 16, 128 and 1024 results for all four colours, with bit 0 clear) and composer.H() is
        // also true. A single changed colour gives 4, 32, 256 or 2048 instead, leaving its low bit
        // clear, so the comparison fails and all rows are emitted again.
        if ((dirty & 0x16db) != 1170 || !composer.H()) {
            // (dirty << 3) & 0x70 moves primaryColor's slot from 0xe to 0x70, sectionTitle's
            // colour slot. The 6 fills its title slot, and sectionTitle only calls
            // composer.changed on a title whose slot arrives as zero.
            sectionTitle("🧮 免费科学计算器", primaryColor, composer, ((dirty << 3) & 0x70) | 6);
            int shifted = dirty << 6;
            // TitledValueRow only asks the composer about a parameter whose slot arrives as zero.
            // Shifting by 6 sends secondaryColor from 0x70 to 0x1c00 and surfaceColor from 0x1c00
            // to 0x70000, its fourth and sixth slots. The 0x36 keeps both text slots non-zero, so
            // no row ever compares its literal strings.
            int rowFlags = (shifted & 0x380) | 0x36 | (shifted & 0x1c00) | (shifted & 0xe000) | (shifted & 0x70000);
            // One rowFlags value serves all ten rows because every row gets the same four colours
            // in the same order; only the literal texts differ.
            TitledValueRow("完全免费", "对所有用户完全免费的计算器，界面拟真且美观，无广告弹窗，纯净体验。", primaryColor, secondaryColor, tertiaryColor, surfaceColor, composer, rowFlags);
            TitledValueRow("即时显示结果", "即时显示中间计算结果，输入即反馈，让计算过程清晰可见。", primaryColor, secondaryColor, tertiaryColor, surfaceColor, composer, rowFlags);
            TitledValueRow("最简洁设计", "最简洁的科学计算器，去除不常用的复杂按键，保留最常用的功能，操作更直观。", primaryColor, secondaryColor, tertiaryColor, surfaceColor, composer, rowFlags);
            TitledValueRow("语音播报", "支持语音播报或按键声音功能，可通过按键切换开关，适合不同使用场景。", primaryColor, secondaryColor, tertiaryColor, surfaceColor, composer, rowFlags);
            TitledValueRow("角度弧度切换", "支持角度/弧度模式切换，满足三角函数计算的不同需求。", primaryColor, secondaryColor, tertiaryColor, surfaceColor, composer, rowFlags);
            TitledValueRow("基本运算", "支持加(+)、减(-)、乘(×)、除(÷)四则运算\n支持括号运算，遵循数学运算优先级", primaryColor, secondaryColor, tertiaryColor, surfaceColor, composer, rowFlags);
            TitledValueRow("科学计算", "• 平方(x²)：数字 → 点击 x² = 自动平方\n• 开方(√)：点击 √ → 输入数字 → ) = 开平方\n• n次方(^)：底数 → ^ → 指数 = 次方\n• 开n次方(x√)：底数 → x√ → 1÷指数 = 开n次方", primaryColor, secondaryColor, tertiaryColor, surfaceColor, composer, rowFlags);
            TitledValueRow("三角函数", "• sin/cos/tan：点击函数 → 输入数字 → )\n• 支持角度/弧度切换：点击角度/弧度按钮切换\n• 反三角函数：点击函数按钮长按选择反函数", primaryColor, secondaryColor, tertiaryColor, surfaceColor, composer, rowFlags);
            TitledValueRow("对数计算", "• log：以10为底的对数\n• ln：自然对数（以e为底）\n• 用法：log/ln → 数字 → )", primaryColor, secondaryColor, tertiaryColor, surfaceColor, composer, rowFlags);
            TitledValueRow("常数", "• π：圆周率常数\n• e：自然常数\n• 直接点击即可插入到计算式中", primaryColor, secondaryColor, tertiaryColor, surfaceColor, composer, rowFlags);
            TitledValueRow("操作技巧", "• 长按复制：长按结果/预览/表达式可复制到剪贴板\n• 清空：点击C按钮清空当前输入\n• 删除：点击←按钮删除最后一个字符\n• 等号：点击=计算并显示结果", primaryColor, secondaryColor, tertiaryColor, surfaceColor, composer, rowFlags);
        } else {
            composer.a0();
        }
        // When composer.z() returns a scope, its d field gets a LongArgsComposable holding all
        // four colours, the caller's original changed value rather than dirty, and the final
        // argument 0. The other help sections pass 1 to 5 in that position.
        p1_2 scope = composer.z();
        if (scope != null) {
            scope.d = new LongArgsComposable(primaryColor, secondaryColor, tertiaryColor, surfaceColor, changed, 0);
        }
    }

    /**
     * Full-size overlay that exists only while visible is true: a clickable scrim that runs
     * onDismiss, followed by a centred, size-limited card column that hosts content. When visible
     * is false nothing is emitted, but the scope update at the end is still registered.
     */
    public static final void ToggleableActionCard(boolean visible, k6.a_2 onDismiss, boolean darkTheme, m0.b_2 content, w composer, int changed) {
        composer.g0(-210553297);
        // Slots: visible 4/2, onDismiss 32/16, darkTheme 256/128. content is never compared here,
        // so matching 1170 needs bit 10 from the caller. SettingsContent passes 3072 (bits 10 and
        // 11) for that reason; with changed 0 the body could never be skipped.
        int dirty = changed | (composer.h(visible) ? 4 : 2) | (composer.i(onDismiss) ? 32 : 16) | (composer.h(darkTheme) ? 256 : 128);
        if ((dirty & 0x16db) == 1170 && composer.H()) {
            composer.a0();
        } else if (visible) {
            // The card's fill colour: a fixed value in dark theme and o_2.d otherwise. It applies
            // only to the card; the scrim has its own colour below.
            long cardColor = darkTheme ? ColorKt.Color(4280032286L) : o_2.d;
            q0.j_2 baseModifier = q0.j_2.b;
            q0.m_2 fillModifier = androidx.compose.foundation.layout.c_2.c(baseModifier);
            composer.f0(733328855);
            d0_2 boxPolicy = p_2.c(q0.a_2.a, false, composer);
            composer.f0(-1323940314);
            int boxKeyHash = composer.N;
            l1_2 boxLocals = composer.p();
            j1.k_2.D.getClass();
            j1.o_2 factory = j1.j_2.b;
            m0.b_2 boxContent = n6.a_2.P(fillModifier);
            composer.i0();
            if (composer.M) {
                composer.o(factory);
            } else {
                composer.u0();
            }
            j1.i_2 setMeasurePolicy = j1.j_2.f;
            f0.x_2.U(composer, boxPolicy, setMeasurePolicy);
            j1.i_2 setLocals = j1.j_2.e;
            f0.x_2.U(composer, boxLocals, setLocals);
            j1.i_2 setCompositeKeyHash = j1.j_2.i;
            if (composer.M || !Intrinsics.areEqual(composer.J(), boxKeyHash)) {
                androidx.activity.b_2.n(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            androidx.activity.b_2.t(composer, boxContent, composer, 0, 2058660585);
            q0.m_2 scrimModifier = androidx.compose.foundation.layout.c_2.c(baseModifier);
            // The scrim colour comes from o_2.b(o_2.b, 0.4f) and is applied to a full-size
            // modifier emitted before the card.
            long scrimColor = o_2.b(o_2.b, 0.4f);
            v_2 shape = b0.a;
            q0.m_2 scrimBackground = androidx.compose.foundation.a_2.a(scrimModifier, scrimColor, shape);
            composer.f0(-1095653828);
            // The dismiss wrapper k1(onDismiss, 7) is cached in the composer slot. It is rebuilt
            // only when composer.i(onDismiss) reports a different instance or the slot still holds
            // the empty marker, so a caller that creates a new onDismiss on every composition
            // rebuilds it every time.
            boolean dismissChanged = composer.i(onDismiss);
            Object dismissAction = composer.J();
            x0_2 empty = f0.k_2.a;
            if (dismissChanged || dismissAction == empty) {
                dismissAction = new k1(onDismiss, 7);
                composer.s0(dismissAction);
            }
            k6.a_2 onScrimClick = (k6.a_2) dismissAction;
            composer.v(false);
            p_2.a(androidx.compose.foundation.a_2.e(scrimBackground, false, onScrimClick, 7), composer, 0);
            q0.d_2 center = q0.a_2.f;
            q0.m_2 cardModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.a.a(baseModifier,
                    center))), 0.0f, 560, 1);
            // 16 is given to x.e_2.b for both corner arguments of the card outline, and the 560
            // passed to c_2.g just above applies to the same card modifier chain.
            float cornerRadius = 16;
            q0.m_2 cardBackground = m4.g.R(androidx.compose.foundation.a_2.a(m4.g.p(cardModifier, x.e_2.b(cornerRadius, cornerRadius)), cardColor, shape));
            composer.f0(-492369756);
            Object interactionSource = composer.J();
            // The interaction source has no keys, so it is created only while the slot is empty
            // and then kept for as long as this group lives.
            if (interactionSource == empty) {
                interactionSource = new r.k_2();
                composer.s0(interactionSource);
            }
            composer.v(false);
            // Clicks on the card itself are consumed so they do not reach the scrim.
            q0.m_2 cardClickable = androidx.compose.foundation.a_2.d(cardBackground, (r.k_2) interactionSource, null, false, null, ColorSetupTask.emptyRunner, 28);
            composer.f0(-483455358);
            d0_2 columnPolicy = s.t_2.a(s.i_2.c, q0.a_2.k, composer);
            composer.f0(-1323940314);
            int columnKeyHash = composer.N;
            l1_2 columnLocals = composer.p();
            m0.b_2 columnContent = n6.a_2.P(cardClickable);
            composer.i0();
            if (composer.M) {
                composer.o(factory);
            } else {
                composer.u0();
            }
            f0.x_2.U(composer, columnPolicy, setMeasurePolicy);
            f0.x_2.U(composer, columnLocals, setLocals);
            if (composer.M || !Intrinsics.areEqual(composer.J(), columnKeyHash)) {
                androidx.activity.b_2.n(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            androidx.activity.b_2.t(composer, columnContent, composer, 0, 2058660585);
            // content runs inside the card column with u_2.a and flags 54. What the card shows is
            // entirely the caller's lambda, for example LanguageSheet or ConfigManagerSheet in
            // SettingsContent.
            content.H(u_2.a, composer, 54);
            composer.v(false);
            androidx.activity.b_2.u(composer, true, false, false, false);
            composer.v(true);
            composer.v(false);
            composer.v(false);
        }
        p1_2 scope = composer.z();
        if (scope != null) {
            // The update keeps visible, onDismiss, darkTheme, content and the caller's changed, so
            // a re-run sees the same content-slot bits the caller supplied.
            scope.d = new ButtonGroupContent(
                visible, onDismiss, darkTheme,
                content, changed
        );
        }
    }


    /**
     * Button colour settings page: a back title row, then a card of six preset palettes with
     * swatches and a mark on the preset matching the saved colours, a card with one
     * keyColorSelector per button type, and a card with a reset row. Unlike the help sections, no
     * flags are derived from i, so the whole body runs on every call; i only reaches
     * SectionContent.
     */
    public static final void ColorSettingsScreen(o3.x_2 calculatorLogic, w composer, int i) {
        // Button colours shared by the preset palettes and the custom colour list
        Long lightNum = 4294309365L;
        Long lightOp = 4291875032L;
        Long lightFn = 4290822342L;
        Long lightDel = 4293677824L;
        Long darkNum = 4282006076L;
        Long darkOp = 4282927178L;
        Long darkDel = 4294919482L;
        Long blueNum = 4293457144L;
        Long blueOp = 4283076834L;
        Long blueFn = 4290303208L;
        Long blueDel = 4293424490L;
        Long orangeNum = 4294964192L;
        Long orangeOp = 4294940672L;
        Long orangeFn = 4294954112L;
        Long orangeDel = 4293282329L;
        Long greenNum = 4293457385L;
        Long greenOp = 4283215696L;
        Long greenFn = 4289058471L;
        Long greenDel = 4293212469L;
        Long purpleNum = 4294174197L;

        q0.b_2 start = q0.a_2.k;
        composer.g0(45315643);
        // AppSettings.init gets the Context read through composer.m(p0_2.b) before btnNumColor and
        // the other settings are read below. SettingsContent does the same with p0_2.c().
        AppSettings.init((Context) composer.m(p0_2.b));
        Integer zero = 0;
        // isDark chooses between fixed dark and light values for background, cards, text, headers
        // and dividers. accentColor is the same in both themes.
        boolean isDark = m4.b_2.F(composer);
        long backgroundColor = ColorKt.Color(isDark ? 4278190080L : 4294309368L);
        long cardColor = isDark ? ColorKt.Color(4280032286L) : o_2.d;
        long textColor;
        if (isDark) {
            textColor = o_2.d;
        } else {
            textColor = ColorKt.Color(4281545523L);
        }
        long headerColor = ColorKt.Color(isDark ? 4287532691L : 4288256409L);
        long accentColor = ColorKt.Color(4283076834L);
        q0.j_2 modifier = q0.j_2.b;
        q0.m_2 fillModifier = androidx.compose.foundation.layout.c_2.c(modifier);
        v_2 shape = b0.a;
        q0.m_2 rootModifier = androidx.compose.foundation.a_2.a(fillModifier, backgroundColor, shape);

        composer.f0(-483455358);
        s.b_2 top = s.i_2.c;
        d0_2 rootPolicy = s.t_2.a(top, start, composer);
        composer.f0(-1323940314);
        int rootHash = composer.N;
        l1_2 rootLocals = composer.p();
        j1.o_2 nodeFactory = j1.j_2.b;
        m0.b_2 rootContent = n6.a_2.P(rootModifier);
        composer.i0();
        if (composer.M) {
            composer.o(nodeFactory);
        } else {
            composer.u0();
        }
        j1.i_2 setMeasurePolicy = j1.j_2.f;
        f0.x_2.U(composer, rootPolicy, setMeasurePolicy);
        j1.i_2 setLocals = j1.j_2.e;
        f0.x_2.U(composer, rootLocals, setLocals);
        j1.i_2 setHash = j1.j_2.i;
        if (composer.M || !Intrinsics.areEqual(composer.J(), rootHash)) {
            androidx.activity.b_2.n(rootHash, composer, rootHash, setHash);
        }
        rootContent.H(new x1_2(composer), composer, zero);
        composer.f0(2058660585);
        // The 6 in the title slot means backTitleRow does not compare this literal title. The back
        // action is a fresh r_2(calculatorLogic, 5) on every composition.
        backTitleRow("计算器按钮颜色", isDark, new r_2(calculatorLogic, 5), composer, 6);

        // Scrollable content below the title row
        q0.m_2 scrollModifier = androidx.compose.foundation.layout.b_2.h(m4.b_2.d0(u_2.b(androidx.compose.foundation.layout.c_2.d(modifier),
                1.0F), m4.b_2.N(composer)), 16);
        float mediumSpace = 12;
        // 12 between the cards of the scrolling column. The same mediumSpace value is reused below
        // in the title and row spacing arguments.
        s.f_2 spacing = new s.f_2(mediumSpace);
        composer.f0(-483455358);
        d0_2 scrollPolicy = s.t_2.a(spacing, start, composer);
        composer.f0(-1323940314);
        int scrollHash = composer.N;
        l1_2 scrollLocals = composer.p();
        m0.b_2 scrollContent = n6.a_2.P(scrollModifier);
        composer.i0();
        if (composer.M) {
            composer.o(nodeFactory);
        } else {
            composer.u0();
        }
        f0.x_2.U(composer, scrollPolicy, setMeasurePolicy);
        f0.x_2.U(composer, scrollLocals, setLocals);
        if (composer.M || !Intrinsics.areEqual(composer.J(), scrollHash)) {
            androidx.activity.b_2.n(scrollHash, composer, scrollHash, setHash);
        }
        androidx.activity.b_2.t(composer, scrollContent, composer, zero, 2058660585);

        // Card with the preset palettes
        float smallSpace = 8;
        // Each card is full width, takes x.e_2.a(smallSpace) with smallSpace 8, and is filled with
        // cardColor. The custom and reset cards below repeat this recipe.
        q0.m_2 presetCardModifier = androidx.compose.foundation.a_2.a(m4.g.p(androidx.compose.foundation.layout.c_2.d(modifier),
                x.e_2.a(smallSpace)), cardColor, shape);
        composer.f0(-483455358);
        d0_2 presetCardPolicy = s.t_2.a(top, start, composer);
        composer.f0(-1323940314);
        int presetCardHash = composer.N;
        l1_2 presetCardLocals = composer.p();
        m0.b_2 presetCardContent = n6.a_2.P(presetCardModifier);
        composer.i0();
        if (composer.M) {
            composer.o(nodeFactory);
        } else {
            composer.u0();
        }
        f0.x_2.U(composer, presetCardPolicy, setMeasurePolicy);
        f0.x_2.U(composer, presetCardLocals, setLocals);
        if (composer.M || !Intrinsics.areEqual(composer.J(), presetCardHash)) {
            androidx.activity.b_2.n(presetCardHash, composer, presetCardHash, setHash);
        }
        androidx.activity.b_2.t(composer, presetCardContent, composer, zero, 2058660585);
        long titleSize = q5.c_2.L(14);
        v1.k_2 titleWeight = v1.k_2.d;
        float largeSpace = 20;
        q0.m_2 titleModifier = androidx.compose.foundation.layout.b_2.k(modifier, largeSpace, mediumSpace, largeSpace, smallSpace);
        t4_2.b("按钮颜色自定义", titleModifier, headerColor, titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null,
                null, composer, 199686, 0, 131024);
        // Divider thickness 0.5 with a theme-dependent colour. The same call repeats under each
        // card title, between presets and between button types.
        float dividerThickness = (float) 0.5;
        y0_2.c(null, dividerThickness, isDark ? ColorKt.Color(4281874490L) : ColorKt.Color(4292927712L), composer, 48, 1);

        // Preset palettes: name -> (button type, colour) for number, operator, function and clear buttons
        y5.d_2[] presets = new y5.d_2[6];
        // Every palette list must hold exactly four entries in the order number, operator,
        // function, clear. The selected test reads indexes 0 to 3 and compares them with
        // btnNumColor, btnOpColor, btnFnColor and btnDelColor in that order, and a shorter list
        // would make get(3) throw IndexOutOfBoundsException.
        presets[0] = new y5.d_2("浅色", z5.l_2.Q(new y5.d_2[]{new y5.d_2("数字", lightNum), new y5.d_2("运算", lightOp),
                new y5.d_2("函数", lightFn), new y5.d_2("清除", lightDel)}));
        presets[1] = new y5.d_2("深色", z5.l_2.Q(new y5.d_2[]{new y5.d_2("数字", darkNum), new y5.d_2("运算", darkOp),
                new y5.d_2("函数", darkOp), new y5.d_2("清除", darkDel)}));
        presets[2] = new y5.d_2("清新蓝", z5.l_2.Q(new y5.d_2[]{new y5.d_2("数字", blueNum), new y5.d_2("运算", blueOp),
                new y5.d_2("函数", blueFn), new y5.d_2("清除", blueDel)}));
        presets[3] = new y5.d_2("活力橙", z5.l_2.Q(new y5.d_2[]{new y5.d_2("数字", orangeNum), new y5.d_2("运算", orangeOp),
                new y5.d_2("函数", orangeFn), new y5.d_2("清除", orangeDel)}));
        presets[4] = new y5.d_2("自然绿", z5.l_2.Q(new y5.d_2[]{new y5.d_2("数字", greenNum), new y5.d_2("运算", greenOp),
                new y5.d_2("函数", greenFn), new y5.d_2("清除", greenDel)}));
        // purpleOp and purpleFn are declared here rather than with the other colours. Their values
        // appear again as literals at customColorArray indexes 12 and 24.
        Long purpleOp = 4288423856L;
        Long purpleFn = 4291728344L;
        presets[5] = new y5.d_2("优雅紫", z5.l_2.Q(new y5.d_2[]{new y5.d_2("数字", purpleNum), new y5.d_2("运算", purpleOp),
                new y5.d_2("函数", purpleFn), new y5.d_2("清除", greenDel)}));
        List presetList = z5.l_2.Q(presets);

        // The four saved colours are read once per composition and compared by longValue. A preset
        // matches when the values are equal, whatever Long objects hold them.
        long currentNum = ((Number) AppSettings.btnNumColor.getValue()).longValue();
        long currentOp = ((Number) AppSettings.btnOpColor.getValue()).longValue();
        long currentFn = ((Number) AppSettings.btnFnColor.getValue()).longValue();
        long currentDel = ((Number) AppSettings.btnDelColor.getValue()).longValue();
        composer.f0(939416509);
        int presetIndex = 0;
        // presetIndex drives the divider decision. The negative-index branch could only be reached
        // if the counter wrapped past Integer.MAX_VALUE, which six presets cannot cause.
        for (Object item : presetList) {
            int nextPresetIndex = presetIndex + 1;
            if (presetIndex < 0) {
                z5.l_2.S();
                throw null;
            }
            y5.d_2 preset = (y5.d_2) item;
            String presetName = (String) preset.a;
            List presetColors = (List) preset.b;
            // A preset is marked only when all four saved colours equal its four values. Picking a
            // custom colour for one button type that differs from the preset clears the mark;
            // setting all four back to a preset's values shows it again.
            boolean selected = currentNum == ((Number) ((y5.d_2) presetColors.get(0)).b).longValue()
                    && currentOp == ((Number) ((y5.d_2) presetColors.get(1)).b).longValue()
                    && currentFn == ((Number) ((y5.d_2) presetColors.get(2)).b).longValue()
                    && currentDel == ((Number) ((y5.d_2) presetColors.get(3)).b).longValue();
            // Each preset row gets a new q0_2(27, presetColors) click handler on every
            // composition, carrying that preset's four-entry list.
            q0.m_2 clickModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.d(modifier), false,
                    new q0_2(27, presetColors), 7);
            q0.m_2 itemModifier = androidx.compose.foundation.layout.b_2.i(clickModifier, largeSpace, mediumSpace);
            composer.f0(-483455358);
            d0_2 itemPolicy = s.t_2.a(s.i_2.c, start, composer);
            composer.f0(-1323940314);
            int itemHash = composer.N;
            l1_2 itemLocals = composer.p();
            m0.b_2 itemContent = n6.a_2.P(itemModifier);
            composer.i0();
            if (composer.M) {
                composer.o(nodeFactory);
            } else {
                composer.u0();
            }
            f0.x_2.U(composer, itemPolicy, setMeasurePolicy);
            f0.x_2.U(composer, itemLocals, setLocals);
            if (composer.M || !Intrinsics.areEqual(composer.J(), itemHash)) {
                androidx.activity.b_2.n(itemHash, composer, itemHash, setHash);
            }
            androidx.activity.b_2.t(composer, itemContent, composer, zero, 2058660585);

            // Row with the preset name and the "selected" mark
            q0.m_2 headerRowModifier = androidx.compose.foundation.layout.c_2.d(modifier);
            q0.c_2 centerVertically = q0.a_2.i;
            composer.f0(693286680);
            d0_2 rowPolicy = s.p0_2.a(s.i_2.a, centerVertically, composer);
            composer.f0(-1323940314);
            int rowHash = composer.N;
            l1_2 rowLocals = composer.p();
            m0.b_2 rowContent = n6.a_2.P(headerRowModifier);
            composer.i0();
            if (composer.M) {
                composer.o(nodeFactory);
            } else {
                composer.u0();
            }
            f0.x_2.U(composer, rowPolicy, setMeasurePolicy);
            f0.x_2.U(composer, rowLocals, setLocals);
            if (composer.M || !Intrinsics.areEqual(composer.J(), rowHash)) {
                androidx.activity.b_2.n(rowHash, composer, rowHash, setHash);
            }
            androidx.activity.b_2.t(composer, rowContent, composer, zero, 2058660585);
            long nameSize = q5.c_2.L(14);
            q0.m_2 nameModifier = s.q0_2.a(modifier, 1.0F);
            t4_2.b(presetName, nameModifier, textColor, nameSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    3072, 0, 131056);
            composer.f0(694506442);
            // The mark is wrapped in its own f0(694506442) and v(false) pair, so the calls stay
            // balanced whether or not the mark is emitted.
            if (selected) {
                long markSize = q5.c_2.L(11);
                q0.m_2 markModifier = androidx.compose.foundation.layout.b_2.l(modifier, 0.0F, 0.0F, 6, 0.0F, 11);
                t4_2.b("已选", markModifier, accentColor, markSize, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                        composer, 3510, 0, 131056);
            }
            composer.v(false);
            m4.b_2.c(composer, androidx.compose.foundation.layout.c_2.m(modifier, smallSpace));

            // Colour swatches of the preset
            composer.f0(598349373);
            // Swatches follow palette order, number colour first. Each swatch is given size 22,
            // corner value 6 and its own colour.
            for (y5.d_2 swatch : (List<y5.d_2>) presetColors) {
                long swatchColor = ((Number) swatch.b).longValue();
                p_2.a(androidx.compose.foundation.a_2.a(m4.g.p(androidx.compose.foundation.layout.c_2.j(modifier, 22),
                        x.e_2.a(6)), ColorKt.Color(swatchColor), shape), composer, 0);
            }
            androidx.activity.b_2.u(composer, false, false, true, false);
            androidx.activity.b_2.u(composer, false, false, true, false);
            composer.v(false);
            // A divider follows every preset except the one whose index equals
            // z5.l_2.P(presetList). The button-type loop below uses the same test with
            // buttonTypes.
            if (presetIndex != z5.l_2.P(presetList)) {
                y0_2.c(null, dividerThickness, isDark ? ColorKt.Color(4281874490L) : ColorKt.Color(4292927712L), composer, 48, 1);
            }
            presetIndex = nextPresetIndex;
        }
        androidx.activity.b_2.u(composer, false, false, true, false);
        composer.v(false);

        // Card with the colour choice per button type
        q0.m_2 customCardModifier = androidx.compose.foundation.a_2.a(m4.g.p(androidx.compose.foundation.layout.c_2.d(modifier),
                x.e_2.a(smallSpace)), cardColor, shape);
        composer.f0(-483455358);
        d0_2 customCardPolicy = s.t_2.a(s.i_2.c, start, composer);
        composer.f0(-1323940314);
        int customCardHash = composer.N;
        l1_2 customCardLocals = composer.p();
        m0.b_2 customCardContent = n6.a_2.P(customCardModifier);
        composer.i0();
        if (composer.M) {
            composer.o(nodeFactory);
        } else {
            composer.u0();
        }
        f0.x_2.U(composer, customCardPolicy, setMeasurePolicy);
        f0.x_2.U(composer, customCardLocals, setLocals);
        if (composer.M || !Intrinsics.areEqual(composer.J(), customCardHash)) {
            androidx.activity.b_2.n(customCardHash, composer, customCardHash, setHash);
        }
        androidx.activity.b_2.t(composer, customCardContent, composer, zero, 2058660585);
        long customTitleSize = q5.c_2.L(14);
        v1.k_2 customTitleWeight = v1.k_2.d;
        q0.m_2 customTitleModifier = androidx.compose.foundation.layout.b_2.k(modifier, largeSpace, mediumSpace, largeSpace,
                smallSpace);
        t4_2.b("自定义单项颜色", customTitleModifier, headerColor, customTitleSize, customTitleWeight, 0L, null, 0L, 0,
                false, 0, 0, null, null, composer, 199686, 0, 131024);
        y0_2.c(null, dividerThickness, isDark ? ColorKt.Color(4281874490L) : ColorKt.Color(4292927712L), composer, 48, 1);

        // Size and indexes must agree. All 28 slots are filled here, so an extra slot left empty
        // would put a null into the list passed to keyColorSelector. Some entries reuse preset
        // variables, so choosing them reproduces a preset's exact value and can bring its selected
        // mark back.
        y5.d_2[] customColorArray = new y5.d_2[28];
        customColorArray[0] = new y5.d_2("浅色", lightNum);
        customColorArray[1] = new y5.d_2("浅灰", (Long) 4292927712L);
        customColorArray[2] = new y5.d_2("深灰", darkOp);
        customColorArray[3] = new y5.d_2("深色", darkNum);
        customColorArray[4] = new y5.d_2("蓝", blueOp);
        customColorArray[5] = new y5.d_2("深蓝", (Long) 4280902399L);
        customColorArray[6] = new y5.d_2("绿", greenOp);
        customColorArray[7] = new y5.d_2("深绿", (Long) 4281236786L);
        customColorArray[8] = new y5.d_2("橙", orangeOp);
        customColorArray[9] = new y5.d_2("深橙", orangeDel);
        customColorArray[10] = new y5.d_2("红", greenDel);
        customColorArray[11] = new y5.d_2("鲜红", darkDel);
        customColorArray[12] = new y5.d_2("紫", (Long) 4288423856L);
        customColorArray[13] = new y5.d_2("粉", (Long) 4293467747L);
        customColorArray[14] = new y5.d_2("青", (Long) 4278238420L);
        customColorArray[15] = new y5.d_2("棕", (Long) 4286141768L);
        customColorArray[16] = new y5.d_2("清新蓝数字", blueNum);
        customColorArray[17] = new y5.d_2("清新蓝函数", blueFn);
        customColorArray[18] = new y5.d_2("清新蓝清除", blueDel);
        customColorArray[19] = new y5.d_2("活力橙数字", orangeNum);
        customColorArray[20] = new y5.d_2("活力橙函数", orangeFn);
        customColorArray[21] = new y5.d_2("自然绿数字", greenNum);
        customColorArray[22] = new y5.d_2("自然绿函数", greenFn);
        customColorArray[23] = new y5.d_2("优雅紫数字", purpleNum);
        customColorArray[24] = new y5.d_2("优雅紫函数", (Long) 4291728344L);
        customColorArray[25] = new y5.d_2("浅色运算", lightOp);
        customColorArray[26] = new y5.d_2("浅色函数", lightFn);
        customColorArray[27] = new y5.d_2("浅色清除", lightDel);
        // The same list goes to every keyColorSelector, so all four button types offer the same 28
        // choices and one colour can be chosen for several types.
        List customColors = z5.l_2.Q(customColorArray);
        // The second element of each pair is the key passed to keyColorSelector. The order here
        // matches the palette order: number, operator, function, clear.
        List buttonTypes = z5.l_2.Q(new y5.d_2[]{new y5.d_2("数字按钮", "num"),
                new y5.d_2("运算按钮", "op"), new y5.d_2("函数按钮", "fn"),
                new y5.d_2("清除按钮", "del")});
        composer.f0(939420435);
        int typeIndex = 0;
        for (Object item : buttonTypes) {
            int nextTypeIndex = typeIndex + 1;
            if (typeIndex < 0) {
                z5.l_2.S();
                throw null;
            }
            y5.d_2 buttonType = (y5.d_2) item;
            // keyColorSelector never compares its inputs, so the 384 flags (bits 7 and 8, its
            // options slot) only travel into its scope update. All four rows run in full on every
            // composition.
            keyColorSelector((String) buttonType.a, (String) buttonType.b, customColors, textColor, composer, 384);
            if (typeIndex != z5.l_2.P(buttonTypes)) {
                y0_2.c(null, dividerThickness, isDark ? ColorKt.Color(4281874490L) : ColorKt.Color(4292927712L), composer, 48, 1);
            }
            typeIndex = nextTypeIndex;
        }
        androidx.activity.b_2.u(composer, false, false, true, false);
        composer.v(false);

        // Card with the "restore default colours" row
        q0.m_2 resetCardModifier = androidx.compose.foundation.a_2.a(m4.g.p(androidx.compose.foundation.layout.c_2.d(modifier),
                x.e_2.a(smallSpace)), cardColor, shape);
        composer.f0(-483455358);
        d0_2 resetCardPolicy = s.t_2.a(s.i_2.c, start, composer);
        composer.f0(-1323940314);
        int resetCardHash = composer.N;
        l1_2 resetCardLocals = composer.p();
        m0.b_2 resetCardContent = n6.a_2.P(resetCardModifier);
        composer.i0();
        if (composer.M) {
            composer.o(nodeFactory);
        } else {
            composer.u0();
        }
        f0.x_2.U(composer, resetCardPolicy, setMeasurePolicy);
        f0.x_2.U(composer, resetCardLocals, setLocals);
        if (composer.M || !Intrinsics.areEqual(composer.J(), resetCardHash)) {
            androidx.activity.b_2.n(resetCardHash, composer, resetCardHash, setHash);
        }
        androidx.activity.b_2.t(composer, resetCardContent, composer, zero, 2058660585);
        // The 50-high row as a whole is clickable and runs ColorSetupTask.colorInitializer. The
        // label and the ↺ symbol inside it have no click handler of their own.
        q0.m_2 resetRowModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.b_2.j(
                androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifier), 50),
                largeSpace, 0.0F, 2), false, ColorSetupTask.colorInitializer, 7);
        q0.c_2 resetAlignment = q0.a_2.i;
        composer.f0(693286680);
        d0_2 resetRowPolicy = s.p0_2.a(s.i_2.a, resetAlignment, composer);
        composer.f0(-1323940314);
        int resetRowHash = composer.N;
        l1_2 resetRowLocals = composer.p();
        j1.o_2 resetFactory = j1.j_2.a();
        m0.b_2 resetRowContent = n6.a_2.P(resetRowModifier);
        composer.i0();
        if (composer.G()) {
            composer.o(resetFactory);
        } else {
            composer.u0();
        }
        j1.i_2 resetSetHash = q_2.e(composer, composer, resetRowPolicy, composer, resetRowLocals);
        if (composer.G() || !Intrinsics.areEqual(composer.V(), resetRowHash)) {
            q_2.i(resetRowHash, composer, resetRowHash, resetSetHash);
        }
        q_2.n(composer, composer, resetRowContent, composer, zero);
        composer.f0(2058660585);
        long resetTextSize = q5.c_2.L(14);
        q0.m_2 resetTextModifier = s.q0_2.a(modifier, 1.0F);
        t4_2.b("恢复默认颜色", resetTextModifier, accentColor, resetTextSize, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                composer, 3462, 0, 131056);
        t4_2.b("↺", null, accentColor, q5.c_2.L(18), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0,
                131058);
        // Closes the containers opened above, innermost first: reset row, reset card, scrolling
        // column, root column. Each gets one run of y, x, y, y mirroring its f0 calls and node.
        // Adding, removing or reordering a call here without doing the same to the openings leaves
        // the groups out of step.
        composer.y();
        composer.x();
        composer.y();
        composer.y();
        composer.y();
        composer.x();
        composer.y();
        composer.y();
        composer.y();
        composer.x();
        composer.y();
        composer.y();
        composer.y();
        composer.x();
        composer.y();
        composer.y();
        p1_2 scopeUpdateScope = composer.z();
        if (scopeUpdateScope != null) {
            // This screen hands its update to the scope's c(...) instead of assigning d.
            // SectionContent gets final argument 1 here, while the other screens pass 5, 6, 8 and
            // 12.
            scopeUpdateScope.c(new SectionContent(calculatorLogic, i, 1));
        }
    }


    /**
     * One row per button type: the title and a swatch of the saved colour for key, then a row with
     * every option and a check on any option equal to the saved colour. Clicking an option runs a
     * remembered h0_2(key, optionColor, 3). changed is never tested, so the body always runs and
     * changed only reaches OptionListContent.
     */
    public static final void keyColorSelector(String title, String key, List options, long textColor, w composer, int changed) {
        Integer zero = 0;
        composer.g0(-1276869544);
        // Switch on key's hash. "fn" hashes to 102*31+110 = 3272, "op" to 111*31+112 = 3553 and
        // "num" to (110*31+117)*31+109 = 109446, and equals confirms each match. Any other key,
        // including "del", and any string that merely shares one of those hashes reads
        // btnDelColor.
        int keyHash = key.hashCode();
        long selectedColor;
        if (keyHash != 3272) {
            if (keyHash != 3553) {
                if (keyHash == 109446 && key.equals("num")) {
                    selectedColor = ((Number) AppSettings.btnNumColor.getValue()).longValue();
                } else {
                    selectedColor = ((Number) AppSettings.btnDelColor.getValue()).longValue();
                }
            } else if (key.equals("op")) {
                selectedColor = ((Number) AppSettings.btnOpColor.getValue()).longValue();
            } else {
                selectedColor = ((Number) AppSettings.btnDelColor.getValue()).longValue();
            }
        } else if (key.equals("fn")) {
            selectedColor = ((Number) AppSettings.btnFnColor.getValue()).longValue();
        } else {
            selectedColor = ((Number) AppSettings.btnDelColor.getValue()).longValue();
        }
        q0.j_2 modifier = q0.j_2.b;
        q0.m_2 columnModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.d(modifier), 20, 12);
        composer.f0(-483455358);
        d0_2 columnPolicy = s.t_2.a(s.i_2.c, q0.a_2.k, composer);
        composer.f0(-1323940314);
        int columnKeyHash = composer.N;
        l1_2 columnLocals = composer.p();
        j1.k_2.D.getClass();
        j1.o_2 nodeFactory = j1.j_2.b;
        m0.b_2 columnContent = n6.a_2.P(columnModifier);
        composer.i0();
        if (composer.M) {
            composer.o(nodeFactory);
        } else {
            composer.u0();
        }
        j1.i_2 setMeasurePolicy = j1.j_2.f;
        f0.x_2.U(composer, columnPolicy, setMeasurePolicy);
        j1.i_2 setLocals = j1.j_2.e;
        f0.x_2.U(composer, columnLocals, setLocals);
        j1.i_2 setKeyHash = j1.j_2.i;
        if (composer.M || !Intrinsics.areEqual(composer.J(), columnKeyHash)) {
            androidx.activity.b_2.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        androidx.activity.b_2.t(composer, columnContent, composer, zero, 2058660585);
        q0.m_2 headerModifier = androidx.compose.foundation.layout.c_2.d(modifier);
        q0.c_2 centerVertically = q0.a_2.i;
        composer.f0(693286680);
        d0_2 headerPolicy = s.p0_2.a(s.i_2.a, centerVertically, composer);
        composer.f0(-1323940314);
        int headerKeyHash = composer.N;
        l1_2 headerLocals = composer.p();
        m0.b_2 headerContent = n6.a_2.P(headerModifier);
        composer.i0();
        if (composer.M) {
            composer.o(nodeFactory);
        } else {
            composer.u0();
        }
        f0.x_2.U(composer, headerPolicy, setMeasurePolicy);
        f0.x_2.U(composer, headerLocals, setLocals);
        if (composer.M || !Intrinsics.areEqual(composer.J(), headerKeyHash)) {
            androidx.activity.b_2.n(headerKeyHash, composer, headerKeyHash, setKeyHash);
        }
        androidx.activity.b_2.t(composer, headerContent, composer, zero, 2058660585);
        long titleSize = q5.c_2.L(14);
        t4_2.b(title, s.q0_2.a(modifier, 1.0F), textColor, titleSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
        q0.m_2 swatchSize = androidx.compose.foundation.layout.c_2.j(modifier, 28);
        float smallSpacing = 8;
        q0.m_2 clippedSwatch = m4.g.p(swatchSize, x.e_2.a(smallSpacing));
        // The header swatch shows the saved colour itself, so it is correct even when no option in
        // the list equals it.
        long swatchColor = ColorKt.Color(selectedColor);
        v_2 rectangleShape = b0.a;
        p_2.a(androidx.compose.foundation.a_2.a(clippedSwatch, swatchColor, rectangleShape), composer, 0);
        composer.v(false);
        composer.v(true);
        composer.v(false);
        composer.v(false);
        m4.b_2.c(composer, androidx.compose.foundation.layout.c_2.e(modifier, smallSpacing));
        q0.m_2 optionsModifier = androidx.compose.foundation.layout.b_2.l(m4.b_2.D(androidx.compose.foundation.layout.c_2.d(modifier),
                m4.b_2.N(composer)), 0.0F, 0.0F, 4, 0.0F, 11);
        s.f_2 optionSpacing = new s.f_2(6);
        composer.f0(693286680);
        d0_2 optionsPolicy = s.p0_2.a(optionSpacing, q0.a_2.h, composer);
        composer.f0(-1323940314);
        int optionsKeyHash = composer.N;
        l1_2 optionsLocals = composer.p();
        m0.b_2 optionsContent = n6.a_2.P(optionsModifier);
        composer.i0();
        if (composer.M) {
            composer.o(nodeFactory);
        } else {
            composer.u0();
        }
        f0.x_2.U(composer, optionsPolicy, setMeasurePolicy);
        f0.x_2.U(composer, optionsLocals, setLocals);
        if (composer.M || !Intrinsics.areEqual(composer.J(), optionsKeyHash)) {
            androidx.activity.b_2.n(optionsKeyHash, composer, optionsKeyHash, setKeyHash);
        }
        androidx.activity.b_2.t(composer, optionsContent, composer, zero, 2058660585);
        composer.f0(-987571612);
        // Options are emitted in list order with size 26, corner value 7 and 6 between them. With
        // customColors that gives 28 swatches in one row.
        for (y5.d_2 option : (List<y5.d_2>) options) {
            long optionColor = ((Number) option.b).longValue();
            q0.m_2 optionModifier = androidx.compose.foundation.a_2.a(m4.g.p(androidx.compose.foundation.layout.c_2.j(modifier, 26),
                    x.e_2.a(7)), ColorKt.Color(optionColor), rectangleShape);
            composer.f0(-1182449255);
            // The click handler is remembered per option. It is rebuilt only when key or
            // optionColor changes, or while the slot still holds f0.k_2.a.
            boolean inputsChanged = composer.g(key) | composer.f(optionColor);
            Object remembered = composer.J();
            if (inputsChanged || remembered == f0.k_2.a) {
                remembered = new h0_2(key, optionColor, 3);
                composer.s0(remembered);
            }
            k6.a_2 onClick = (k6.a_2) remembered;
            composer.v(false);
            q0.m_2 clickableOption = androidx.compose.foundation.a_2.e(optionModifier, false, onClick, 7);
            q0.d_2 center = q0.a_2.d;
            composer.f0(733328855);
            d0_2 boxPolicy = p_2.c(center, false, composer);
            composer.f0(-1323940314);
            int boxKeyHash = composer.N;
            l1_2 boxLocals = composer.p();
            j1.k_2.D.getClass();
            j1.o_2 boxNodeFactory = j1.j_2.b;
            m0.b_2 boxContent = n6.a_2.P(clickableOption);
            composer.i0();
            if (composer.M) {
                composer.o(boxNodeFactory);
            } else {
                composer.u0();
            }
            f0.x_2.U(composer, boxPolicy, j1.j_2.f);
            f0.x_2.U(composer, boxLocals, j1.j_2.e);
            j1.i_2 boxSetKeyHash = j1.j_2.i;
            if (composer.M || !Intrinsics.areEqual(composer.J(), boxKeyHash)) {
                androidx.activity.b_2.n(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
            }
            androidx.activity.b_2.t(composer, boxContent, composer, zero, 2058660585);
            composer.f0(620437351);
            // Exact long comparison. Every option whose value equals the saved colour shows a
            // check, so two equal options would both be checked, and a saved colour not in the
            // list checks none.
            if (selectedColor == optionColor) {
                long checkSize = q5.c_2.L(14);
                v1.k_2 checkWeight = v1.k_2.e;
                long checkBackground = ColorKt.Color(optionColor);
                // Perceived luminance of the swatch decides the check mark's contrast colour
                float redPart = o_2.h(checkBackground) * 0.299F;
                float redGreenPart = o_2.g(checkBackground) * 0.587F + redPart;
                // The weights 0.299, 0.587 and 0.114 sum to 1.0. Components (1, 1, 1) score 1.0
                // and pick o_2.b, while (1, 0, 0) score 0.299, stay under 0.6 and pick o_2.d.
                t4_2.b("\u2713", null, o_2.e(checkBackground) * 0.114F + redGreenPart > 0.6F ? o_2.b : o_2.d, checkSize, checkWeight, 0L, null, 0L, 0, false,
                        0, 0, null, null, composer, 199686, 0, 131026);
            }
            androidx.activity.b_2.u(composer, false, false, true, false);
            composer.v(false);
        }
        androidx.activity.b_2.u(composer, false, false, true, false);
        androidx.activity.b_2.u(composer, false, false, true, false);
        composer.v(false);
        p1_2 restartScope = composer.z();
        if (restartScope != null) {
            restartScope.d = new OptionListContent(title, key, options, textColor, changed);
        }
    }

    // Packs two floats into one long, x in the high 32 bits and y in the low 32 bits
    public static final long packFloats(float x, float y) {
        long high = Float.floatToIntBits(x);
        // y's bits are masked with 0xffffffffL so that a negative bit pattern does not sign-extend
        // over x. packFloats(1f, -1f) gives 0x3F800000BF800000; without the mask the high half
        // would become 0xFFFFFFFF.
        long packed = Float.floatToIntBits(y) & 0xffffffffL | high << 32;
        int companionValue = u0.a_2.b;
        return packed;
    }

    /**
     * Help section for the "decoration" tab: one sectionTitle and eight TitledValueRow cards whose
     * fixed texts are written as Unicode escapes, all using the same four colours.
     */
    public static final void budgetFeatures(long color1, long color2, long color3, long color4, w composer, int changed) {
        composer.g0(647076220);
        // Same slot layout as FeatureIntroSection: color1 4/2, color2 32/16, color3 256/128,
        // color4 2048/1024, tested against 1170 after masking with 0x16db.
        int dirty = changed | (composer.f(color1) ? 4 : 2) | (composer.f(color2) ? 32 : 16) | (composer.f(color3) ? 256 : 128) | (composer.f(color4) ? 2048 : 1024);
        if ((dirty & 0x16db) == 1170 && composer.H()) {
            composer.a0();
        } else {
            sectionTitle("\ud83c\udfe0 \u5bb6\u88c5\u9884\u7b97\u8ba1\u7b97", color1, composer, dirty << 3 & 0x70 | 6);
            int shifted = dirty << 6;
            int cardChanged = shifted & 0x380 | 0x36 | shifted & 0x1c00 | 0xe000 & shifted | shifted & 0x70000;
            TitledValueRow("\u73b0\u573a\u5373\u65f6\u51fa\u7ed3\u679c",
                    "\u62ff\u7740\u624b\u673a\u5728\u73b0\u573a\u91cf\u5b8c\u5c3a\u5bf8\u8f93\u5165\u5c31\u80fd\u7acb\u5373\u5f97\u5230\u5de5\u7a0b\u91cf\u8ba1\u7b97\u7ed3\u679c\u548c\u591a\u9875\u9884\u7b97\u6e05\u5355\uff0c\u65e0\u9700\u56de\u529e\u516c\u5ba4\u91cd\u65b0\u6574\u7406\u6570\u636e\u3002",
                    color1, color2, color3, color4, composer, cardChanged);
            TitledValueRow("\u591a\u9875\u9884\u7b97\u6e05\u5355",
                    "\u81ea\u52a8\u751f\u6210\u5b8c\u6574\u7684\u591a\u9875\u9884\u7b97\u6e05\u5355\uff0c\u5305\u542b\u6750\u6599\u8d39\u3001\u4eba\u5de5\u8d39\u3001\u7ba1\u7406\u8d39\u7b49\u8be6\u7ec6\u5206\u7c7b\uff0c\u4e13\u4e1a\u89c4\u8303\u3002",
                    color1, color2, color3, color4, composer, cardChanged);
            TitledValueRow("CSV\u5bfc\u51fa\u529f\u80fd",
                    "\u652f\u6301\u5bfc\u51faCSV\u7535\u5b50\u8868\u683c\u683c\u5f0f\uff0c\u624b\u673a\u8fde\u63a5\u7535\u8111\u540e\u76f4\u63a5\u5728Excel\u4e2d\u6253\u5f00\u7f16\u8f91\u3001\u6253\u5370\uff0c\u65b9\u4fbf\u4e0e\u5ba2\u6237\u6c9f\u901a\u548c\u5b58\u6863\u3002",
                    color1, color2, color3, color4, composer, cardChanged);
            TitledValueRow("\u5b9a\u989d\u81ea\u5b9a\u4e49\u4fee\u6539",
                    "\u9884\u7b97\u5b9a\u989d\u53ef\u81ea\u5b9a\u4e49\u4fee\u6539\u3001\u4fdd\u5b58\uff0c\u4f9b\u4e0b\u6b21\u8c03\u7528\u3002\u5185\u7f6e\u5168\u56fd\u5404\u7701\u5e02\u88c5\u4fee\u5b9a\u989d\u6807\u51c6\uff0c\u81ea\u52a8\u5339\u914d\u5f53\u5730\u4ef7\u683c\u3002",
                    color1, color2, color3, color4, composer, cardChanged);
            TitledValueRow("\u5de5\u7a0b\u91cf\u8ba1\u7b97",
                    "\u2022 \u9762\u79ef\u8ba1\u7b97\uff1a\u957f \u00d7 \u5bbd\n\u2022 \u4f53\u79ef\u8ba1\u7b97\uff1a\u957f \u00d7 \u5bbd \u00d7 \u9ad8\n\u2022 \u5468\u957f\u8ba1\u7b97\uff1a\u591a\u8fb9\u5f62\u8fb9\u957f\u603b\u548c\n\u2022 \u652f\u6301\u591a\u79cd\u5f62\u72b6\u8ba1\u7b97",
                    color1, color2, color3, color4, composer, cardChanged);
            TitledValueRow("\u6750\u6599\u8d39\u7528",
                    "\u2022 \u9009\u62e9\u6750\u6599\u7c7b\u578b\uff08\u5730\u677f\u3001\u74f7\u7816\u3001\u6cb9\u6f06\u7b49\uff09\n\u2022 \u8f93\u5165\u6750\u6599\u5355\u4ef7\n\u2022 \u81ea\u52a8\u8ba1\u7b97\u6750\u6599\u603b\u4ef7\n\u2022 \u652f\u6301\u81ea\u5b9a\u4e49\u6750\u6599\u5e93",
                    color1, color2, color3, color4, composer, cardChanged);
            TitledValueRow("\u4eba\u5de5\u8d39\u7528",
                    "\u2022 \u9009\u62e9\u5de5\u79cd\uff08\u7535\u5de5\u3001\u6c34\u5de5\u3001\u6728\u5de5\u7b49\uff09\n\u2022 \u8f93\u5165\u4eba\u5de5\u5355\u4ef7\u548c\u5de5\u65f6\n\u2022 \u81ea\u52a8\u8ba1\u7b97\u4eba\u5de5\u603b\u8d39\u7528\n\u2022 \u652f\u6301\u5730\u533a\u4eba\u5de5\u8d39\u6807\u51c6",
                    color1, color2, color3, color4, composer, cardChanged);
            TitledValueRow("\u9884\u7b97\u7ba1\u7406",
                    "\u2022 \u521b\u5efa\u65b0\u7684\u9884\u7b97\u9879\u76ee\n\u2022 \u7f16\u8f91\u73b0\u6709\u9884\u7b97\n\u2022 \u5bfc\u51fa\u9884\u7b97\u6e05\u5355\n\u2022 \u9884\u7b97\u5bf9\u6bd4\u5206\u6790",
                    color1, color2, color3, color4, composer, cardChanged);
        }
        p1_2 restartScope = composer.z();
        if (restartScope != null) {
            // Final argument 1 for this section's LongArgsComposable. As elsewhere, the caller's
            // changed is stored rather than dirty.
            restartScope.d = new LongArgsComposable(color1, color2, color3, color4, changed, 1);
        }
    }

    // Feedback screen: type chips, content and contact fields, tips and a submit button.
    public static final void FeedbackPage(o3.x_2 vm, w composer, int i) {
        x0_2 policy = x0_2.e;
        composer.g0(1389117551);
        Integer zero = 0;
        boolean isDark = m4.b_2.F(composer);
        Context context = (Context) composer.m(p0_2.b);
        // Four states are created only while their slot holds the empty marker and are kept
        // afterwards: the selected type, the content text, the contact text and the submitting
        // flag, all created with policy x0_2.e.
        composer.f0(-492369756);
        Object typeValue = composer.J();
        x0_2 empty = f0.k_2.a;
        if (typeValue == empty) {
            // The starting type is a fixed literal, while the chips compare against resource
            // strings. A chip starts highlighted only if its resource text equals that literal
            // exactly.
            typeValue = f0.x_2.M("\u95ee\u9898\u53cd\u9988", policy);
            composer.s0(typeValue);
        }
        composer.v(false);
        a1_2 type$delegate = (a1_2) typeValue;
        composer.f0(-492369756);
        Object contentValue = composer.J();
        if (contentValue == empty) {
            contentValue = f0.x_2.M("", policy);
            composer.s0(contentValue);
        }
        composer.v(false);
        a1_2 content$delegate = (a1_2) contentValue;
        composer.f0(-492369756);
        Object contactValue = composer.J();
        if (contactValue == empty) {
            contactValue = f0.x_2.M("", policy);
            composer.s0(contactValue);
        }
        composer.v(false);
        a1_2 contact$delegate = (a1_2) contactValue;
        composer.f0(-492369756);
        Object submittingValue = composer.J();
        if (submittingValue == empty) {
            submittingValue = f0.x_2.M(Boolean.FALSE, policy);
            composer.s0(submittingValue);
        }
        composer.v(false);
        a1_2 submitting$delegate = (a1_2) submittingValue;
        // Chip texts come from string resources, and a tapped chip's own text is what the
        // selection check compares against.
        List types = z5.l_2.Q(new String[]{m4.b_2.Y(R.string.feedback_type_problem, composer),
                m4.b_2.Y(R.string.feedback_type_suggest, composer), m4.b_2.Y(R.string.feedback_type_other, composer)});
        q0.j_2 companion = q0.j_2.b;
        q0.m_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c(companion);
        composer.f0(-483455358);
        s.b_2 arrangement = s.i_2.c;
        q0.b_2 alignment = q0.a_2.k;
        d0_2 measurePolicy = s.t_2.a(arrangement, alignment, composer);
        composer.f0(-1323940314);
        int hash = composer.N;
        l1_2 localMap = composer.p();
        j1.k_2.D.getClass();
        j1.o_2 factory = j1.j_2.b;
        m0.b_2 materialized = n6.a_2.P(fillMaxSize);
        composer.i0();
        if (composer.M) {
            composer.o(factory);
        } else {
            composer.u0();
        }
        j1.i_2 setMeasurePolicy = j1.j_2.f;
        f0.x_2.U(composer, measurePolicy, setMeasurePolicy);
        j1.i_2 setLocalMap = j1.j_2.e;
        f0.x_2.U(composer, localMap, setLocalMap);
        j1.i_2 setHash = j1.j_2.i;
        if (composer.M || !Intrinsics.areEqual(composer.J(), hash)) {
            androidx.activity.b_2.n(hash, composer, hash, setHash);
        }
        androidx.activity.b_2.t(composer, materialized, composer, zero, 2058660585);
        // Flags 0 here, so backTitleRow compares this resource title itself. The back action is a
        // new r_2(vm, 9) on every composition.
        backTitleRow(m4.b_2.Y(R.string.feedback_title, composer), isDark, new r_2(vm, 9), composer, 0);
        q0.m_2 scrollModifier = m4.b_2.d0(androidx.compose.foundation.layout.c_2.c(companion), m4.b_2.N(composer));
        float padding = 16;
        q0.m_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(scrollModifier, padding);
        composer.f0(-483455358);
        d0_2 measurePolicy2 = s.t_2.a(arrangement, alignment, composer);
        composer.f0(-1323940314);
        int hash2 = composer.N;
        l1_2 localMap2 = composer.p();
        m0.b_2 materialized2 = n6.a_2.P(paddedModifier);
        composer.i0();
        if (composer.M) {
            composer.o(factory);
        } else {
            composer.u0();
        }
        f0.x_2.U(composer, measurePolicy2, setMeasurePolicy);
        f0.x_2.U(composer, localMap2, setLocalMap);
        if (composer.M || !Intrinsics.areEqual(composer.J(), hash2)) {
            androidx.activity.b_2.n(hash2, composer, hash2, setHash);
        }
        androidx.activity.b_2.t(composer, materialized2, composer, zero, 2058660585);
        String typeLabel = m4.b_2.Y(R.string.feedback_type, composer);
        long typeLabelSize = q5.c_2.L(14);
        v1.k_2 medium = v1.k_2.d;
        t4_2.b(typeLabel, null, ((s0_2) composer.m(u0_2.a)).b(), typeLabelSize, medium, 0L, null, 0L, 0, false, 0, 0, null,
                null, composer, 199680, 0, 131026);
        q0.m_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.d(companion);
        float smallPadding = 8;
        q0.m_2 rowModifier = androidx.compose.foundation.layout.b_2.l(fillMaxWidth, 0.0F, smallPadding, 0.0F, 0.0F, 13);
        s.f_2 spacing = new s.f_2(12);
        composer.f0(693286680);
        d0_2 rowPolicy = s.p0_2.a(spacing, q0.a_2.h, composer);
        composer.f0(-1323940314);
        int hash3 = composer.N;
        l1_2 localMap3 = composer.p();
        m0.b_2 materialized3 = n6.a_2.P(rowModifier);
        composer.i0();
        if (composer.M) {
            composer.o(factory);
        } else {
            composer.u0();
        }
        f0.x_2.U(composer, rowPolicy, setMeasurePolicy);
        f0.x_2.U(composer, localMap3, setLocalMap);
        if (composer.M || !Intrinsics.areEqual(composer.J(), hash3)) {
            androidx.activity.b_2.n(hash3, composer, hash3, setHash);
        }
        androidx.activity.b_2.t(composer, materialized3, composer, zero, 2058660585);
        composer.f0(-1132224321);
        for (String type : (List<String>) types) {
            // Selection is a plain string comparison with the stored type, recomputed for each
            // chip on every composition.
            boolean selected = Intrinsics.areEqual((String) type$delegate.getValue(), type);
            s.l0_2 buttonDefaults = androidx.compose.material3.v_2.a;
            composer.f0(-1269501204);
            long containerColor = selected ? ColorKt.Color(4278879487L) : ((s0_2) composer.m(u0_2.a)).f();
            composer.v(false);
            composer.f0(-1269501089);
            long contentColor = selected ? o_2.d : ((s0_2) composer.m(u0_2.a)).c();
            composer.v(false);
            androidx.compose.material3.u_2 buttonColors = androidx.compose.material3.v_2.a(containerColor, contentColor,
                    composer, 12);
            // padding (16) is reused as the chip shape value given to x.e_2.a.
            x.d_2 shape = x.e_2.a(padding);
            q0.m_2 buttonModifier = s.q0_2.a(androidx.compose.foundation.layout.b_2.j(companion, 0.0F, 4, 1), 1.0F);
            composer.f0(143131489);
            // The chip handler StateUpdateAction(type, type$delegate, 0) is rebuilt only when the
            // state holder or the chip text changes; otherwise the remembered one is reused.
            boolean changed = composer.g(type$delegate) | composer.g(type);
            Object onClickValue = composer.J();
            if (changed || onClickValue == empty) {
                onClickValue = new StateUpdateAction(type, type$delegate, 0);
                composer.s0(onClickValue);
            }
            k6.a_2 onClick = (k6.a_2) onClickValue;
            composer.v(false);
            y0_2.a(onClick, buttonModifier, false, shape, buttonColors, null, null, null, null,
                    n6.a_2.r(composer, -579016929, new a0.l0_2(7, type)), composer, 805306368, 484);
        }
        androidx.activity.b_2.u(composer, false, false, true, false);
        composer.v(false);
        String contentLabel = m4.b_2.Y(R.string.feedback_content, composer);
        long contentLabelSize = q5.c_2.L(14);
        v1.k_2 labelWeight = v1.k_2.d;
        n2_2 localColors = u0_2.a;
        long contentLabelColor = ((s0_2) composer.m(localColors)).b();
        t4_2.b(contentLabel, androidx.compose.foundation.layout.b_2.l(companion, 0.0F, padding, 0.0F, smallPadding, 5),
                contentLabelColor, contentLabelSize, labelWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199728,
                0, 131024);
        String content = (String) content$delegate.getValue();
        q0.m_2 contentModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(companion),
                150);
        y_2 contentStyle = new y_2(0L, q5.c_2.L(13), null, 0L, null, 0L, 16777213, 0);
        j2_2 fieldDefaults = j2_2.a;
        w3_2 contentColors = j2_2.c(isDark ? ColorKt.Color(4281084974L) : ColorKt.Color(4294309365L),
                isDark ? ColorKt.Color(4281084974L) : ColorKt.Color(4294309365L), composer, 2147483599);
        composer.f0(143132586);
        boolean contentChanged = composer.g(content$delegate);
        Object onContentValue = composer.J();
        if (contentChanged || onContentValue == empty) {
            onContentValue = new androidx.compose.ui.platform.l0_2(content$delegate, 15);
            composer.s0(onContentValue);
        }
        k6.c_2 onContentChange = (k6.c_2) onContentValue;
        composer.v(false);
        // The content field shows content$delegate's value and passes edits to the remembered
        // l0_2(content$delegate, 15), which is rebuilt only when the state holder changes.
        androidx.compose.material3.q2_2.a(content, onContentChange, contentModifier, false, contentStyle,
                BudgetLambdas.contentPlaceholder, null, null, null, false, 0, 0, null, null, contentColors, composer,
                12779904, 12582912, 4063064);
        // The counter reads the live length on every composition, e.g. 120 characters show
        // "120/2000".
        String counter = ((String) content$delegate.getValue()).length() + "/2000";
        long counterSize = q5.c_2.L(12);
        composer.f0(-1132222129);
        // The counter turns red once the content exceeds 2000 characters.
        long counterColor = ((String) content$delegate.getValue()).length() > 2000 ? ColorKt.Color(4294919236L)
                : ((s0_2) composer.m(localColors)).d();
        composer.v(false);
        t4_2.b(counter,
                androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.d(companion), 0.0F, 4, 0.0F,
                0.0F, 13), counterColor, counterSize, null, 0L, new b2.l_2(6), 0L, 0, false, 0, 0, null, null, composer,
                3120, 0, 130544);
        String contactLabel = m4.b_2.Y(R.string.feedback_contact, composer);
        long contactLabelSize = q5.c_2.L(14);
        long contactLabelColor = ((s0_2) composer.m(localColors)).b();
        t4_2.b(contactLabel, androidx.compose.foundation.layout.b_2.l(companion, 0.0F, padding, 0.0F, smallPadding, 5),
                contactLabelColor, contactLabelSize, labelWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199728,
                0, 131024);
        String contact = (String) contact$delegate.getValue();
        q0.m_2 contactModifier = androidx.compose.foundation.layout.c_2.d(companion);
        y_2 contactStyle = new y_2(0L, q5.c_2.L(13), null, 0L, null, 0L, 16777213, 0);
        w3_2 contactColors = j2_2.c(isDark ? ColorKt.Color(4281084974L) : ColorKt.Color(4294309365L),
                isDark ? ColorKt.Color(4281084974L) : ColorKt.Color(4294309365L), composer, 2147483599);
        composer.f0(143134258);
        boolean contactChanged = composer.g(contact$delegate);
        Object onContactValue = composer.J();
        if (contactChanged || onContactValue == empty) {
            onContactValue = new androidx.compose.ui.platform.l0_2(contact$delegate, 16);
            composer.s0(onContactValue);
        }
        k6.c_2 onContactChange = (k6.c_2) onContactValue;
        composer.v(false);
        // Same layout as the content field, with its own remembered handler l0_2(contact$delegate,
        // 16). It passes true in the position where the content field passes false.
        androidx.compose.material3.q2_2.a(contact, onContactChange, contactModifier, false, contactStyle,
                BudgetLambdas.contactPlaceholder, null, null, null, true, 0, 0, null, null, contactColors, composer,
                12779904, 12582912, 4063064);
        long tipTitleSize = q5.c_2.L(13);
        long tipTitleColor = ColorKt.Color(4278879487L);
        t4_2.b("\ud83d\udca1 \u6e29\u99a8\u63d0\u793a",
                androidx.compose.foundation.layout.b_2.l(companion, 0.0F, padding, 0.0F, 6, 5), tipTitleColor, tipTitleSize,
                labelWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200118, 0, 131024);
        String tip = m4.b_2.Y(R.string.feedback_tip, composer);
        long tipSize = q5.c_2.L(12);
        t4_2.b(tip, null, ((s0_2) composer.m(localColors)).d(), tipSize, null, 0L, null, q5.c_2.L(18), 0, false, 0, 0, null,
                null, composer, 3072, 6, 130034);
        // Submit is disabled while a submission is in progress.
        boolean enabled = !(Boolean) submitting$delegate.getValue();
        q0.m_2 submitModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.d(companion),
                0.0F, 20, 0.0F, smallPadding, 5);
        x.d_2 submitShape = x.e_2.a(24);
        // The submit handler receives the Context, vm and all four states. The label lambda
        // q.x1_2(submitting$delegate, 1) reads the same submitting state that disables the button.
        y0_2.a(new FeedbackSubmitLambda(context, vm, content$delegate, submitting$delegate, type$delegate,
                contact$delegate), submitModifier, enabled, submitShape, null, null, null, null, null,
                n6.a_2.r(composer, 1220519755, new q.x1_2(submitting$delegate, 1)), composer, 805306416, 496);
        m4.b_2.c(composer, androidx.compose.foundation.layout.c_2.e(companion, smallPadding));
        composer.v(false);
        composer.v(true);
        androidx.activity.b_2.u(composer, false, false, false, true);
        composer.v(false);
        composer.v(false);
        p1_2 scope = composer.z();
        if (scope != null) {
            // SectionContent with final argument 5 keeps vm and the caller's i.
            scope.d = new SectionContent(vm, i, 5);
        }
    }

    // Vector group node: name, rotation, pivots, scales and translations, then the clip path data.
    public static final void SelectionColumn(String title, List items, m0.b_2 content, w composer, int i) {
        Float zero = 0.0F;
        Float one = 1.0F;
        // The seven composer.d calls pass the same constant floats that are written to the node
        // below, after title was passed to composer.g. Their results are not used.
        composer.g0(-213417674);
        composer.g(title);
        composer.d(0.0F);
        composer.d(0.0F);
        composer.d(0.0F);
        composer.d(1.0F);
        composer.d(1.0F);
        composer.d(0.0F);
        composer.d(0.0F);
        composer.c0();
        if ((i & 1) != 0 && !composer.F()) {
            composer.a0();
        }
        composer.w();
        z0.e_2 factory = z0.e_2.e;
        composer.f0(-548224868);
        // The node may only be created under an applier of type z0.t_2. Any other applier ends in
        // f0.x_2.H() followed by throw null.
        if (!(composer.a instanceof z0.t_2)) {
            f0.x_2.H();
            throw null;
        }
        composer.b0(125, 1, null, null);
        composer.q = true;
        if (composer.M) {
            composer.o(factory);
        } else {
            composer.u0();
        }
        // Nine properties go to the node in order: title, then 0, 0, 0, 1, 1, 0, 0 (rotation 0,
        // pivots 0, scales 1, translations 0, leaving the children untransformed), then items.
        f0.x_2.U(composer, title, z0.w.c);
        f0.x_2.U(composer, zero, z0.w.d);
        f0.x_2.U(composer, zero, z0.w.e);
        f0.x_2.U(composer, zero, z0.w.f);
        f0.x_2.U(composer, one, z0.w.g);
        f0.x_2.U(composer, one, z0.w.h);
        f0.x_2.U(composer, zero, z0.w.i);
        f0.x_2.U(composer, zero, z0.w.j);
        f0.x_2.U(composer, items, z0.w.k);
        // content runs after every property is written, so the nodes it emits are created inside
        // this group node.
        content.I(composer, 6);
        composer.v(true);
        composer.v(false);
        p1_2 scope = composer.z();
        if (scope == null) {
            return;
        }
        // The update keeps title, items, content and i, with final argument 7.
        scope.d = new androidx.compose.ui.platform.m0_2(title, items, content, i, 7);
    }

    /**
     * Card with a title, a divider and a body text. The parameter names do not match their use:
     * onSurface colours the title, titleColor colours the body, valueColor fills the card and
     * sectionColor colours the divider. The help sections pass their four colours in order, so
     * their first colour becomes the title colour here and in sectionTitle.
     */
    public static final void TitledValueRow(String title, String value, long onSurface, long titleColor, long valueColor,
            long sectionColor, w composer, int i) {
        composer.g0(-2039648252);
        int dirty;
        // Each of the six parameters is compared only when the caller left its slot zero. The help
        // sections fill the two text slots with 6 and pass non-zero colour slots, so when called
        // from them this function asks the composer about nothing.
        if ((i & 0xe) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x70) == 0) {
            dirty |= composer.g(value) ? 32 : 16;
        }
        if ((i & 0x380) == 0) {
            dirty |= composer.f(onSurface) ? 256 : 128;
        }
        if ((i & 0x1c00) == 0) {
            dirty |= composer.f(titleColor) ? 2048 : 1024;
        }
        if ((0xe000 & i) == 0) {
            dirty |= composer.f(valueColor) ? 16384 : 8192;
        }
        if ((0x70000 & i) == 0) {
            dirty |= composer.f(sectionColor) ? 131072 : 65536;
        }
        // 0x5b6db covers bit 0 and the six slots. 74898 is 0x12492, bits 1, 4, 7, 10, 13 and 16:
        // the unchanged result in every slot.
        if ((0x5b6db & dirty) == 74898 && composer.H()) {
            composer.a0();
        } else {
            q0.j_2 companion = q0.j_2.b;
            // valueColor fills the card, 12 is its corner value and 16 is the value given to
            // b_2.h.
            q0.m_2 modifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.a(m4.g.p(androidx.compose.foundation.layout.c_2.d(companion),
                    x.e_2.a(12)), valueColor, b0.a), 16);
            composer.f0(-483455358);
            d0_2 measurePolicy = s.t_2.a(s.i_2.c, q0.a_2.k, composer);
            composer.f0(-1323940314);
            int hash = composer.N;
            l1_2 localMap = composer.p();
            j1.k_2.D.getClass();
            j1.o_2 factory = j1.j_2.b;
            m0.b_2 materialized = n6.a_2.P(modifier);
            composer.i0();
            if (composer.M) {
                composer.o(factory);
            } else {
                composer.u0();
            }
            f0.x_2.U(composer, measurePolicy, j1.j_2.f);
            f0.x_2.U(composer, localMap, j1.j_2.e);
            j1.i_2 setHash = j1.j_2.i;
            if (composer.M || !Intrinsics.areEqual(composer.J(), hash)) {
                androidx.activity.b_2.n(hash, composer, hash, setHash);
            }
            androidx.activity.b_2.q(0, materialized, new x1_2(composer), composer, 2058660585);
            // title's slot 0xe and onSurface's slot 0x380 are passed through in the same
            // positions, the text and colour arguments of this call. 0x30c00 fills other slots
            // with constants.
            t4_2.b(title, null, onSurface, q5.c_2.L(14), v1.k_2.e, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0x30c00 | dirty & 0x380, 0, 131026);
            // dirty >> 9 & 0x380 moves sectionColor's slot from 0x70000 down to 0x380, the
            // position of the third argument, which is sectionColor. 0x36 covers the first two
            // arguments.
            y0_2.c(androidx.compose.foundation.layout.b_2.j(companion, 0.0F, 6, 1), 1, sectionColor, composer,
                    dirty >> 9 & 0x380 | 0x36, 0);
            long valueSize = q5.c_2.L(12);
            long lineHeight = q5.c_2.L(18);
            // Shifting right by 3 moves value's slot 0x70 to 0xe and titleColor's slot 0x1c00 to
            // 0x380, matching the text and colour arguments of the body call.
            int shifted = dirty >> 3;
            t4_2.b(value, null, titleColor, valueSize, null, 0L, null, lineHeight, 0, false, 0, 0, null, null, composer,
                    shifted & 0xe | 0xc00 | shifted & 0x380, 6, 130034);
            androidx.activity.b_2.u(composer, false, true, false, false);
        }
        p1_2 scope = composer.z();
        if (scope != null) {
            // The update keeps all six arguments and the caller's i.
            scope.d = new LabeledRowLambda(title, value, onSurface, titleColor, valueColor, sectionColor, i);
        }
    }

    /**
     * Usage-instructions page: a back title row, a card of six tabs laid out three per row, a
     * divider, then the help section for the selected tab and the feedback footer. The selected
     * key is remembered state that starts at "value". changed is never tested and only reaches
     * SectionContent with final argument 8.
     */
    public static final void CalculatorContent(o3.x_2 viewModel, w composer, int changed) {
        q0.b_2 startAlignment = q0.a_2.k;
        composer.g0(-284892197);
        Integer zero = 0;
        boolean dark = m4.b_2.F(composer);
        long bg = dark ? ColorKt.Color(4278190080L) : ColorKt.Color(4294309365L);
        long card = dark ? ColorKt.Color(4280032286L) : o_2.d;
        long divider = ColorKt.Color(dark ? 4281084974L : 4294309365L);
        long onSurface = ColorKt.Color(dark ? 4281874490L : 4292927712L);
        long sub = dark ? o_2.d : ColorKt.Color(4280427042L);
        long primary = ColorKt.Color(dark ? 4287532691L : 4284900966L);
        long primaryContainer = ColorKt.Color(4283076834L);
        long onPrimary = o_2.d;
        composer.f0(-492369756);
        Object remembered = composer.J();
        x0_2 empty = f0.k_2.a;
        if (remembered == empty) {
            remembered = f0.x_2.M("value", x0_2.e);
            composer.s0(remembered);
        }
        composer.v(false);
        a1_2 selectedTab = (a1_2) remembered;
        // Pairs of tab key and label. Each key must match a case in the switch below; a key with
        // no case lands in the empty default branch and shows only the footer.
        List tabs = z5.l_2.Q(new y5.d_2[]{new y5.d_2("value", "🎯 核心价值"), new y5.d_2("basic", "📱 基础计算"), new y5.d_2("loan", "💰 贷款计算"), new y5.d_2("decoration", "🏠 家装预算"), new y5.d_2("quantity", "📐 工程量"), new y5.d_2("user", "👤 用户功能")});
        q0.j_2 base = q0.j_2.b;
        q0.m_2 fullSize = androidx.compose.foundation.layout.c_2.c(base);
        v_2 rectangle = b0.a;
        q0.m_2 rootModifier = androidx.compose.foundation.a_2.a(fullSize, bg, rectangle);
        composer.f0(-483455358);
        s.b_2 topArrangement = s.i_2.c;
        d0_2 rootPolicy = s.t_2.a(topArrangement, startAlignment, composer);
        composer.f0(-1323940314);
        int rootHash = composer.N;
        l1_2 rootLocals = composer.p();
        j1.o_2 nodeFactory = j1.j_2.b;
        m0.b_2 rootContent = n6.a_2.P(rootModifier);
        composer.i0();
        if (composer.M) {
            composer.o(nodeFactory);
        } else {
            composer.u0();
        }
        j1.i_2 setPolicy = j1.j_2.f;
        f0.x_2.U(composer, rootPolicy, setPolicy);
        j1.i_2 setLocals = j1.j_2.e;
        f0.x_2.U(composer, rootLocals, setLocals);
        j1.i_2 setHash = j1.j_2.i;
        if (composer.M || !Intrinsics.areEqual(composer.J(), rootHash)) {
            androidx.activity.b_2.n(rootHash, composer, rootHash, setHash);
        }
        rootContent.H(new x1_2(composer), composer, zero);
        composer.f0(2058660585);
        // —— 顶部栏 ——
        backTitleRow("使用说明", dark, new r_2(viewModel, 13), composer, 6);
        // —— 标签卡片 ——
        q0.m_2 tabsBackground = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.d(base), divider, rectangle);
        float cardPadding = 12;
        float smallPadding = 8;
        q0.m_2 cardWithTabs = androidx.compose.foundation.layout.b_2.i(tabsBackground, cardPadding, smallPadding);
        composer.f0(-483455358);
        d0_2 cardPolicy = s.t_2.a(topArrangement, startAlignment, composer);
        composer.f0(-1323940314);
        int cardHash = composer.N;
        l1_2 cardLocals = composer.p();
        m0.b_2 cardContent = n6.a_2.P(cardWithTabs);
        composer.i0();
        if (composer.M) {
            composer.o(nodeFactory);
        } else {
            composer.u0();
        }
        f0.x_2.U(composer, cardPolicy, setPolicy);
        f0.x_2.U(composer, cardLocals, setLocals);
        if (composer.M || !Intrinsics.areEqual(composer.J(), cardHash)) {
            androidx.activity.b_2.n(cardHash, composer, cardHash, setHash);
        }
        androidx.activity.b_2.t(composer, cardContent, composer, zero, 2058660585);
        // —— 标签选择：2 行 3 列 ——
        composer.f0(1451379248);
        Iterable tabIterable = (Iterable) tabs;
        ArrayList rows;
        // 每行 3 个标签
        if (tabIterable instanceof RandomAccess && tabIterable instanceof List) {
            // Chunking into rows of at most three. With 6 tabs, fullChunks is 2 and partialChunk
            // 0, giving rows of indexes 0-2 and 3-5. With 7 tabs the capacity would be 3 and the
            // last row would hold one tab. start >= 0 stops the loop if start += 3 overflows.
            List tabList = (List) tabIterable;
            int size = tabList.size();
            int fullChunks = size / 3;
            int partialChunk = size % 3 == 0 ? 0 : 1;
            rows = new ArrayList<>(fullChunks + partialChunk);
            for (int start = 0; start >= 0 && start < size; start += 3) {
                int chunkSize = size - start;
                if (3 <= chunkSize) {
                    chunkSize = 3;
                }
                ArrayList chunk = new ArrayList<>(chunkSize);
                for (int offset = 0; offset < chunkSize; offset++) {
                    chunk.add(tabList.get(offset + start));
                }
                rows.add(chunk);
            }
        } else {
            // Path for an iterable that is not a RandomAccess List: rows are pulled from a
            // sequence built on q.q_2. An empty iterable uses z5.r_2.a and yields no rows.
            rows = new ArrayList<>();
            Iterator iterator = tabIterable.iterator();
            Intrinsics.checkNotNullParameter(iterator, "iterator");
            Iterator chunkIterator;
            if (!iterator.hasNext()) {
                chunkIterator = z5.r_2.a;
            } else {
                q.q_2 windowBlock = new q.q_2(iterator, null);
                chunkIterator = kotlin.sequences.SequencesKt.iterator(windowBlock);
            }
            while (chunkIterator.hasNext()) {
                rows.add((List) chunkIterator.next());
            }
        }
        int rowCount = rows.size();
        int rowIndex = 0;
        // Rows are visited by index in order, and each becomes a container with 8 between its
        // tabs.
        while (rowIndex < rowCount) {
            Object rowObject = rows.get(rowIndex);
            rowIndex++;
            List row = (List) rowObject;
            q0.m_2 rowWidth = androidx.compose.foundation.layout.c_2.d(base);
            float tabPadding = 4;
            q0.m_2 rowModifier = androidx.compose.foundation.layout.b_2.j(rowWidth, 0.0F, tabPadding, 1);
            s.d_2 startArrangement = s.i_2.a;
            s.f_2 rowSpacing = new s.f_2(smallPadding);
            composer.f0(693286680);
            d0_2 rowPolicy = s.p0_2.a(rowSpacing, q0.a_2.h, composer);
            composer.f0(-1323940314);
            int rowHash = composer.N;
            l1_2 rowLocals = composer.p();
            j1.o_2 rowFactory = j1.j_2.b;
            m0.b_2 rowContent = n6.a_2.P(rowModifier);
            composer.i0();
            if (composer.M) {
                composer.o(rowFactory);
            } else {
                composer.u0();
            }
            f0.x_2.U(composer, rowPolicy, j1.j_2.f);
            f0.x_2.U(composer, rowLocals, j1.j_2.e);
            j1.i_2 rowSetHash = j1.j_2.i;
            if (composer.M || !Intrinsics.areEqual(composer.J(), rowHash)) {
                androidx.activity.b_2.n(rowHash, composer, rowHash, rowSetHash);
            }
            androidx.activity.b_2.t(composer, rowContent, composer, zero, 2058660585);
            composer.f0(1678586741);
            for (y5.d_2 tab : (List<y5.d_2>) row) {
                String key = (String) tab.a;
                String label = (String) tab.b;
                boolean selected = Intrinsics.areEqual((String) selectedTab.getValue(), key);
                // Selected tabs use primaryContainer and the others o_2.g_2, each with corner
                // value 25 and the same s.q0_2.a(base, 1.0F) modifier.
                q0.m_2 tabBackground = androidx.compose.foundation.a_2.a(m4.g.p(s.q0_2.a(base, 1.0F), x.e_2.a(25)),
                        selected ? primaryContainer : o_2.g_2, rectangle);
                composer.f0(1012245280);
                // The tab handler StateUpdateAction(key, selectedTab, 1) is rebuilt only when
                // selectedTab or key changes.
                boolean inputsChanged = composer.g(selectedTab) | composer.g(key);
                Object tabAction = composer.J();
                if (inputsChanged || tabAction == empty) {
                    tabAction = new StateUpdateAction(key, selectedTab, 1);
                    composer.s0(tabAction);
                }
                k6.a_2 onClick = (k6.a_2) tabAction;
                composer.v(false);
                q0.m_2 tabModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.e(tabBackground, false, onClick,
                        7), tabPadding, smallPadding);
                q0.d_2 center = q0.a_2.d;
                composer.f0(733328855);
                d0_2 boxPolicy = p_2.c(center, false, composer);
                composer.f0(-1323940314);
                int boxHash = composer.N;
                l1_2 boxLocals = composer.p();
                j1.o_2 boxFactory = j1.j_2.b;
                m0.b_2 boxContent = n6.a_2.P(tabModifier);
                composer.i0();
                if (composer.M) {
                    composer.o(boxFactory);
                } else {
                    composer.u0();
                }
                f0.x_2.U(composer, boxPolicy, j1.j_2.f);
                f0.x_2.U(composer, boxLocals, j1.j_2.e);
                j1.i_2 boxSetHash = j1.j_2.i;
                if (composer.M || !Intrinsics.areEqual(composer.J(), boxHash)) {
                    androidx.activity.b_2.n(boxHash, composer, boxHash, boxSetHash);
                }
                androidx.activity.b_2.t(composer, boxContent, composer, zero, 2058660585);
                long fontSize = q5.c_2.L(11);
                // Selected tabs use weight v1.k_2.e and onPrimary for the label; the others use
                // v1.k_2.c and sub.
                v1.k_2 fontWeight = selected ? v1.k_2.e : v1.k_2.c;
                long labelColor;
                if (selected) {
                    labelColor = onPrimary;
                } else {
                    labelColor = sub;
                }
                t4_2.b(label, null, labelColor, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131026);
                androidx.activity.b_2.u(composer, false, true, false, false);
            }
            androidx.activity.b_2.u(composer, false, false, true, false);
            composer.v(false);
        }
        androidx.activity.b_2.u(composer, false, false, true, false);
        composer.v(false);
        y0_2.c(null, 1, onSurface, composer, 48, 1);
        q0.m_2 contentModifier = androidx.compose.foundation.layout.b_2.h(m4.b_2.d0(androidx.compose.foundation.layout.c_2.c(base),
                m4.b_2.N(composer)), 20);
        // —— 当前选中标签的使用说明 ——
        s.d_2 startArrangement = s.i_2.a;
        s.f_2 contentSpacing = new s.f_2(cardPadding);
        composer.f0(-483455358);
        d0_2 contentPolicy = s.t_2.a(contentSpacing, startAlignment, composer);
        composer.f0(-1323940314);
        int contentHash = composer.N;
        l1_2 contentLocals = composer.p();
        j1.o_2 contentFactory = j1.j_2.b;
        m0.b_2 contentBody = n6.a_2.P(contentModifier);
        composer.i0();
        if (composer.M) {
            composer.o(contentFactory);
        } else {
            composer.u0();
        }
        f0.x_2.U(composer, contentPolicy, j1.j_2.f);
        f0.x_2.U(composer, contentLocals, j1.j_2.e);
        j1.i_2 contentSetHash = j1.j_2.i;
        if (composer.M || !Intrinsics.areEqual(composer.J(), contentHash)) {
            androidx.activity.b_2.n(contentHash, composer, contentHash, contentSetHash);
        }
        androidx.activity.b_2.t(composer, contentBody, composer, zero, 2058660585);
        String tabKey = (String) selectedTab.getValue();
        // Each case wraps its section in a distinct f0 key. Every section receives (sub, primary,
        // card, onSurface) with changed 0, which TitledValueRow uses as title colour sub, body
        // colour primary, card fill card and divider colour onSurface.
        switch (tabKey) {
            case "quantity":
                composer.f0(1678588473);
                workQuantityGuide(sub, primary, card, onSurface, composer, 0);
                composer.v(false);
                break;
            case "decoration":
                composer.f0(1678588381);
                budgetFeatures(sub, primary, card, onSurface, composer, 0);
                composer.v(false);
                break;
            case "loan":
                composer.f0(1678588293);
                LoanCalculatorHelp(sub, primary, card, onSurface, composer, 0);
                composer.v(false);
                break;
            case "user":
                composer.f0(1678588559);
                showUserFeatures(sub, primary, card, onSurface, composer, 0);
                composer.v(false);
                break;
            case "basic":
                composer.f0(1678588210);
                FeatureIntroSection(sub, primary, card, onSurface, composer, 0);
                composer.v(false);
                break;
            case "value":
                composer.f0(1678588126);
                showCoreValue(sub, primary, card, onSurface, composer, 0);
                composer.v(false);
                break;
            // An unknown key still opens and closes an empty group, leaving only the footer below
            // the tabs.
            default:
                composer.f0(1678588628);
                composer.v(false);
                break;
        }
        // —— 底部 ——
        showFeedbackFooter(0, composer, dark);
        p_2.a(androidx.compose.foundation.layout.b_2.l(base, 0.0F, smallPadding, 0.0F, 0.0F, 13), composer, 6);
        composer.v(false);
        composer.v(true);
        androidx.activity.b_2.u(composer, false, false, false, true);
        composer.v(false);
        composer.v(false);
        p1_2 scope = composer.z();
        if (scope != null) {
            // SectionContent with final argument 8 keeps viewModel and the caller's changed.
            scope.d = new SectionContent(viewModel, changed, 8);
        }
    }

    /**
     * Keeps one u.q_2 per key and pinnedItemList and writes index into it. When the enclosing item
     * read from h1.l0_2.a changes, it records the new parent and, under the condition marked
     * below, moves the handle from the old parent to the new one. content then runs with that same
     * local given this item. changed is never tested, so there is no skip path.
     */
    public static final void PinnableItem(Object key, int index, u.r_2 pinnedItemList, m0.b_2 content, w composer, int changed) {
        Intrinsics.checkNotNullParameter(pinnedItemList, "pinnedItemList");
        composer.g0(-2079116560);
        composer.f0(511388516);
        // The holder is recreated only when key or pinnedItemList changes. A new index alone just
        // updates indexState.
        boolean inputsChanged = composer.g(key) | composer.g(pinnedItemList);
        Object remembered = composer.J();
        x0_2 empty = f0.k_2.a;
        if (inputsChanged || remembered == empty) {
            remembered = new u.q_2(key, pinnedItemList);
            composer.s0(remembered);
        }
        composer.v(false);
        u.q_2 item = (u.q_2) remembered;
        f1_2 indexState = item.c;
        i1_2 parentHandleState = item.e;
        i1_2 parentState = item.f;
        indexState.f(index);
        n1_2 localContainer = h1.l0_2.a;
        u.q_2 parent = (u.q_2) composer.m(localContainer);
        // The parent update runs inside the snapshot from o0.n_2.h. The inner finally restores the
        // previous snapshot with o0.h_2.p, and the outer finally calls snapshot.c() afterwards,
        // even when the transfer throws.
        o0.h_2 snapshot = o0.n_2.h((o0.h_2) o0.n_2.a.i(), null, false);
        try {
            o0.h_2 previous = snapshot.j();
            try {
                // Reference comparison: only a different container object triggers the update, and
                // the handle moves only when item.d.e() is above zero.
                if (parent != (u.q_2) parentState.getValue()) {
                    parentState.setValue(parent);
                    // 已固定时，将固定转移到新的父容器
                    if (item.d.e() > 0) {
                        u.q_2 oldHandle = (u.q_2) parentHandleState.getValue();
                        if (oldHandle != null) {
                            oldHandle.b();
                        }
                        if (parent != null) {
                            parent.a();
                        } else {
                            parent = null;
                        }
                        parentHandleState.setValue(parent);
                    }
                }
            } finally {
                o0.h_2.p(previous);
            }
        } finally {
            snapshot.c();
        }
        composer.f0(1157296644);
        boolean itemChanged = composer.g(item);
        Object disposeEffect = composer.J();
        if (itemChanged || disposeEffect == empty) {
            disposeEffect = new s_2(6, item);
            composer.s0(disposeEffect);
        }
        composer.v(false);
        f0.x_2.d(item, (k6.c_2) disposeEffect, composer);
        // content's slot 0x1c00 shifted down by 6 lands at 0x70, the content position of f0.x_2.b.
        // The array binds item to localContainer, the same local read into parent above.
        f0.x_2.b(new f0.o1_2[]{localContainer.b(item)}, content, composer, changed >> 6 & 0x70 | 8);
        p1_2 scope = composer.z();
        if (scope == null) {
            return;
        }
        // The update keeps key, index, pinnedItemList, content and the caller's changed.
        scope.d = new ui.compose.ComposeBlockLambda(key, index, pinnedItemList, content, changed);
    }

    /**
     * Help section for the "loan" tab: one sectionTitle and five TitledValueRow cards with escaped
     * fixed texts.
     */
    public static final void LoanCalculatorHelp(long textColor, long subTextColor, long cardColor, long lineColor, w composer, int changed) {
        composer.g0(-1926751556);
        // Slots: textColor 4/2, subTextColor 32/16, cardColor 256/128, lineColor 2048/1024. They
        // are tested against 1170 after masking with 0x16db, as in the other help sections.
        int dirty = changed | (composer.f(textColor) ? 4 : 2) | (composer.f(subTextColor) ? 32 : 16) | (composer.f(cardColor) ? 256 : 128) | (composer.f(lineColor) ? 2048 : 1024);
        if ((dirty & 0x16db) == 1170 && composer.H()) {
            composer.a0();
        } else {
            sectionTitle("\u8d37\u6b3e\u8ba1\u7b97\u5668", textColor, composer, dirty << 3 & 0x70 | 6);
            int shifted = dirty << 6;
            // TitledValueRow takes two strings before the colors, so shifting by 6 moves each color's
            // slot up two places. For example, textColor's bits 0xe land at 0x380. 0x36 is 6 | 6
            // << 3, which fills the two string slots with the same fixed value.
            int sectionChanged = shifted & 0x380 | 0x36 | shifted & 0x1c00 | 0xe000 & shifted | shifted & 0x70000;
            TitledValueRow("\u7b49\u989d\u672c\u606f\u8ba1\u7b97",
                    "\u2022 \u6bcf\u6708\u8fd8\u6b3e\u989d\u56fa\u5b9a\n\u2022 \u9002\u5408\u6536\u5165\u7a33\u5b9a\u7684\u7528\u6237\n\u2022 \u524d\u671f\u5229\u606f\u591a\uff0c\u540e\u671f\u672c\u91d1\u591a\n\u2022 \u603b\u5229\u606f\u76f8\u5bf9\u8f83\u9ad8",
                    textColor, subTextColor, cardColor, lineColor, composer, sectionChanged);
            TitledValueRow("\u7b49\u989d\u672c\u91d1\u8ba1\u7b97",
                    "\u2022 \u6bcf\u6708\u8fd8\u6b3e\u672c\u91d1\u56fa\u5b9a\n\u2022 \u6bcf\u6708\u8fd8\u6b3e\u989d\u9012\u51cf\n\u2022 \u9002\u5408\u6536\u5165\u9010\u6e10\u589e\u52a0\u7684\u7528\u6237\n\u2022 \u603b\u5229\u606f\u76f8\u5bf9\u8f83\u4f4e",
                    textColor, subTextColor, cardColor, lineColor, composer, sectionChanged);
            TitledValueRow("\u63d0\u524d\u8fd8\u6b3e",
                    "\u2022 \u652f\u6301\u90e8\u5206\u63d0\u524d\u8fd8\u6b3e\n\u2022 \u652f\u6301\u7f29\u77ed\u8fd8\u6b3e\u671f\u9650\n\u2022 \u81ea\u52a8\u8ba1\u7b97\u8282\u7701\u7684\u5229\u606f\n\u2022 \u652f\u6301\u591a\u79cd\u63d0\u524d\u8fd8\u6b3e\u65b9\u5f0f",
                    textColor, subTextColor, cardColor, lineColor, composer, sectionChanged);
            TitledValueRow("\u4f7f\u7528\u6b65\u9aa4",
                    "1. \u9009\u62e9\u8d37\u6b3e\u7c7b\u578b\uff08\u7b49\u989d\u672c\u606f/\u7b49\u989d\u672c\u91d1\uff09\n2. \u8f93\u5165\u8d37\u6b3e\u91d1\u989d\u3001\u5e74\u5229\u7387\u3001\u8d37\u6b3e\u5e74\u9650\n3. \u70b9\u51fb\u8ba1\u7b97\u6309\u94ae\n4. \u67e5\u770b\u8be6\u7ec6\u7684\u8fd8\u6b3e\u8ba1\u5212\u8868\n5. \u53ef\u4fdd\u5b58\u8ba1\u7b97\u7ed3\u679c\u5230\u5386\u53f2\u8bb0\u5f55",
                    textColor, subTextColor, cardColor, lineColor, composer, sectionChanged);
            TitledValueRow("\u5386\u53f2\u8bb0\u5f55",
                    "\u2022 \u81ea\u52a8\u4fdd\u5b58\u6240\u6709\u8ba1\u7b97\u8bb0\u5f55\n\u2022 \u70b9\u51fb\u5386\u53f2\u8bb0\u5f55\u53ef\u67e5\u770b\u8be6\u60c5\n\u2022 \u652f\u6301\u5220\u9664\u4e0d\u9700\u8981\u7684\u8bb0\u5f55\n\u2022 \u6570\u636e\u672c\u5730\u52a0\u5bc6\u5b58\u50a8",
                    textColor, subTextColor, cardColor, lineColor, composer, sectionChanged);
        }
        p1_2 scope = composer.z();
        if (scope != null) {
            // Final argument 2 for this section's LongArgsComposable.
            scope.d = new LongArgsComposable(textColor, subTextColor, cardColor, lineColor, changed, 2);
        }
    }


    /**
     * Shows the saved feedback records under a back title row whose back action is built from
     * onBack. Any failure while loading or composing leaves through rethrow.
     */
    public static final void feedbackScreen(o3.x_2 onBack, w composer, int changedFlags) {
        try {
            composer.startRestartGroup(-375754077);
            Integer zero = 0;
            final boolean isDarkTheme = ResourceStrings.isDarkTheme(composer);
            Context localContext = (Context) composer.consume(p0_2.b);
            composer.startReplaceableGroup(-492369756);
            Object memo = composer.rememberedValue();
            // Records are parsed only while the remembered slot is empty, i.e. the first time this
            // group is composed. Records saved afterwards are not shown until the group is created
            // again.
            if (memo == ComposerEmpty.EMPTY) {
                // Feedback records are kept as a JSON array in shared preferences.
                Intrinsics.checkNotNullParameter(localContext, "context");
                SharedPreferences prefs = localContext.getSharedPreferences("feedback_records", Context.MODE_PRIVATE);
                Intrinsics.checkNotNullExpressionValue(prefs, "getSharedPreferences(...)");
                // A missing key yields "[]", and the null check also covers a stored null, so
                // JSONArray always receives text. Malformed JSON or a non-object entry throws
                // JSONException, which leaves through the catch at the end.
                String json = prefs.getString("records", "[]");
                if (json == null) json = "[]";

                JSONArray array = new JSONArray(json);
                ArrayList<FeedbackItem> activities = new ArrayList<>();
                int length = array.length();
                for (int i = 0; i < length; i++) {
                    JSONObject item = array.getJSONObject(i);
                    // Missing fields become empty strings, so a record without contact or time
                    // still becomes a FeedbackItem.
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
                // The list keeps the stored order; the first array element is shown first.
                memo = CollectionUtils.toList(activities);
                composer.updateRememberedValue(memo);
            }
            composer.end(false);
            final List feedbacks = (List) memo;

            final long bgColor = (isDarkTheme ? Color.argb(4279374354L) : Color.argb(4294309365L));
            final long cardColor = (isDarkTheme ? Color.argb(4280163870L) : ColorDefaults.WHITE);
            final long textPrimary = (isDarkTheme ? ColorDefaults.WHITE : Color.argb(4279900698L));
            final long textSecondary = (isDarkTheme ? Color.argb(4289374890L) : Color.argb(4284900966L));
            final long dividerColor = Color.argb(4283076834L);
            q0.j_2 modifierCompanion = ModifierCompanion.INSTANCE;
            q0.m_2 modifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion);
            modifier = androidx.compose.foundation.a_2.a(modifier, bgColor, Color.RECTANGLE_SHAPE);
            composer.startReplaceableGroup(-483455358);
            d0_2 measurePolicy = LayoutHelpers.columnMeasurePolicy(Arrangements.TOP, Alignment.START, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composer.compoundKeyHash;
            l1_2 compositionLocalMap = composer.getCurrentCompositionLocalMap();
            ComposeNodeCompanion.Companion.getClass();
            j1.o_2 factory = ComposeNodeSetters.CONSTRUCTOR;
            m0.b_2 composable = ComposableLambdas.materializerOf(modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeChanged.update(composer, measurePolicy, ComposeNodeSetters.SET_MEASURE_POLICY);
            ComposeChanged.update(composer, compositionLocalMap, ComposeNodeSetters.SET_COMPOSITION_LOCAL_MAP);
            j1.i_2 setter = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                androidx.activity.b_2.n(compositeKeyHash, composer, compositeKeyHash, setter);
            }
            androidx.activity.b_2.t(composer, composable, composer, zero, 2058660585);
            String title = ResourceStrings.stringResource(R.string.mine_my_feedback, composer);
            k6.a_2 onBackClick = new r_2(onBack, 10);
            // Flags 0, so backTitleRow compares this resource title. The back action is a new
            // r_2(onBack, 10).
            backTitleRow(title, isDarkTheme, onBackClick, composer, 0);

            // An empty list shows a centred two-line message. Otherwise the records go to
            // ResourceStrings.lazyColumn through BudgetListContent with the card, text and divider
            // colours, spaced by 12.
            if (feedbacks.isEmpty()) {
                composer.startReplaceableGroup(850159637);
                modifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion);
                q0.d_2 alignment = Alignment.CENTER;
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
                q0.m_2 listModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c(modifierCompanion), 16);
                s.f_2 arrangement = new s.f_2(12);
                ResourceStrings.lazyColumn(24582, 238, composer, new BudgetListContent(feedbacks, cardColor, textPrimary, textSecondary, dividerColor), null, null, listModifier, arrangement, null, null, false);
                composer.end(false);
            }
            composer.end(false);
            composer.end(true);
            composer.end(false);
            composer.end(false);
            p1_2 scopeUpdateScope = composer.endRestartGroup();
            if (scopeUpdateScope != null) {
                scopeUpdateScope.updateBlock = new SectionContent(onBack, changedFlags, 6);
            }
        } catch (Throwable thrown) {
            // rethrow throws thrown itself, unwrapped, so callers see the original exception type.
            // This throw statement is never reached because rethrow always throws.
            throw rethrow(thrown);
        }
    }

    /**
     * Dialog built with androidx.compose.material3.p_2.b. In SettingsContent it serves the create
     * and rename dialogs: title is the heading, subtitle the current name, rightContent the
     * name-change handler, onBackClick the dismiss action and onHome the confirm action.
     */
    public static final void screenWithTopBar(String title, String subtitle, k6.c_2 rightContent, k6.a_2 onBackClick, k6.a_2 onHome, w composer, int changedFlags) {
        composer.startRestartGroup(1162422440);
        // title is never compared here; its slot 0xe only carries what the caller passes, e.g. 6
        // from SettingsContent. The others: subtitle 32/16, rightContent 256/128, onBackClick
        // 2048/1024, onHome 16384/8192.
        int flags = changedFlags | (composer.changed(subtitle) ? 32 : 16) | (composer.changedInstance(rightContent) ? 256 : 128)
                | (composer.changedInstance(onBackClick) ? 2048 : 1024) | (composer.changedInstance(onHome) ? 16384 : 8192);
        // 46811 is 0xb6db and 9362 is 0x2492, bits 1, 4, 7, 10 and 13: the unchanged result in all
        // five slots, with bit 0 clear.
        if ((46811 & flags) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean isDarkTheme = ResourceStrings.isDarkTheme(composer);
            long textColor = isDarkTheme ? ColorDefaults.WHITE : Color.argb(4281545523L);
            // onBackClick is both the first argument and the input of DismissButtonLambda, onHome
            // feeds ConfirmButtonLambda, and subtitle and rightContent go together into
            // ComposeLambda. In the flags, flags >> 9 & 0xe moves onBackClick's slot 0x1c00 to
            // 0xe, the slot of the first argument.
            androidx.compose.material3.p_2.b(
                    onBackClick,
                    ComposableLambdas.composableLambda(composer, 176542960, new ConfirmButtonLambda(onHome)),
                    null,
                    ComposableLambdas.composableLambda(composer, 2107668594, new DismissButtonLambda(onBackClick, isDarkTheme)),
                    ComposableLambdas.composableLambda(composer, -256173068, new LabelContent(title, 4, textColor)),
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
        p1_2 scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The update keeps all five arguments and the caller's changedFlags.
            scopeUpdateScope.updateBlock = new TopBarDialogRestart(title, subtitle, rightContent, onBackClick, onHome, changedFlags);
        }
    }

    /**
     * Full-width bar with height value 50 and a theme background: a clickable ‹ aligned to the
     * start that runs onBackClick, and the title aligned to the centre.
     */
    public static final void backTitleRow(String title, boolean isDarkTheme, k6.a_2 onBackClick, w composer, int changedFlags) {
        composer.startRestartGroup(-1228112535);
        int flags = changedFlags;
        // title is compared only when the caller's slot is zero, but isDarkTheme and onBackClick
        // are compared on every call. 731 is 0x2db and 146 is 0x92, bits 1, 4 and 7.
        if ((changedFlags & 14) == 0) {
            flags |= composer.changed(title) ? 4 : 2;
        }
        flags |= composer.changedBoolean(isDarkTheme) ? 32 : 16;
        flags |= composer.changedInstance(onBackClick) ? 256 : 128;
        if ((flags & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            q0.j_2 modifierCompanion = ModifierCompanion.INSTANCE;
            q0.m_2 modifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion);
            modifier = androidx.compose.foundation.layout.c_2.e(modifier, 50);
            long cardColor = isDarkTheme ? Color.argb(4281084974L) : ColorDefaults.WHITE;
            modifier = androidx.compose.foundation.a_2.a(modifier, cardColor, Color.RECTANGLE_SHAPE);
            q0.d_2 alignment = Alignment.CENTER;
            composer.startReplaceableGroup(733328855);
            d0_2 measurePolicy = BoxLayout.rememberBoxMeasurePolicy(alignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composer.compoundKeyHash;
            l1_2 compositionLocalMap = composer.getCurrentCompositionLocalMap();
            ComposeNodeCompanion.Companion.getClass();
            j1.o_2 factory = ComposeNodeSetters.CONSTRUCTOR;
            final m0.b_2 composable = ComposableLambdas.materializerOf(modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeChanged.update(composer, measurePolicy, ComposeNodeSetters.SET_MEASURE_POLICY);
            ComposeChanged.update(composer, compositionLocalMap, ComposeNodeSetters.SET_COMPOSITION_LOCAL_MAP);
            j1.i_2 setter = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                androidx.activity.b_2.n(compositeKeyHash, composer, compositeKeyHash, setter);
            }
            androidx.activity.b_2.q(0, composable, new x1_2(composer), composer, 2058660585);
            long backTextSize = Dimens.sp(28);
            v1.k_2 fontWeight = FontWeightValues.BOLD;
            long backTextColor = isDarkTheme ? ColorDefaults.WHITE : Color.argb(4281545523L);
            q0.d_2 centerStartAlignment = Alignment.CENTER_START;
            q0.m_2 boxModifier = androidx.compose.foundation.layout.a_2.a.a(modifierCompanion, centerStartAlignment);

            composer.startReplaceableGroup(372916636);
            boolean changedLambda = composer.changedInstance(onBackClick);
            Object backClickListener = composer.rememberedValue();
            // The wrapper q0_2(onBackClick) is rebuilt when changedInstance reports a different
            // onBackClick. The callers in this class build a new r_2 or VoiceDialogAction on each
            // composition.
            if (changedLambda || backClickListener == ComposerEmpty.EMPTY) {
                backClickListener = new q0_2(onBackClick);
                composer.updateRememberedValue(backClickListener);
            }
            k6.a_2 clickAction = (k6.a_2) backClickListener;
            composer.end(false);
            q0.m_2 clickableModifier = androidx.compose.foundation.a_2.e(boxModifier, false, clickAction, 7);
            q0.m_2 backPadding = androidx.compose.foundation.layout.b_2.l(clickableModifier, 16, 0.0f, 8, 0.0f, 10);
            t4_2.b("\u2039", backPadding, backTextColor, backTextSize, fontWeight,
                    0L, null, 0L, 0, false, 0, 0, null, null,
                    composer, 199686, 0, 131024);
            backTextSize = Dimens.sp(16);
            long textColor = isDarkTheme ? ColorDefaults.WHITE : Color.argb(4281545523L);
            // (flags & 0xe) passes title's slot through to the text position; 0x30c00 fills other
            // slots with constants.
            t4_2.b(title, null, textColor, backTextSize, fontWeight,
                    0L, null, 0L, 0, false, 0, 0, null, null,
                    composer, (flags & 0xe) | 0x30c00, 0, 131026);
            androidx.activity.b_2.u(composer, false, true, false, false);
        }
        p1_2 scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // b2_2 keeps title, isDarkTheme, onBackClick and the caller's changedFlags.
            scopeUpdateScope.updateBlock = new b2_2(title, isDarkTheme, onBackClick, changedFlags);
        }
    }

    /**
     * Emits one path node with fixed paint defaults. The names do not match their use: fillColor
     * is wrapped in PathFillType and written to FILL_TYPE, while defaultFillType is written to
     * FILL. changedFlags is never tested, so there is no skip path; it only goes to d4_2.
     */
    public static final void buildVectorIcon(List pathData, int fillColor, String name, v0.k_2 defaultFillType, w composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(pathData, "pathData");
        composer.startRestartGroup(-1478270750);
        Float one = 1.0f;
        Float zero = 0.0f;
        composer.startReplaceableGroup(1886828752);
        // Same applier check as SelectionColumn: only a z0.t_2 applier is accepted.
        if (!(composer.applier instanceof z0.t_2)) {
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
        // Defaults: fill alpha 1, stroke null with alpha 1, line width 1 and miter 1, cap and join
        // from new style objects, and trim from 0 to 1 with offset 0, so no part of the path is
        // trimmed.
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
        p1_2 scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope == null) {
            return;
        }
        // The update keeps pathData, fillColor, name, defaultFillType and changedFlags.
        scopeUpdateScope.updateBlock = new d4_2(pathData, fillColor, name, defaultFillType, changedFlags);
    }

    /**
     * Help section for the "quantity" tab: one sectionTitle and eight TitledValueRow cards, one of
     * them holding a worked wall-area example in its text.
     */
    public static final void workQuantityGuide(long sectionColor, long labelColor, long valueColor, long dimColor, w composer, int changedFlags) {
        composer.startRestartGroup(1145535553);
        int flags = changedFlags | (composer.changedLong(sectionColor) ? 4 : 2) | (composer.changedLong(labelColor) ? 32 : 16)
                | (composer.changedLong(valueColor) ? 256 : 128) | (composer.changedLong(dimColor) ? 2048 : 1024);
        // The same masks in decimal: 5851 is 0x16db and 1170 is 0x492.
        if ((flags & 5851) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            sectionTitle("\ud83d\udcd0 工程量计算", sectionColor, composer, (flags << 3) & 112 | 6);
            int shiftedFlags = flags << 6;
            // 896, 7168, 57344 and 458752 are 0x380, 0x1c00, 0xe000 and 0x70000, and 54 is 0x36,
            // so this equals the hex expression used by the other sections.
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
        p1_2 scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // Final argument 3 for this section's LongArgsComposable.
            scopeUpdateScope.updateBlock = new LongArgsComposable(sectionColor, labelColor, valueColor, dimColor, changedFlags, 3);
        }
    }

    // Rectangle starting at the given offset and spanning the given size.
    public static final Bounds rectOf(long offset, long size) {
        float left = Offsets.getX(offset);
        float top = Offsets.getY(offset);
        float x = Offsets.getX(offset);
        // For example, offset (10, 20) and size (30, 40) give left 10, top 20, right 40 and bottom
        // 60. A negative width yields right below left, which is kept as is.
        float right = Sizes.getWidth(size) + x;
        float y = Offsets.getY(offset);
        float bottom = Sizes.getHeight(size) + y;
        return new Bounds(left, top, right, bottom);
    }

    /**
     * Title text in the given colour with size 18 and weight FontWeightValues.BOLD. The title slot
     * (14, 0xe) is compared only when the caller left it zero, and the colour slot (112, 0x70)
     * likewise. Every caller in this class passes 6 for title and a non-zero colour slot, so
     * nothing is compared here when called from them.
     */
    public static final void sectionTitle(String title, long color, w composer, int changedFlags) {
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
        // 91 is 0x5b (bits 0, 1, 3, 4 and 6) and 18 is 0x12 (bits 1 and 4): both slots unchanged
        // and bit 0 clear.
        if ((flags & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long fontSize = Dimens.sp(18);
            v1.k_2 fontWeight = FontWeightValues.BOLD;
            // flags << 3 & 0x380 moves the colour slot 0x70 to 0x380, the colour position of this
            // call, and flags & 0xe keeps title in the text position.
            t4_2.b(title,
                    androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE), 0.0f,
                    0.0f, 0.0f, 4, 7), color, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    0x30c30 | flags & 0xe | flags << 3 & 0x380, 0, 131024);
        }
        p1_2 scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // PageContentLambda with final argument 1 keeps title, color and the caller's
            // changedFlags.
            scopeUpdateScope.updateBlock = new PageContentLambda(title, color, changedFlags, 1);
        }
    }


    // ========== 设置页面 ==========

    public static final void SettingsContent(o3.x_2 logic, w composer, int changed) {
        composer.g0(-307457869);
        Context ctx = (Context) composer.m(p0_2.c());

        AppSettings.init(ctx);
        LicenseManager.INSTANCE.init(ctx);
        Integer integer = 0;

        boolean isDark = m4.b_2.F(composer);
        long bgColor = ColorKt.Color(isDark ? 4278190080L : 4294309368L);
        long cardColor;
        if (isDark) {
            cardColor = ColorKt.Color(4280032286L);
        } else {
            cardColor = b0.m();
        }
        long textPrimary;
        if (isDark) {
            textPrimary = b0.m();
        } else {
            textPrimary = ColorKt.Color(4281545523L);
        }
        long textSecondary = ColorKt.Color(isDark ? 4287532691L : 4288256409L);
        long accentColor = ColorKt.Color(4283076834L);

        // Dialog states
        composer.f0(-492369756);
        // language starts from AppSettings.voiceLanguage only while the slot is empty. Later
        // changes to that setting are not copied into this state, and the row text below comes
        // from this state.
        Object languageSlot = composer.V();
        x0_2 empty = f0.k_2.a;
        if (languageSlot == empty) {
            languageSlot = f0.x_2.N(AppSettings.voiceLanguage.getValue());
            composer.r0(languageSlot);
        }
        composer.y();
        a1_2 language = (a1_2) languageSlot;
        composer.f0(-492369756);
        Object languageSheetSlot = composer.V();
        if (languageSheetSlot == empty) {
            languageSheetSlot = f0.x_2.N(Boolean.FALSE);
            composer.r0(languageSheetSlot);
        }
        composer.y();
        a1_2 showLanguageSheet = (a1_2) languageSheetSlot;
        composer.f0(-492369756);
        Object configSheetSlot = composer.V();
        if (configSheetSlot == empty) {
            configSheetSlot = f0.x_2.N(Boolean.FALSE);
            composer.r0(configSheetSlot);
        }
        composer.y();
        a1_2 showConfigSheet = (a1_2) configSheetSlot;
        composer.f0(-492369756);
        Object createDialogSlot = composer.V();
        if (createDialogSlot == empty) {
            createDialogSlot = f0.x_2.N(Boolean.FALSE);
            composer.r0(createDialogSlot);
        }
        composer.y();
        // Every dialog and sheet flag starts false and both text states start empty.
        // selectedConfigId starts null; a non-null value opens the menu dialog near the end.
        a1_2 showCreateDialog = (a1_2) createDialogSlot;
        composer.f0(-492369756);
        Object renameDialogSlot = composer.V();
        if (renameDialogSlot == empty) {
            renameDialogSlot = f0.x_2.N(Boolean.FALSE);
            composer.r0(renameDialogSlot);
        }
        composer.y();
        a1_2 showRenameDialog = (a1_2) renameDialogSlot;
        composer.f0(-492369756);
        Object selectedIdSlot = composer.V();
        // Reset to null on every call and set below only when a config with the selected id is
        // found.
        Object matchedConfig = null;
        if (selectedIdSlot == empty) {
            selectedIdSlot = f0.x_2.N(null);
            composer.r0(selectedIdSlot);
        }
        composer.y();
        a1_2 selectedConfigId = (a1_2) selectedIdSlot;
        composer.f0(-492369756);
        Object importPromptSlot = composer.V();
        if (importPromptSlot == empty) {
            importPromptSlot = f0.x_2.N(Boolean.FALSE);
            composer.r0(importPromptSlot);
        }
        composer.y();
        a1_2 showImportPrompt = (a1_2) importPromptSlot;
        composer.f0(-492369756);
        Object nameSlot = composer.V();
        if (nameSlot == empty) {
            nameSlot = f0.x_2.N("");
            composer.r0(nameSlot);
        }
        composer.y();
        a1_2 inputConfigName = (a1_2) nameSlot;
        composer.f0(-492369756);
        Object renamingIdSlot = composer.V();
        if (renamingIdSlot == empty) {
            renamingIdSlot = f0.x_2.N("");
            composer.r0(renamingIdSlot);
        }
        composer.y();
        a1_2 renamingConfigId = (a1_2) renamingIdSlot;
        // Read again on every composition and shared by the count row, both sheets and the menu
        // lookup.
        List configs = (List) AppSettings.voiceCustomConfigs.getValue();

        // Main settings screen
        q0.j_2 modifier = q0.j_2.b;
        q0.m_2 backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(modifier), bgColor);
        composer.f0(733328855);
        d0_2 boxPolicy = p_2.c(q0.a_2.a, false, composer);
        composer.f0(-1323940314);
        int boxHash = f0.x_2.F(composer);
        l1_2 boxLocals = composer.D();
        j1.o_2 boxFactory = j1.j_2.a();
        m0.b_2 boxContent = n6.a_2.P(backgroundModifier);
        composer.i0();
        if (composer.G()) {
            composer.o(boxFactory);
        } else {
            composer.u0();
        }
        j1.i_2 boxSetter = q_2.e(composer, composer, boxPolicy, composer, boxLocals);
        if (composer.G() || !Intrinsics.areEqual(composer.V(), boxHash)) {
            q_2.i(boxHash, composer, boxHash, boxSetter);
        }
        q_2.n(composer, composer, boxContent, composer, integer);
        composer.f0(2058660585);
        q0.m_2 columnModifier = androidx.compose.foundation.layout.c_2.c(modifier);
        composer.f0(-483455358);
        s.b_2 arrangement = s.i_2.c;
        q0.b_2 columnAlignment = q0.a_2.k;
        d0_2 columnPolicy = s.t_2.a(arrangement, columnAlignment, composer);
        composer.f0(-1323940314);
        int columnHash = f0.x_2.F(composer);
        l1_2 columnLocals = composer.D();
        j1.o_2 columnFactory = j1.j_2.a();
        m0.b_2 columnContent = n6.a_2.P(columnModifier);
        composer.i0();
        if (composer.G()) {
            composer.o(columnFactory);
        } else {
            composer.u0();
        }
        j1.i_2 columnSetter = q_2.e(composer, composer, columnPolicy, composer, columnLocals);
        if (composer.G() || !Intrinsics.areEqual(composer.V(), columnHash)) {
            q_2.i(columnHash, composer, columnHash, columnSetter);
        }
        q_2.n(composer, composer, columnContent, composer, integer);
        composer.f0(2058660585);
        // The back action is VoiceDialogAction(logic, 0); the custom-voice row below uses
        // VoiceDialogAction(logic, 1).
        backTitleRow("设置", isDark, new VoiceDialogAction(logic, 0), composer, 6);
        q0.m_2 scrollModifier = androidx.compose.foundation.layout.b_2.h(m4.b_2.d0(u_2.b(androidx.compose.foundation.layout.c_2.d(modifier),
                1.0F), m4.b_2.N(composer)), 16);
        float dp12 = 12;
        s.f_2 spacingArrangement = s.i_2.g(dp12);
        composer.f0(-483455358);
        d0_2 scrollPolicy = s.t_2.a(spacingArrangement, columnAlignment, composer);
        composer.f0(-1323940314);
        int scrollHash = f0.x_2.F(composer);
        l1_2 scrollLocals = composer.D();
        j1.o_2 scrollFactory = j1.j_2.a();
        m0.b_2 scrollContent = n6.a_2.P(scrollModifier);
        composer.i0();
        if (composer.G()) {
            composer.o(scrollFactory);
        } else {
            composer.u0();
        }
        j1.i_2 scrollSetter = q_2.e(composer, composer, scrollPolicy, composer, scrollLocals);
        if (composer.G() || !Intrinsics.areEqual(composer.V(), scrollHash)) {
            q_2.i(scrollHash, composer, scrollHash, scrollSetter);
        }
        q_2.n(composer, composer, scrollContent, composer, integer);
        composer.f0(2058660585);
        q0.m_2 cardWidthModifier = androidx.compose.foundation.layout.c_2.d(modifier);
        float dp8 = 8;
        q0.m_2 cardModifier = androidx.compose.foundation.a_2.b(m4.g.p(cardWidthModifier, x.e_2.a(dp8)), cardColor);
        composer.f0(-483455358);
        d0_2 cardPolicy = s.t_2.a(arrangement, columnAlignment, composer);
        composer.f0(-1323940314);
        int cardHash = f0.x_2.F(composer);
        l1_2 cardLocals = composer.D();
        j1.o_2 cardFactory = j1.j_2.a();
        m0.b_2 cardContent = n6.a_2.P(cardModifier);
        composer.i0();
        if (composer.G()) {
            composer.o(cardFactory);
        } else {
            composer.u0();
        }
        j1.i_2 cardSetter = q_2.e(composer, composer, cardPolicy, composer, cardLocals);
        if (composer.G() || !Intrinsics.areEqual(composer.V(), cardHash)) {
            q_2.i(cardHash, composer, cardHash, cardSetter);
        }
        q_2.n(composer, composer, cardContent, composer, integer);
        composer.f0(2058660585);
        long titleSize = q5.c_2.L(14);
        v1.k_2 titleWeight = u.g.F();
        float dp20 = 20;
        t4_2.b("语音设置", androidx.compose.foundation.layout.b_2.k(modifier, dp20, dp12, dp20, dp8), textSecondary, titleSize,
                titleWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131024);
        long dividerColor = isDark ? ColorKt.Color(4281874490L) : ColorKt.Color(4292927712L);
        float dividerThickness = (float) 0.5;
        y0_2.c(null, dividerThickness, dividerColor, composer, 48, 1);
        q0.m_2 languageWidthModifier = androidx.compose.foundation.layout.c_2.d(modifier);
        float rowHeight = 50;
        q0.m_2 languageRowModifier = androidx.compose.foundation.layout.b_2.j(
                androidx.compose.foundation.layout.c_2.e(languageWidthModifier, rowHeight), dp20, 0.0F, 2);
        composer.f0(-1095668889);
        boolean languageSheetChanged = composer.g(showLanguageSheet);
        Object languageClickSlot = composer.V();
        if (languageSheetChanged || languageClickSlot == empty) {
            // The language row's click runs StateResetAction(showLanguageSheet, 15). The sheet's
            // dismiss uses the same state with 17.
            languageClickSlot = new StateResetAction(showLanguageSheet, 15);
            composer.r0(languageClickSlot);
        }
        k6.a_2 onLanguageClick = (k6.a_2) languageClickSlot;
        composer.y();
        q0.m_2 languageClickable = androidx.compose.foundation.a_2.e(languageRowModifier, false, onLanguageClick, 7);
        q0.c_2 rowAlignment = q0.a_2.i;
        composer.f0(693286680);
        s.d_2 rowArrangement = s.i_2.a;
        d0_2 languagePolicy = s.p0_2.a(rowArrangement, rowAlignment, composer);
        composer.f0(-1323940314);
        int languageHash = f0.x_2.F(composer);
        l1_2 languageLocals = composer.D();
        j1.o_2 languageFactory = j1.j_2.a();
        m0.b_2 languageContent = n6.a_2.P(languageClickable);
        composer.i0();
        if (composer.G()) {
            composer.o(languageFactory);
        } else {
            composer.u0();
        }
        j1.i_2 languageSetter = q_2.e(composer, composer, languagePolicy, composer, languageLocals);
        if (composer.G() || !Intrinsics.areEqual(composer.V(), languageHash)) {
            q_2.i(languageHash, composer, languageHash, languageSetter);
        }
        q_2.n(composer, composer, languageContent, composer, integer);
        composer.f0(2058660585);
        long languageTitleSize = q5.c_2.L(14);
        t4_2.b("语种选择", s.q0_2.a(modifier, 1.0F), textPrimary, languageTitleSize, null, 0L, null, 0L, 0, false, 0, 0,
                null, null, composer, 3078, 0, 131056);
        // Shows AppSettings.getLanguageName for the remembered language state, not for the setting
        // read directly.
        String currentLangText = AppSettings.getLanguageName((String) language.getValue());
        long valueSize = q5.c_2.L(12);
        float dp6 = 6;
        t4_2.b(currentLangText, androidx.compose.foundation.layout.b_2.l(modifier, 0.0F, 0.0F, dp6, 0.0F, 11), textSecondary,
                valueSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
        t4_2.b("›", null, textSecondary, q5.c_2.L(18), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0,
                131058);
        composer.y();
        composer.x();
        composer.y();
        composer.y();
        y0_2.c(null, dividerThickness, isDark ? ColorKt.Color(4281874490L) : ColorKt.Color(4292927712L), composer, 48, 1);
        composer.f0(2097543445);
        String langValue = (String) language.getValue();
        Intrinsics.checkNotNullParameter(langValue, "language");
        // The import row appears for "custom" and for any value starting with "custom_", e.g.
        // "custom_2"; "customX" does not match. A null value in the state fails the check on
        // langValue before this test.
        if (langValue.equals("custom") || langValue.startsWith("custom_")) {
            q0.m_2 customRowModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.b_2.j(
                    androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifier), rowHeight),
                    dp20, 0.0F, 2), false, new VoiceDialogAction(logic, 1), 7);
            composer.f0(693286680);
            d0_2 customPolicy = s.p0_2.a(rowArrangement, rowAlignment, composer);
            composer.f0(-1323940314);
            int customHash = f0.x_2.F(composer);
            l1_2 customLocals = composer.D();
            j1.o_2 customFactory = j1.j_2.a();
            m0.b_2 customContent = n6.a_2.P(customRowModifier);
            composer.i0();
            if (composer.G()) {
                composer.o(customFactory);
            } else {
                composer.u0();
            }
            j1.i_2 customSetter = q_2.e(composer, composer, customPolicy, composer, customLocals);
            if (composer.G() || !Intrinsics.areEqual(composer.V(), customHash)) {
                q_2.i(customHash, composer, customHash, customSetter);
            }
            q_2.n(composer, composer, customContent, composer, integer);
            composer.f0(2058660585);
            long customTitleSize = q5.c_2.L(14);
            t4_2.b("导入自定义语音", s.q0_2.a(modifier, 1.0F), textPrimary, customTitleSize, null, 0L, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3078, 0, 131056);
            long customValueSize = q5.c_2.L(12);
            t4_2.b("选择音频文件",
                    androidx.compose.foundation.layout.b_2.l(modifier, 0.0F, 0.0F, dp6, 0.0F, 11), textSecondary,
                    customValueSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
            t4_2.b("›", null, textSecondary, q5.c_2.L(18), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3078,
                    0, 131058);
            composer.y();
            composer.x();
            composer.y();
            composer.y();
            y0_2.c(null, dividerThickness, isDark ? ColorKt.Color(4281874490L) : ColorKt.Color(4292927712L), composer, 48, 1);
        }
        composer.y();
        q0.m_2 configRowModifier = androidx.compose.foundation.layout.b_2.j(
                androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifier), rowHeight),
                dp20, 0.0F, 2);
        composer.f0(-1095666938);
        boolean configSheetChanged = composer.g(showConfigSheet);
        Object configClickSlot = composer.V();
        if (configSheetChanged || configClickSlot == empty) {
            // The config row's click runs StateResetAction(showConfigSheet, 16). The sheet's
            // dismiss uses the same state with 19.
            configClickSlot = new StateResetAction(showConfigSheet, 16);
            composer.r0(configClickSlot);
        }
        k6.a_2 onConfigClick = (k6.a_2) configClickSlot;
        composer.y();
        q0.m_2 configClickable = androidx.compose.foundation.a_2.e(configRowModifier, false, onConfigClick, 7);
        composer.f0(693286680);
        d0_2 configPolicy = s.p0_2.a(rowArrangement, rowAlignment, composer);
        composer.f0(-1323940314);
        int configHash = f0.x_2.F(composer);
        l1_2 configLocals = composer.D();
        j1.o_2 configFactory = j1.j_2.a();
        m0.b_2 configContent = n6.a_2.P(configClickable);
        composer.i0();
        if (composer.G()) {
            composer.o(configFactory);
        } else {
            composer.u0();
        }
        j1.i_2 configSetter = q_2.e(composer, composer, configPolicy, composer, configLocals);
        if (composer.G() || !Intrinsics.areEqual(composer.V(), configHash)) {
            q_2.i(configHash, composer, configHash, configSetter);
        }
        q_2.n(composer, composer, configContent, composer, integer);
        composer.f0(2058660585);
        long configTitleSize = q5.c_2.L(14);
        t4_2.b("管理自定义配置", s.q0_2.a(modifier, 1.0F), textPrimary, configTitleSize, null, 0L, null, 0L, 0, false, 0,
                0, null, null, composer, 3078, 0, 131056);
        // The count text is the list size plus a fixed suffix, e.g. three configs give "3 个配置".
        String configCountText = configs.size() + " 个配置";
        long configCountSize = q5.c_2.L(12);
        t4_2.b(configCountText, androidx.compose.foundation.layout.b_2.l(modifier, 0.0F, 0.0F, dp6, 0.0F, 11), textSecondary,
                configCountSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
        t4_2.b("›", null, textSecondary, q5.c_2.L(18), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0,
                131058);
        composer.y();
        composer.x();
        composer.y();
        composer.y();
        y0_2.c(null, dividerThickness, isDark ? ColorKt.Color(4281874490L) : ColorKt.Color(4292927712L), composer, 48, 1);
        q0.m_2 speechRowModifier = androidx.compose.foundation.layout.b_2.j(
                androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifier), rowHeight),
                dp20, 0.0F, 2);
        composer.f0(693286680);
        d0_2 speechPolicy = s.p0_2.a(rowArrangement, rowAlignment, composer);
        composer.f0(-1323940314);
        int speechHash = f0.x_2.F(composer);
        l1_2 speechLocals = composer.D();
        j1.o_2 speechFactory = j1.j_2.a();
        m0.b_2 speechContent = n6.a_2.P(speechRowModifier);
        composer.i0();
        if (composer.G()) {
            composer.o(speechFactory);
        } else {
            composer.u0();
        }
        j1.i_2 speechSetter = q_2.e(composer, composer, speechPolicy, composer, speechLocals);
        if (composer.G() || !Intrinsics.areEqual(composer.V(), speechHash)) {
            q_2.i(speechHash, composer, speechHash, speechSetter);
        }
        q_2.n(composer, composer, speechContent, composer, integer);
        composer.f0(2058660585);
        long speechTitleSize = q5.c_2.L(14);
        t4_2.b("语音播报", s.q0_2.a(modifier, 1.0F), textPrimary, speechTitleSize, null, 0L, null, 0L, 0, false, 0, 0,
                null, null, composer, 3078, 0, 131056);
        // The switch value is read straight from AppSettings.soundEnabled, and the handler is the
        // shared SettingsSingletons.onSpeechToggle, so nothing is remembered for it here. The
        // vibration row below repeats this with vibrateEnabled and onVibrationToggle.
        v3_2.a((Boolean) AppSettings.soundEnabled.getValue(), SettingsSingletons.onSpeechToggle, null, false,
                y0_2.o(accentColor, o_2.b(accentColor, 0.5F), composer, 65532), null, composer, 48);
        composer.y();
        composer.x();
        composer.y();
        composer.y();
        y0_2.c(null, dividerThickness, isDark ? ColorKt.Color(4281874490L) : ColorKt.Color(4292927712L), composer, 48, 1);
        q0.m_2 vibrationRowModifier = androidx.compose.foundation.layout.b_2.j(
                androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifier), rowHeight),
                dp20, 0.0F, 2);
        composer.f0(693286680);
        d0_2 vibrationPolicy = s.p0_2.a(rowArrangement, rowAlignment, composer);
        composer.f0(-1323940314);
        int vibrationHash = f0.x_2.F(composer);
        l1_2 vibrationLocals = composer.D();
        j1.o_2 vibrationFactory = j1.j_2.a();
        m0.b_2 vibrationContent = n6.a_2.P(vibrationRowModifier);
        composer.i0();
        if (composer.G()) {
            composer.o(vibrationFactory);
        } else {
            composer.u0();
        }
        j1.i_2 vibrationSetter = q_2.e(composer, composer, vibrationPolicy, composer, vibrationLocals);
        if (composer.G() || !Intrinsics.areEqual(composer.V(), vibrationHash)) {
            q_2.i(vibrationHash, composer, vibrationHash, vibrationSetter);
        }
        q_2.n(composer, composer, vibrationContent, composer, integer);
        composer.f0(2058660585);
        long vibrationTitleSize = q5.c_2.L(14);
        t4_2.b("震动反馈", s.q0_2.a(modifier, 1.0F), textPrimary, vibrationTitleSize, null, 0L, null, 0L, 0, false, 0, 0,
                null, null, composer, 3078, 0, 131056);
        v3_2.a((Boolean) AppSettings.vibrateEnabled.getValue(), SettingsSingletons.onVibrationToggle, null, false,
                y0_2.o(accentColor, o_2.b(accentColor, 0.5F), composer, 65532), null, composer, 48);
        composer.y();
        composer.x();
        composer.y();
        composer.y();
        composer.y();
        composer.x();
        composer.y();
        composer.y();
        q0.m_2 helpCardModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.b(
                m4.g.p(androidx.compose.foundation.layout.c_2.d(modifier), x.e_2.a(dp8)), cardColor), dp20);
        composer.f0(-483455358);
        d0_2 helpPolicy = s.t_2.a(arrangement, columnAlignment, composer);
        composer.f0(-1323940314);
        int helpHash = f0.x_2.F(composer);
        l1_2 helpLocals = composer.D();
        j1.o_2 helpFactory = j1.j_2.a();
        m0.b_2 helpContent = n6.a_2.P(helpCardModifier);
        composer.i0();
        if (composer.G()) {
            composer.o(helpFactory);
        } else {
            composer.u0();
        }
        j1.i_2 helpSetter = q_2.e(composer, composer, helpPolicy, composer, helpLocals);
        if (composer.G() || !Intrinsics.areEqual(composer.V(), helpHash)) {
            q_2.i(helpHash, composer, helpHash, helpSetter);
        }
        q_2.n(composer, composer, helpContent, composer, integer);
        composer.f0(2058660585);
        t4_2.b("语音语言说明", null, textSecondary, q5.c_2.L(14), u.g.F(), 0L, null, 0L, 0, false, 0, 0,
                null, null, composer, 199686, 0, 131026);
        m4.b_2.c(composer, androidx.compose.foundation.layout.c_2.e(modifier, dp8));
        t4_2.b("• 普通话：使用标准普通话发音", null, textPrimary,
                q5.c_2.L(12), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
        m4.b_2.c(composer, androidx.compose.foundation.layout.c_2.e(modifier, dp8));
        t4_2.b("• 粤语：使用粤语发音", null, textPrimary, q5.c_2.L(12), null, 0L, null,
                0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
        m4.b_2.c(composer, androidx.compose.foundation.layout.c_2.e(modifier, dp8));
        t4_2.b("• 闽南语：使用闽南语发音", null, textPrimary, q5.c_2.L(12), null,
                0L, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
        m4.b_2.c(composer, androidx.compose.foundation.layout.c_2.e(modifier, dp8));
        t4_2.b("• 自定义：自行准备录音文件后导入，可创建多个配置",
                null, textPrimary, q5.c_2.L(12), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
        composer.y();
        composer.x();
        composer.y();
        composer.y();
        composer.y();
        composer.x();
        composer.y();
        composer.y();
        composer.y();
        composer.x();
        composer.y();
        composer.y();
        boolean sheetVisible = (Boolean) showLanguageSheet.getValue();
        composer.f0(-1095663647);
        boolean languageDismissChanged = composer.g(showLanguageSheet);
        Object languageDismissSlot = composer.V();
        if (languageDismissChanged || languageDismissSlot == empty) {
            languageDismissSlot = new StateResetAction(showLanguageSheet, 17);
            composer.r0(languageDismissSlot);
        }
        k6.a_2 onLanguageSheetDismiss = (k6.a_2) languageDismissSlot;
        composer.y();
        LanguageSheet languageSheet = new LanguageSheet(isDark, configs, textPrimary, showLanguageSheet, textSecondary, language);
        // 3072 sets bits 10 and 11 in the content slot. ToggleableActionCard never compares
        // content, and its skip test needs bit 10, so this constant is what lets it skip. The
        // config sheet below uses the same value.
        ToggleableActionCard(sheetVisible, onLanguageSheetDismiss, isDark, n6.a_2.r(composer, 1208413263, languageSheet), composer, 3072);
        boolean configSheetVisible = (Boolean) showConfigSheet.getValue();
        composer.f0(-1095661812);
        boolean configDismissChanged = composer.g(showConfigSheet);
        Object configDismissSlot = composer.V();
        if (configDismissChanged || configDismissSlot == empty) {
            configDismissSlot = new StateResetAction(showConfigSheet, 19);
            composer.r0(configDismissSlot);
        }
        k6.a_2 onConfigSheetDismiss = (k6.a_2) configDismissSlot;
        composer.y();
        // The config sheet receives every state the dialogs below read (inputConfigName,
        // showCreateDialog, renamingConfigId, showRenameDialog and selectedConfigId), along with
        // showConfigSheet, configs and ctx.
        m0.b_2 configSheetContent = n6.a_2.r(composer, 1203106310,
                new ConfigManagerSheet(isDark, textPrimary, accentColor, inputConfigName, showCreateDialog, showConfigSheet,
                        textSecondary, configs, renamingConfigId, showRenameDialog, selectedConfigId, ctx));
        ToggleableActionCard(configSheetVisible, onConfigSheetDismiss, isDark, configSheetContent, composer, 3072);
        composer.y();
        composer.x();
        composer.y();
        composer.y();
        composer.f0(2059540199);
        if ((Boolean) showCreateDialog.getValue()) {
            String createName = (String) inputConfigName.getValue();
            composer.f0(-1095657396);
            boolean createNameChanged = composer.g(inputConfigName);
            Object createNameSlot = composer.V();
            if (createNameChanged || createNameSlot == empty) {
                createNameSlot = new androidx.compose.ui.platform.l0_2(inputConfigName, 24);
                composer.r0(createNameSlot);
            }
            k6.c_2 onCreateNameChange = (k6.c_2) createNameSlot;
            composer.y();
            composer.f0(-1095657349);
            // The dismiss handler DialogDismissAction(showCreateDialog, inputConfigName, 2) is
            // rebuilt when either state holder changes.
            boolean createDismissChanged = composer.g(showCreateDialog) | composer.g(inputConfigName);
            Object createDismissSlot = composer.V();
            if (createDismissChanged || createDismissSlot == empty) {
                createDismissSlot = new DialogDismissAction(showCreateDialog, inputConfigName, 2);
                composer.r0(createDismissSlot);
            }
            k6.a_2 onCreateDismiss = (k6.a_2) createDismissSlot;
            composer.y();
            // Create dialog: heading, current name, name-change handler, dismiss handler, and
            // ConfigSaveAction with final argument 0, which receives showImportPrompt. The rename
            // dialog passes renamingConfigId in that position and uses final argument 1.
            screenWithTopBar("创建新配置", createName, onCreateNameChange, onCreateDismiss,
                    new ConfigSaveAction(ctx, inputConfigName, showImportPrompt, showCreateDialog, 0), composer, 6);
        }
        composer.y();
        composer.f0(2059540520);
        if ((Boolean) showRenameDialog.getValue()) {
            String renameName = (String) inputConfigName.getValue();
            composer.f0(-1095657075);
            boolean renameNameChanged = composer.g(inputConfigName);
            Object renameNameSlot = composer.V();
            if (renameNameChanged || renameNameSlot == empty) {
                renameNameSlot = new androidx.compose.ui.platform.l0_2(inputConfigName, 25);
                composer.r0(renameNameSlot);
            }
            k6.c_2 onRenameNameChange = (k6.c_2) renameNameSlot;
            composer.y();
            composer.f0(-1095657028);
            // The rename dismiss handler depends on three states, so it is rebuilt when any of
            // showRenameDialog, inputConfigName or renamingConfigId changes.
            boolean renameDismissChanged = composer.g(showRenameDialog) | composer.g(inputConfigName) | composer.g(renamingConfigId);
            Object renameDismissSlot = composer.V();
            if (renameDismissChanged || renameDismissSlot == empty) {
                renameDismissSlot = new DialogDismissAction(showRenameDialog, inputConfigName, renamingConfigId, 12);
                composer.r0(renameDismissSlot);
            }
            k6.a_2 onRenameDismiss = (k6.a_2) renameDismissSlot;
            composer.y();
            screenWithTopBar("重命名配置", renameName, onRenameNameChange, onRenameDismiss,
                    new ConfigSaveAction(ctx, inputConfigName, renamingConfigId, showRenameDialog, 1), composer, 6);
        }
        composer.y();
        composer.f0(2059540862);
        // Menu dialog for the config whose id equals selectedConfigId. When no config matches,
        // selectedConfig stays null and DeleteDialogContent receives null.
        if ((String) selectedConfigId.getValue() != null) {
            // Find the config whose id matches the selected one
            for (Object item : configs) {
                if (Intrinsics.areEqual(((BudgetConfig) item).id, (String) selectedConfigId.getValue())) {
                    matchedConfig = item;
                    break;
                }
            }
            BudgetConfig selectedConfig = (BudgetConfig) matchedConfig;
            composer.f0(-1095656731);
            boolean menuDismissChanged = composer.g(selectedConfigId);
            Object menuDismissSlot = composer.V();
            if (menuDismissChanged || menuDismissSlot == empty) {
                menuDismissSlot = new StateResetAction(selectedConfigId, 24);
                composer.r0(menuDismissSlot);
            }
            k6.a_2 onMenuDismiss = (k6.a_2) menuDismissSlot;
            composer.y();
            // Dismissing runs StateResetAction(selectedConfigId, 24). The confirm slot is
            // SaveResultHandler(ctx, selectedConfigId, 5).
            androidx.compose.material3.p_2.b(onMenuDismiss,
                    n6.a_2.r(composer, 1831731902, new SaveResultHandler(ctx, selectedConfigId, 5)), null,
                    n6.a_2.r(composer, 1402073596, new ImportPromptContent(selectedConfigId, textSecondary, 3)),
                    n6.a_2.r(composer, 972415290, new QuotaMessageLambda(textPrimary, 4)),
                    n6.a_2.r(composer, 757586137, new DeleteDialogContent(selectedConfig, textPrimary)), null, 0L, 0L, 0L,
                    0L, 0.0F, null, composer, 1772592, 16276);
        }
        composer.y();
        // Import prompt dialog shown while showImportPrompt is true. AlertDialogContent receives
        // logic and the flag, and dismissing runs StateResetAction(showImportPrompt, 22).
        if ((Boolean) showImportPrompt.getValue()) {
            composer.f0(-1095655947);
            boolean promptDismissChanged = composer.g(showImportPrompt);
            Object promptDismissSlot = composer.V();
            if (promptDismissChanged || promptDismissSlot == empty) {
                promptDismissSlot = new StateResetAction(showImportPrompt, 22);
                composer.r0(promptDismissSlot);
            }
            k6.a_2 onPromptDismiss = (k6.a_2) promptDismissSlot;
            composer.y();
            androidx.compose.material3.p_2.b(onPromptDismiss,
                    n6.a_2.r(composer, -1662699841, new AlertDialogContent(logic, showImportPrompt, accentColor, 2)), null,
                    n6.a_2.r(composer, -2092358147, new ImportPromptContent(showImportPrompt, textSecondary, 4)),
                    n6.a_2.r(composer, 1772950843, new QuotaMessageLambda(textPrimary, 5)),
                    n6.a_2.r(composer, 1558121690, new QuotaMessageLambda(textPrimary, 6)),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 16276);
        }
        p1_2 scope = composer.z();
        if (scope != null) {
            // SectionContent with final argument 12 goes to the scope's c(...), as in
            // ColorSettingsScreen.
            scope.c(new SectionContent(logic, changed, 12));
        }
    }

    // Feedback hint row plus the "user features" and "core value" panels of the budget screen.
    // sectionTitle and TitledValueRow are declared with the rest of this class.
    public static final void showFeedbackFooter(int changed, w composer, boolean darkTheme) {
        // Hint row with an emoji and one line of escaped text on a background that depends on
        // darkTheme. darkTheme is the only input compared.
        composer.g0(-923641291);
        // (flags & 0xb) == 2 needs bit 1 (darkTheme unchanged) set and bits 0 and 3 clear.
        // CalculatorContent passes changed 0, so skipping depends only on composer.h(darkTheme)
        // and composer.H().
        if (((changed | (composer.h(darkTheme) ? 4 : 2)) & 0xb) == 2 && composer.H()) {
            composer.a0();
        } else {
            long hintColor = ColorKt.Color(darkTheme ? 4287532691L : 4284900966L);
            q0.j_2 modifierCompanion = q0.j_2.b;
            q0.m_2 fillWidthModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion);
            float spacing = 12;
            q0.m_2 rowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.a(m4.g.p(fillWidthModifier,
                    x.e_2.a(spacing)), ColorKt.Color(darkTheme ? 4281084974L : 4294309365L), b0.a), spacing);
            s.d_2 startArrangement = s.i_2.a;
            s.f_2 spacedArrangement = new s.f_2(spacing);
            composer.f0(693286680);
            d0_2 measurePolicy = s.p0_2.a(spacedArrangement, q0.a_2.h, composer);
            composer.f0(-1323940314);
            int compoundKeyHash = composer.N;
            l1_2 localMap = composer.p();
            j1.o_2 nodeFactory = j1.j_2.b;
            m0.b_2 skippableContent = n6.a_2.P(rowModifier);
            composer.i0();
            if (composer.M) {
                composer.o(nodeFactory);
            } else {
                composer.u0();
            }
            f0.x_2.U(composer, measurePolicy, j1.j_2.f);
            f0.x_2.U(composer, localMap, j1.j_2.e);
            j1.i_2 setCompositeKeyHash = j1.j_2.i;
            if (composer.M || !Intrinsics.areEqual(composer.J(), compoundKeyHash)) {
                androidx.activity.b_2.n(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            androidx.activity.b_2.q(0, skippableContent, new x1_2(composer), composer, 2058660585);
            t4_2.b("\ud83d\udca1", null, 0L, q5.c_2.L(16), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0,
                    131062);
            long bodyFontSize = q5.c_2.L(12);
            long bodyLineHeight = q5.c_2.L(17);
            t4_2.b("\u4f7f\u7528\u8fc7\u7a0b\u4e2d\u5982\u6709\u4efb\u4f55\u95ee\u9898\uff0c\u8bf7\u901a\u8fc7\u201c\u6211\u7684\u201d\u9875\u9762\u4e2d\u7684\u201c\u53cd\u9988\u201d\u529f\u80fd\u8054\u7cfb\u6211\u4eec\u3002",
                    s.q0_2.a(modifierCompanion, 1.0F), hintColor, bodyFontSize, null, 0L, null, bodyLineHeight, 0, false, 0, 0, null, null, composer, 3078, 6, 130032);
            androidx.activity.b_2.u(composer, false, true, false, false);
        }
        p1_2 scope = composer.z();
        if (scope != null) {
            // CompositeContent keeps changed, the literal 1 and darkTheme.
            scope.d = new CompositeContent(changed, 1, darkTheme);
        }
    }

    /**
     * Help section for the "user" tab: one sectionTitle and eight TitledValueRow cards with
     * escaped fixed texts.
     */
    public static final void showUserFeatures(long titleColor, long textColor, long cardColor, long borderColor, w composer, int changed) {
        composer.g0(1402652161);
        int dirty = changed | (composer.f(titleColor) ? 4 : 2) | (composer.f(textColor) ? 32 : 16) | (composer.f(cardColor) ? 256 : 128) | (composer.f(borderColor) ? 2048 : 1024);
        if ((dirty & 0x16db) == 1170 && composer.H()) {
            composer.a0();
        } else {
            sectionTitle("\ud83d\udc64 \u7528\u6237\u529f\u80fd", titleColor, composer, dirty << 3 & 0x70 | 6);
            // shift the color change flags into the slots of the row's parameters
            int shifted = dirty << 6;
            int rowChanged = shifted & 0x380 | 0x36 | shifted & 0x1c00 | 0xe000 & shifted | shifted & 0x70000;
            TitledValueRow("\u767b\u5f55\u6ce8\u518c",
                    "\u2022 \u534e\u4e3a\u8d26\u53f7\u767b\u5f55\n\u2022 \u6e38\u5ba2\u6a21\u5f0f\uff08\u65e0\u9700\u767b\u5f55\uff09",
                    titleColor, textColor, cardColor, borderColor, composer, rowChanged);
            TitledValueRow("\u514d\u8d39\u8bd5\u7528",
                    "\u65b0\u7528\u6237\u53ef\u4eab\u53d730\u5929\u5b8c\u6574\u529f\u80fd\u8bd5\u7528\uff0c\u6ee1\u610f\u540e\u518d\u51b3\u5b9a\u662f\u5426\u8d2d\u4e70\u3002\n\u26a0\ufe0f \u8bd5\u7528\u673a\u4f1a\u4e0e\u8bbe\u5907\u7ed1\u5b9a\uff0c\u5378\u8f7d\u91cd\u88c5\u4e0d\u4f1a\u91cd\u7f6e\u8bd5\u7528\u671f\uff0c\u8bf7\u5408\u7406\u4f7f\u7528\u3002\n\u8bd5\u7528\u671f\u7ed3\u675f\u540e\u4ecd\u53ef\u7ee7\u7eed\u4f7f\u7528\u57fa\u7840\u529f\u80fd\u3002",
                    titleColor, textColor, cardColor, borderColor, composer, rowChanged);
            TitledValueRow("\u4ed8\u8d39\u65b9\u5f0f",
                    "\u2022 \u7ec8\u8eab\u4e13\u4e1a\u7248 \u00a548\uff1a\u4e00\u6b21\u6027\u8d2d\u4e70\uff0c\u6c38\u4e45\u4f7f\u7528\n\u2022 \u89e3\u9501\u5168\u90e8\u9ad8\u7ea7\u529f\u80fd\uff1a\u9884\u7b97\u6e05\u5355CSV\u5bfc\u51fa\u3001\u5de5\u7a0b\u91cf\u8ba1\u7b97\u5bfc\u51fa\u3001\u5168\u56fd\u5b9a\u989d\u5e93\u3001\u81ea\u5b9a\u4e49\u5b9a\u989d\u7b49\n\u2022 \u65e0\u9700\u7eed\u8d39\uff0c\u6c38\u4e45\u6709\u6548\uff0c\u514d\u8d39\u66f4\u65b0",
                    titleColor, textColor, cardColor, borderColor, composer, rowChanged);
            TitledValueRow("\u4e2a\u4eba\u6570\u636e",
                    "\u2022 \u8ba1\u7b97\u5386\u53f2\u8bb0\u5f55\n\u2022 \u4fdd\u5b58\u7684\u9884\u7b97\u9879\u76ee\n\u2022 \u4e2a\u4eba\u6536\u85cf\n\u2022 \u81ea\u5b9a\u4e49\u8bbe\u7f6e",
                    titleColor, textColor, cardColor, borderColor, composer, rowChanged);
            TitledValueRow("\u6570\u636e\u540c\u6b65",
                    "\u2022 \u672c\u5730\u6570\u636e\u52a0\u5bc6\u5b58\u50a8\n\u2022 \u652f\u6301\u6570\u636e\u5bfc\u51fa\n\u2022 \u6570\u636e\u5907\u4efd\u4e0e\u6062\u590d",
                    titleColor, textColor, cardColor, borderColor, composer, rowChanged);
            TitledValueRow("\u4e2a\u6027\u5316\u8bbe\u7f6e",
                    "\u2022 \u4e3b\u9898\u5207\u6362\uff08\u4eae\u8272/\u6697\u8272\uff09\n\u2022 \u8bed\u97f3\u64ad\u62a5\u5f00\u5173\n\u2022 \u9707\u52a8\u53cd\u9988\u5f00\u5173\n\u2022 \u8ba1\u7b97\u7cbe\u5ea6\u8bbe\u7f6e",
                    titleColor, textColor, cardColor, borderColor, composer, rowChanged);
            TitledValueRow("\ud83c\udfa4 \u8bed\u97f3\u64ad\u62a5\u529f\u80fd",
                    "\u2022 \u591a\u8bed\u79cd\u652f\u6301\uff1a\u5185\u7f6e\u666e\u901a\u8bdd\u53d1\u97f3\uff0c\u652f\u6301\u7ca4\u8bed\u3001\u95fd\u5357\u8bed\u5207\u6362\n\u2022 \u6309\u952e\u8bed\u97f3\u64ad\u62a5\uff1a\u6309\u4e0b\u6570\u5b57\u548c\u8fd0\u7b97\u7b26\u65f6\u5373\u65f6\u8bed\u97f3\u53cd\u9988\n\u2022 \u8ba1\u7b97\u7ed3\u679c\u64ad\u62a5\uff1a\u6309\u7b49\u53f7\u540e\u9010\u4f4d\u64ad\u62a5\u8ba1\u7b97\u7ed3\u679c\uff0c\u652f\u6301\u79d1\u5b66\u8ba1\u6570\u6cd5\n\u2022 \u81ea\u5b9a\u4e49\u8bed\u97f3\uff1a\u652f\u6301\u7528\u6237\u81ea\u884c\u5f55\u5236\u6216\u5bfc\u5165\u97f3\u9891\u6587\u4ef6\uff0c\u521b\u5efa\u4e2a\u6027\u5316\u8bed\u97f3\u914d\u7f6e\n\u2022 \u8bed\u97f3\u5f00\u5173\uff1a\u8ba1\u7b97\u5668\u754c\u9762\u53ef\u4e00\u952e\u5207\u6362\u5f00\u542f/\u5173\u95ed\u8bed\u97f3\u64ad\u62a5\n\u2022 \u8bed\u79cd\u8bbe\u7f6e\uff1a\u901a\u8fc7\u300c\u6211\u7684\u300d\u2192\u300c\u64ad\u62a5\u8bed\u79cd\u8bbe\u7f6e\u300d\u8fdb\u5165\u7ba1\u7406\u9875\u9762\n\u2022 \u914d\u7f6e\u7ba1\u7406\uff1a\u652f\u6301\u521b\u5efa\u3001\u590d\u5236\u3001\u91cd\u547d\u540d\u3001\u5220\u9664\u591a\u4e2a\u81ea\u5b9a\u4e49\u8bed\u97f3\u914d\u7f6e\n\u2022 \u97f3\u9891\u5f55\u5236\uff1a\u5185\u7f6e\u5f55\u97f3\u529f\u80fd\uff0c\u53ef\u9010\u4e2a\u5f55\u5236\u5e76\u5bfc\u5165\u6309\u952e\u97f3\u6548",
                    titleColor, textColor, cardColor, borderColor, composer, rowChanged);
            TitledValueRow("\u9690\u79c1\u4fdd\u62a4",
                    "\u2022 \u672c\u5730\u6570\u636e\u52a0\u5bc6\n\u2022 \u6700\u4f4e\u6743\u9650\u539f\u5219\n\u2022 \u7528\u6237\u6570\u636e\u9694\u79bb\n\u2022 \u65e0\u5e7f\u544a\u8ffd\u8e2a\n\u2022 \u8bd5\u7528\u671f\u8bbe\u5907\u9a8c\u8bc1\u4ec5\u91c7\u96c6\u8bbe\u5907\u578b\u53f7\u4fe1\u606f\uff0c\u4e0d\u6d89\u53ca\u4e2a\u4eba\u9690\u79c1",
                    titleColor, textColor, cardColor, borderColor, composer, rowChanged);
        }
        p1_2 scope = composer.z();
        if (scope != null) {
            // Final argument 4 for this section's LongArgsComposable.
            scope.d = new LongArgsComposable(titleColor, textColor, cardColor, borderColor, changed, 4);
        }
    }

    /**
     * Help section for the "value" tab, the one CalculatorContent shows first: one sectionTitle
     * and seven TitledValueRow cards.
     */
    public static final void showCoreValue(long titleColor, long textColor, long cardColor, long borderColor, w composer, int changed) {
        composer.g0(1173777847);
        int dirty = changed | (composer.f(titleColor) ? 4 : 2) | (composer.f(textColor) ? 32 : 16) | (composer.f(cardColor) ? 256 : 128) | (composer.f(borderColor) ? 2048 : 1024);
        if ((dirty & 0x16db) == 1170 && composer.H()) {
            composer.a0();
        } else {
            sectionTitle("\ud83d\udca1 \u6838\u5fc3\u4ef7\u503c", titleColor, composer, dirty << 3 & 0x70 | 6);
            // shift the color change flags into the slots of the row's parameters
            int shifted = dirty << 6;
            int rowChanged = shifted & 0x380 | 0x36 | shifted & 0x1c00 | 0xe000 & shifted | shifted & 0x70000;
            TitledValueRow("\u82b1\u4e0d\u5230\u4e00\u987f\u996d\u7684\u94b1",
                    "\u53ea\u9700\u4e00\u6b21\u6027\u8d2d\u4e70\u7ec8\u8eab\u4e13\u4e1a\u7248\u00a548\uff0c\u5373\u53ef\u6c38\u4e45\u4f7f\u7528\u5b8c\u6574\u5bb6\u88c5\u9884\u7b97\u529f\u80fd\uff0c\u73b0\u573a\u91cf\u623f\u5373\u65f6\u51fa\u7ed3\u679c\uff0c\u5927\u5e45\u63d0\u5347\u5de5\u4f5c\u6548\u7387\u3002\u65e0\u9700\u7eed\u8d39\uff0c\u6c38\u4e45\u6709\u6548\u3002",
                    titleColor, textColor, cardColor, borderColor, composer, rowChanged);
            TitledValueRow("\u73b0\u573a\u5373\u65f6\u8ba1\u7b97",
                    "\u62ff\u7740\u624b\u673a\u5728\u73b0\u573a\u91cf\u5b8c\u5c3a\u5bf8\u8f93\u5165\u5c31\u80fd\u7acb\u5373\u5f97\u5230\u5de5\u7a0b\u91cf\u8ba1\u7b97\u7ed3\u679c\u548c\u591a\u9875\u9884\u7b97\u6e05\u5355\uff0c\u65e0\u9700\u56de\u529e\u516c\u5ba4\u91cd\u65b0\u6574\u7406\u6570\u636e\u3002",
                    titleColor, textColor, cardColor, borderColor, composer, rowChanged);
            TitledValueRow("CSV\u5bfc\u51fa\u529f\u80fd",
                    "\u652f\u6301\u5bfc\u51faCSV\u7535\u5b50\u8868\u683c\uff0c\u624b\u673a\u8fde\u63a5\u7535\u8111\u540e\u76f4\u63a5\u5728Excel\u4e2d\u6253\u5f00\u7f16\u8f91\u3001\u6253\u5370\uff0c\u65b9\u4fbf\u4e0e\u5ba2\u6237\u6c9f\u901a\u548c\u5b58\u6863\u3002",
                    titleColor, textColor, cardColor, borderColor, composer, rowChanged);
            TitledValueRow("\u5b9a\u989d\u81ea\u5b9a\u4e49\u4fee\u6539",
                    "\u9884\u7b97\u5b9a\u989d\u53ef\u81ea\u5b9a\u4e49\u4fee\u6539\u3001\u4fdd\u5b58\uff0c\u4f9b\u4e0b\u6b21\u8c03\u7528\u3002\u5185\u7f6e\u5168\u56fd\u5404\u7701\u5e02\u88c5\u4fee\u5b9a\u989d\u6807\u51c6\uff0c\u81ea\u52a8\u5339\u914d\u5f53\u5730\u4ef7\u683c\u3002",
                    titleColor, textColor, cardColor, borderColor, composer, rowChanged);
            TitledValueRow("\u9002\u7528\u4eba\u7fa4",
                    "\u2022 \u5bb6\u88c5\u516c\u53f8\uff1a\u5feb\u901f\u751f\u6210\u4e13\u4e1a\u9884\u7b97\u6e05\u5355\uff0c\u63d0\u5347\u7b7e\u5355\u6548\u7387\n\u2022 \u5ba4\u5185\u8bbe\u8ba1\u5e08\uff1a\u73b0\u573a\u91cf\u623f\u5373\u65f6\u51fa\u7ed3\u679c\uff0c\u589e\u5f3a\u5ba2\u6237\u4fe1\u4efb\n\u2022 \u9884\u7b97\u4eba\u5458\uff1a\u7cbe\u51c6\u5957\u7528\u5b9a\u989d\uff0c\u907f\u514d\u6f0f\u9879\u9519\u7b97\n\u2022 \u5bb6\u88c5\u4e1a\u4e3b\uff1a\u900f\u660e\u4e86\u89e3\u88c5\u4fee\u6210\u672c\uff0c\u907f\u514d\u88ab\u5751",
                    titleColor, textColor, cardColor, borderColor, composer, rowChanged);
            TitledValueRow("\u514d\u8d39\u8bd5\u752830\u5929",
                    "\u65b0\u7528\u6237\u53ef\u4eab\u53d71\u4e2a\u6708\u5b8c\u6574\u529f\u80fd\u8bd5\u7528\uff0c\u6ee1\u610f\u540e\u518d\u51b3\u5b9a\u662f\u5426\u8d2d\u4e70\u3002\n\u26a0\ufe0f \u8bd5\u7528\u673a\u4f1a\u4e0e\u8bbe\u5907\u7ed1\u5b9a\uff0c\u5378\u8f7d\u91cd\u88c5\u4e0d\u4f1a\u91cd\u7f6e\u8bd5\u7528\u671f\uff0c\u8bf7\u5408\u7406\u4f7f\u7528\u3002\n\u8bd5\u7528\u671f\u7ed3\u675f\u540e\u4ecd\u53ef\u7ee7\u7eed\u4f7f\u7528\u57fa\u7840\u529f\u80fd\u3002",
                    titleColor, textColor, cardColor, borderColor, composer, rowChanged);
            TitledValueRow("\u5f00\u53d1\u8005\u80cc\u666f",
                    "\u7531\u793a\u4f8b\u5de5\u4f5c\u5ba4\u8d44\u6df1\u56e2\u961f\u4eb2\u81ea\u6253\u9020\uff0c\u51dd\u805a30\u5e74\u884c\u4e1a\u7ecf\u9a8c\uff0c\u81f4\u529b\u4e8e\u89e3\u51b3\u8bbe\u8ba1\u5e08\u548c\u65bd\u5de5\u4f01\u4e1a\u7684\u5b9e\u9645\u75db\u70b9\u3002",
                    titleColor, textColor, cardColor, borderColor, composer, rowChanged);
        }
        p1_2 scope = composer.z();
        if (scope != null) {
            // Final argument 5 for this section's LongArgsComposable.
            scope.d = new LongArgsComposable(titleColor, textColor, cardColor, borderColor, changed, 5);
        }
    }


    // Clickable row with a title, an optional subtitle and a check mark when zoomed is set.
    public static final void ChoiceRow(String title, String subtitle, boolean zoomed, boolean darkMode, k6.a_2 onClick, w composer, int changed, int defaults) {
        int dirty;
        String shownSubtitle;
        composer.g0(1403895054);
        // Slots: title 14, subtitle 112, zoomed 896, darkMode 7168, onClick 57344. Each is
        // compared only when the caller left it zero.
        if ((changed & 14) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults marks subtitle as defaulted. Its slot is set to 48 without a
        // comparison, and inside the body shownSubtitle becomes null, so no subtitle is drawn even
        // when a non-null value was passed.
        int subtitleDefault = defaults & 2;
        if (subtitleDefault != 0) {
            dirty |= 48;
            shownSubtitle = subtitle;
        } else {
            shownSubtitle = subtitle;
            if ((changed & 112) == 0) {
                dirty |= composer.g(shownSubtitle) ? 32 : 16;
            }
        }
        if ((changed & 896) == 0) {
            dirty |= composer.h(zoomed) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.h(darkMode) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= composer.i(onClick) ? 16384 : 8192;
        }
        // 46811 is 0xb6db and 9362 is 0x2492: all five slots unchanged and bit 0 clear.
        if ((46811 & dirty) == 9362 && composer.H()) {
            composer.a0();
        } else {
            if (subtitleDefault != 0) {
                shownSubtitle = null;
            }
            long titleColor = darkMode ? o_2.d : ColorKt.Color(4281545523L);
            q0.j_2 base = q0.j_2.b;
            q0.m_2 rowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(base), 50), 20, 0.0f, 2);
            composer.f0(-1095654827);
            boolean clickChanged = composer.i(onClick);
            Object cachedClick = composer.J();
            if (clickChanged || cachedClick == f0.k_2.a) {
                // The wrapper k1(onClick, 8) is rebuilt when composer.i(onClick) reports a new
                // instance or the slot is still empty.
                cachedClick = new k1(onClick, 8);
                composer.s0(cachedClick);
            }
            composer.v(false);
            q0.m_2 clickableModifier = androidx.compose.foundation.a_2.e(rowModifier, false, (k6.a_2) cachedClick, 7);
            q0.c_2 verticalAlignment = q0.a_2.i;
            composer.f0(693286680);
            d0_2 rowPolicy = s.p0_2.a(s.i_2.a, verticalAlignment, composer);
            composer.f0(-1323940314);
            int rowHash = composer.N;
            l1_2 rowLocals = composer.p();
            j1.o_2 nodeFactory = j1.j_2.b;
            m0.b_2 rowContent = n6.a_2.P(clickableModifier);
            composer.i0();
            if (composer.M) {
                composer.o(nodeFactory);
            } else {
                composer.u0();
            }
            j1.i_2 setPolicy = j1.j_2.f;
            f0.x_2.U(composer, rowPolicy, setPolicy);
            j1.i_2 setLocals = j1.j_2.e;
            f0.x_2.U(composer, rowLocals, setLocals);
            j1.i_2 setHash = j1.j_2.i;
            if (composer.M || !Intrinsics.areEqual(composer.J(), Integer.valueOf(rowHash))) {
                androidx.activity.b_2.n(rowHash, composer, rowHash, setHash);
            }
            androidx.activity.b_2.t(composer, rowContent, composer, 0, 2058660585);
            q0.m_2 columnModifier = s.q0_2.a(base, 1.0f);
            composer.f0(-483455358);
            d0_2 columnPolicy = s.t_2.a(s.i_2.c, q0.a_2.k, composer);
            composer.f0(-1323940314);
            int columnHash = composer.N;
            l1_2 columnLocals = composer.p();
            m0.b_2 columnContent = n6.a_2.P(columnModifier);
            composer.i0();
            if (composer.M) {
                composer.o(nodeFactory);
            } else {
                composer.u0();
            }
            f0.x_2.U(composer, columnPolicy, setPolicy);
            f0.x_2.U(composer, columnLocals, setLocals);
            if (composer.M || !Intrinsics.areEqual(composer.J(), Integer.valueOf(columnHash))) {
                androidx.activity.b_2.n(columnHash, composer, columnHash, setHash);
            }
            androidx.activity.b_2.t(composer, columnContent, composer, 0, 2058660585);
            t4_2.b(title, null, titleColor, q5.c_2.L(14), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, (dirty & 14) | 3072, 0, 131058);
            composer.f0(1088671310);
            // (dirty >> 3) & 14 moves subtitle's slot 0x70 into the text position of this call.
            if (shownSubtitle != null) {
                long subtitleSize = q5.c_2.L(9);
                long subtitleColor = ColorKt.Color(darkMode ? 4284900966L : 4290493371L);
                t4_2.b(shownSubtitle, androidx.compose.foundation.layout.b_2.l(base, 0.0f, 2, 0.0f, 0.0f, 13), subtitleColor, subtitleSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, (14 & (dirty >> 3)) | 3120, 0, 131056);
            }
            androidx.activity.b_2.u(composer, false, false, true, false);
            composer.v(false);
            composer.f0(626908667);
            // A ✓ in a fixed colour appears only when zoomed is true.
            if (zoomed) {
                long checkSize = q5.c_2.L(16);
                t4_2.b("✓", null, ColorKt.Color(4283076834L), checkSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            }
            androidx.activity.b_2.u(composer, false, false, true, false);
            composer.v(false);
        }
        p1_2 scope = composer.z();
        if (scope != null) {
            // shownSubtitle is stored together with defaults, so a re-run with bit 2 set still
            // replaces it with null.
            scope.d = new ChoiceRowRestart(title, shownSubtitle, zoomed, darkMode, onClick, changed, defaults);
        }
    }

    /**
     * Passes the item under key to holder's d method, together with a t.l_2 lambda that receives
     * itemScope, index, key and dirty. holder must be an n0.d_2, or the cast throws
     * ClassCastException.
     */
    public static final void SaveableItem(t.m_2 itemScope, Object holder, int index, Object key, w composer, int changed) {
        composer.g0(1439843069);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= composer.g(itemScope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.g(holder) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.e(index) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.g(key) ? 2048 : 1024;
        }
        // Slots: itemScope 14, holder 112, index 896 (compared with composer.e), key 7168. 5851
        // and 1170 are 0x16db and 0x492.
        if ((dirty & 5851) == 1170 && composer.H()) {
            composer.a0();
        } else {
            ((n0.d_2) holder).d(key, n6.a_2.r(composer, 980966366, new t.l_2(itemScope, index, key, dirty, 1)), composer, 568);
        }
        p1_2 scope = composer.z();
        if (scope == null) {
            return;
        }
        // The update keeps itemScope, holder, index, key and the caller's changed.
        scope.d = new ui.compose.ComposeBlockLambda(itemScope, holder, index, key, changed);
    }

    /**
     * Attaches exception to th as suppressed and does nothing when both are the same object;
     * Throwable.addSuppressed rejects self-suppression with IllegalArgumentException. With
     * g6.a_2.a null or at least 19 the call is direct. With a smaller value it goes reflectively
     * through f6.a_2.a and is skipped when that Method is null. Any failure leaves unchecked
     * through rethrow.
     */
    public static void addSuppressedSafely(Throwable th, Throwable exception) {
        try {
            if (th != exception) {
                Integer num = g6.a_2.a;
                if (num == null || num.intValue() >= 19) {
                    th.addSuppressed(exception);
                    return;
                }
                Method method = f6.a_2.a;
                if (method != null) {
                    method.invoke(th, exception);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // T is erased, so the cast checks nothing and th is thrown with its real type, checked or
        // not. The declared RuntimeException return type lets callers write throw rethrow(t).
        throw (T) th;
    }

    /**
     * Reads getTransitionAlpha while transitionAlphaSupported is true. The first NoSuchMethodError
     * clears the shared flag, and that call and all later ones, in this method and setViewAlpha,
     * use getAlpha.
     */
    public float getViewAlpha(View view) {
        if (transitionAlphaSupported) {
            try {
                return view.getTransitionAlpha();
            } catch (NoSuchMethodError unused) {
                transitionAlphaSupported = false;
            }
        }
        return view.getAlpha();
    }

    public abstract void setEnabledState(boolean enabled);

    /**
     * Same fallback as getViewAlpha: after the first NoSuchMethodError, transitionAlphaSupported
     * is false and every later call writes setAlpha directly.
     */
    public void setViewAlpha(View view, float alpha) {
        if (transitionAlphaSupported) {
            try {
                view.setTransitionAlpha(alpha);
                return;
            } catch (NoSuchMethodError unused) {
                transitionAlphaSupported = false;
            }
        }
        view.setAlpha(alpha);
    }

    /**
     * Writes flags into bits 2 and 3 of View's mViewFlags by reflection. The field is looked up
     * only on the first call. If it is missing, a log line is written, reflectedField stays null,
     * and this call and every later one write nothing.
     */
    public void setViewFlags(View view, int flags) {
        int current;
        if (!flag) {
            try {
                Field declaredField = View.class.getDeclaredField("mViewFlags");
                reflectedField = declaredField;
                declaredField.setAccessible(true);
            } catch (NoSuchFieldException unused) {
                Log.i("ViewUtilsBase", "fetchViewFlagsField: ");
            }
            flag = true;
        }
        Field field = reflectedField;
        if (field != null) {
            try {
                // Example: current 0x1C with flags 0x4 gives (0x1C & ~0xC) | 0x4 = 0x14, since -13
                // equals ~0xC. flags itself is not masked, so any bits it has outside 0xC are ORed
                // in too. An IllegalAccessException is ignored and leaves the view unchanged.
                current = field.getInt(view);
                // Replaces the bits under mask 0xC of mViewFlags with the given flags.
                reflectedField.setInt(view, flags | (current & (-13)));
            } catch (IllegalAccessException unused2) {
            }
        }
    }
}

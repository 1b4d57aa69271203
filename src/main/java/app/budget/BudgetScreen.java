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
import v0.b0;
import v0.o_2;

import app.budget2.ButtonGroupContent;
import app.budget2.LongArgsComposable;
import app.budget2.ColorSetupTask;

import y.m0_2;

public abstract class BudgetScreen {

    public static Field reflectedField;
    public static boolean flag;
    public static boolean enabled = true;

    public static void checkRadix(int radix) {
        q6.b_2 range = new q6.d_2(2, 36, 1);
        int last = range.b;
        // Radix below 2 throws, as does any radix above the value read from the range built above;
        // the message shows the range 2 to 36.
        if (2 > radix || radix > last) {
            throw new IllegalArgumentException(androidx.activity.b_2.l(radix, "radix ", " was not in valid range ")
                    .append(new q6.d_2(2, 36, 1)).toString());
        }
    }

    /**
     * When min is greater than max, values below min return min and all others return max.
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

    public static android.os.Handler createHandler(android.os.Looper looper) {
        if (android.os.Build.VERSION.SDK_INT >= 28) {
            return v2.e_2.a(looper);
        }
        try {
            // Below API 28, the hidden constructor is reached by reflection, with TRUE as the
            // third argument to get an async handler.
            return (android.os.Handler) android.os.Handler.class.getDeclaredConstructor(new Class[]{android.os.Looper.class, android.os.Handler.Callback.class, Boolean.TYPE}).newInstance(new Object[]{looper, null, Boolean.TRUE});
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
            // Without access to that constructor, a plain handler on the same looper is returned,
            // so the async flag is lost.
            android.util.Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
            return new android.os.Handler(looper);
        } catch (InvocationTargetException e) {
            // Unchecked exceptions thrown by the constructor are rethrown unchanged; a checked
            // cause is wrapped.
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

    public static final long resolveSpacing(long constraints, boolean softWrap, int overflow, float intrinsicWidth) {
        int maxWidth;
        if ((softWrap || overflow == 2) && c2.a_2.d(constraints)) {
            maxWidth = c2.a_2.h(constraints);
        } else {
            // Unless wrapping or overflow equals 2, and c2.a_2.d accepts the constraints, the
            // width starts out unbounded.
            maxWidth = Integer.MAX_VALUE;
        }
        if (c2.a_2.j(constraints) != maxWidth) {
            maxWidth = m4.b_2.q(m0_2.n(intrinsicWidth), c2.a_2.j(constraints), maxWidth);
        }
        return n6.a_2.b(maxWidth, c2.a_2.g(constraints), 5);
    }

    public static final int fontWeightToFlags(v1.k_2 fontWeight, int fontStyle) {
        l6.h_2.f(fontWeight, "fontWeight");
        // Bold means a weight at least v1.k_2.b. The result is a bit set: 1 bold, 2 italic, 3
        // both, 0 neither.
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

    public static final boolean hasContent(t_2 holder) {
        l6.h_2.f(holder, "<this>");
        // True when any one of the three fields is set.
        return (holder.f != null || holder.d != null || holder.c != null);
    }

    public static List singletonListOf(Object obj) {
        List singletonList = Collections.singletonList(obj);
        l6.h_2.e(singletonList, "singletonList(...)");
        return singletonList;
    }

    public static String keyboardTypeName(int value) {
        // Only values 1 to 9 have names; 0, negatives and larger values give "Invalid".
        return value == 1 ? "Text" : value == 2 ? "Ascii" : value == 3 ? "Number" : value == 4 ? "Phone" : value == 5 ? "Uri" : value == 6 ? "Email" : value == 7 ? "Password" : value == 8 ? "NumberPassword" : value == 9 ? "Decimal" : "Invalid";
    }

    // Converts the value, read as unsigned 64-bit, to double.
    public static final double unpackToDouble(long value) {
        // Each part converts to double exactly, since the shifted high part has at most 53 bits.
        // For -1, (2^53 - 1) * 2048 + 2047 rounds to 2^64.
        return (double) (value & 2047) + ((double) (value >>> 11)) * 2048.0d;
    }

    public static final long intersectRanges(long range, long deleted) {
        int start = x_2.d(range);
        int end = x_2.c(range);
        // Spans that only touch do not overlap. Examples with start 5, end 10: deleted 2..4 gives
        // 3..8, 0..20 gives 0..0, 6..8 gives 5..8, 8..12 gives 5..8, and 3..7 gives 3..6.
        if (x_2.d(deleted) < x_2.c(range) && x_2.d(range) < x_2.c(deleted)) {
            if (x_2.d(deleted) <= x_2.d(range) && x_2.c(range) <= x_2.c(deleted)) {
                start = x_2.d(deleted);
                end = start;
            } else if (x_2.d(range) <= x_2.d(deleted) && x_2.c(deleted) <= x_2.c(range)) {
                end -= x_2.c(deleted) - x_2.d(deleted);
            } else {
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

    public static final void FeatureIntroSection(long primaryColor, long secondaryColor, long tertiaryColor, long surfaceColor, w composer, int changed) {
        composer.g0(-422383142);
        int dirty = changed | (composer.f(primaryColor) ? 4 : 2) | (composer.f(secondaryColor) ? 32 : 16)
                | (composer.f(tertiaryColor) ? 256 : 128) | (composer.f(surfaceColor) ? 2048 : 1024);
        // Each parameter owns a 3-bit slot in dirty, set to 4 when changed and 2 when not. 1170 is
        // 2 in all four slots, so the body is skipped only when no color changed and composer.H()
        // is true.
        if ((dirty & 0x16db) != 1170 || !composer.H()) {
            // (dirty << 3) & 0x70 moves primaryColor's slot to the second argument of
            // sectionTitle; the 6 marks the title string static.
            sectionTitle("🧮 免费科学计算器", primaryColor, composer, ((dirty << 3) & 0x70) | 6);
            int shifted = dirty << 6;
            // Shifting by 6 moves the four color slots up two places, because TitledValueRow takes
            // two Strings first; 0x36 marks both literal strings static, and 0x380, 0x1c00, 0xe000
            // and 0x70000 keep only the four color slots.
            int rowFlags = (shifted & 0x380) | 0x36 | (shifted & 0x1c00) | (shifted & 0xe000) | (shifted & 0x70000);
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
        // This runs on both paths, so skipped calls are also set up for recomposition.
        p1_2 scope = composer.z();
        if (scope != null) {
            scope.d = new LongArgsComposable(primaryColor, secondaryColor, tertiaryColor, surfaceColor, changed, 0);
        }
    }

    public static final void ToggleableActionCard(boolean visible, k6.a_2 onDismiss, boolean darkTheme, m0.b_2 content, w composer, int changed) {
        composer.g0(-210553297);
        int dirty = changed | (composer.h(visible) ? 4 : 2) | (composer.i(onDismiss) ? 32 : 16) | (composer.h(darkTheme) ? 256 : 128);
        if ((dirty & 0x16db) == 1170 && composer.H()) {
            composer.a0();
        } else if (visible) {
            long cardColor = darkTheme ? b0.c(4280032286L) : o_2.d;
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
            // The key hash is written on insert, or when the stored value differs from the current
            // one.
            if (composer.M || !l6.h_2.a(composer.J(), boxKeyHash)) {
                androidx.activity.b_2.n(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            // Each f0 start must be closed by a matching v call in the same order, or the
            // composer's groups go out of balance.
            androidx.activity.b_2.t(composer, boxContent, composer, 0, 2058660585);
            q0.m_2 scrimModifier = androidx.compose.foundation.layout.c_2.c(baseModifier);
            long scrimColor = o_2.b(o_2.b, 0.4f);
            v_2 shape = b0.a;
            q0.m_2 scrimBackground = androidx.compose.foundation.a_2.a(scrimModifier, scrimColor, shape);
            composer.f0(-1095653828);
            boolean dismissChanged = composer.i(onDismiss);
            Object dismissAction = composer.J();
            x0_2 empty = f0.k_2.a;
            // The dismiss action is rebuilt only when onDismiss changes, so the scrim's click
            // handler keeps its identity across recompositions.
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
            float cornerRadius = 16;
            q0.m_2 cardBackground = m4.g.R(androidx.compose.foundation.a_2.a(m4.g.p(cardModifier, x.e_2.b(cornerRadius, cornerRadius)), cardColor, shape));
            composer.f0(-492369756);
            Object interactionSource = composer.J();
            // Created once and then reused from the composer on later passes.
            if (interactionSource == empty) {
                interactionSource = new r.k_2();
                composer.s0(interactionSource);
            }
            composer.v(false);
            // Clicks on the card itself are consumed so they do not reach the scrim.
            q0.m_2 cardClickable = androidx.compose.foundation.a_2.d(cardBackground, (r.k_2) interactionSource, null, false, null, ColorSetupTask.contentClickHandler, 28);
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
            if (composer.M || !l6.h_2.a(composer.J(), columnKeyHash)) {
                androidx.activity.b_2.n(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            androidx.activity.b_2.t(composer, columnContent, composer, 0, 2058660585);
            content.H(u_2.a, composer, 54);
            composer.v(false);
            androidx.activity.b_2.u(composer, true, false, false, false);
            composer.v(true);
            composer.v(false);
            composer.v(false);
        }
        // A non-null scope is given the same arguments and the caller's changed flags, not dirty.
        p1_2 scope = composer.z();
        if (scope != null) {
            scope.d = new ButtonGroupContent(
                visible, onDismiss, darkTheme,
                content, changed
        );
        }
    }

}

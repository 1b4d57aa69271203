/*
 * Builds the upgrade screen for the lifetime edition as composable UI. purchaseScreen reads the
 * context, calls LicenseManager.init, and creates five state holders: purchased flag, price text,
 * success-dialog flag, payment-sheet flag and an agreement text. Those holders decide every branch
 * it draws. It renders a header card and a benefits list, then calls featureComparison and
 * aboutDeveloperSection with colors chosen from the dark-mode check, so both sections share its
 * palette. The purchased flag picks the title, the price row or the thank-you line, and whether
 * the buy button exists. The two dialog flags add the dialogs at the end.
 */
package app.budget2;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import com.renletor.calculatorAndroid.LicenseManager;

import java.util.List;

/**
 * Abstract and holding only static members, so everything is reached through the class name.
 */
public abstract class ProUpgradeScreens {
    // Rows of the comparison table: feature name, included in the free edition, included in the lifetime edition
    public static final List features = z5.l_2.Q(new y5.h_2[]{
            new y5.h_2("科学计算器", true, true),
            new y5.h_2("贷款计算器", true, true),
            new y5.h_2("家装估价（无限房间）", true, true),
            new y5.h_2("工程量计算", true, true),
            new y5.h_2("自定义语音配置", true, true),
            new y5.h_2("预算清单导出CSV", false, true),
            new y5.h_2("工程量明细导出CSV", false, true),
            new y5.h_2("家装估价导出（CSV/Word）", true, true),
            new y5.h_2("房贷记录导出（CSV/Word）", true, true),
            new y5.h_2("全国定额数据库", true, true),
            new y5.h_2("自定义定额管理", true, true),
            new y5.h_2("无限自定义语音配置", false, true),
            new y5.h_2("优先技术支持", false, true),
            new y5.h_2("终身免费更新", false, true)});

    /**
     * Draws a card with a bold heading, then a row that pairs an emoji avatar with a column of
     * three text lines, then a long paragraph. textColor, secondaryColor and tertiaryColor color
     * those texts and backgroundColor fills the card. The restart registration at the end runs
     * whether the body ran or was skipped.
     */
    public static final void aboutDeveloperSection(long textColor, long secondaryColor, long tertiaryColor,
            long backgroundColor, f0.w $composer, int $changed) {
        // One boxed Integer, reused as the argument of every content entry call below.
        Integer zero = 0;
        $composer.g0(487542802);
        // Each checked color adds 4 when $composer.f returns true and 2 otherwise, each in its own
        // three-bit slot: textColor in bits 0-2, secondaryColor in bits 3-5, backgroundColor in
        // bits 9-11. Bits 6-8, the tertiaryColor slot, come only from $changed, because no f call
        // is made for it.
        int dirty = $changed | ($composer.f(textColor) ? 4 : 2) | ($composer.f(secondaryColor) ? 32 : 16)
                | ($composer.f(backgroundColor) ? 2048 : 1024);
        // Example: purchaseScreen passes $changed = 384. If every f call returns false, dirty =
        // 384|2|16|1024 = 1426, and 1426 & 0x16db = 2+16+128+1024 = 1170, so a0 replaces the body
        // when H also returns true. If any checked color yields 4 (or 32, 2048), the mask drops
        // that bit, the sum misses 1170 and the body runs.
        if ((dirty & 0x16db) == 1170 && $composer.H()) {
            $composer.a0();
        } else {
            q0.j_2 base = q0.j_2.b;
            q0.m_2 fillWidth = androidx.compose.foundation.layout.c_2.d(base);
            // cornerRadius (12) is also the spacing after the heading and the spacing after the
            // avatar, so changing it moves those gaps as well as the corners.
            float cornerRadius = 12;
            q0.m_2 cardModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.a(m4.g.p(fillWidth,
                    x.e_2.a(cornerRadius)), backgroundColor, v0.b0.a), 16);
            // Each block here follows the same order: open a keyed group with f0, get a policy and
            // locals, call i0, then call o(nodeFactory) when M is true or u0 otherwise. After
            // that, policy and locals go through f0.x_2.U, the key hash is written only when M is
            // true or J() differs from the value read from N, and androidx.activity.b_2.t enters
            // the content.
            $composer.f0(-483455358);
            s.b_2 top = s.i_2.c;
            q0.b_2 start = q0.a_2.k;
            h1.d0_2 cardPolicy = s.t_2.a(top, start, $composer);
            $composer.f0(-1323940314);
            int cardKeyHash = $composer.N;
            f0.l1_2 cardLocals = $composer.p();
            j1.o_2 nodeFactory = j1.j_2.b;
            m0.b_2 cardContent = n6.a_2.P(cardModifier);
            $composer.i0();
            if ($composer.M) {
                $composer.o(nodeFactory);
            } else {
                $composer.u0();
            }
            j1.i_2 setMeasurePolicy = j1.j_2.f;
            f0.x_2.U($composer, cardPolicy, setMeasurePolicy);
            j1.i_2 setLocals = j1.j_2.e;
            f0.x_2.U($composer, cardLocals, setLocals);
            j1.i_2 setKeyHash = j1.j_2.i;
            if ($composer.M || !Intrinsics.areEqual($composer.J(), cardKeyHash)) {
                androidx.activity.b_2.n(cardKeyHash, $composer, cardKeyHash, setKeyHash);
            }
            androidx.activity.b_2.t($composer, cardContent, $composer, zero, 2058660585);
            long titleSize = q5.c_2.L(14);
            v1.k_2 bold = v1.k_2.e;
            // Shifting dirty left by 6 and masking with 0x380 moves textColor's 2-or-4
            // contribution into bits 7-9. Example: 2 gives 128, so titleFlags = 0x30c86; 4 gives
            // 256, so titleFlags = 0x30d06. The bits from $changed and the other colors land
            // outside 0x380 and are dropped.
            int titleFlags = dirty << 6 & 0x380 | 0x30c06;
            androidx.compose.material3.t4_2.b("关于开发者", null, textColor, titleSize, bold, 0L, null, 0L, 0, false,
                    0, 0, null, null, $composer, titleFlags, 0, 131026);
            m4.b_2.c($composer, androidx.compose.foundation.layout.c_2.e(base, cornerRadius));
            // Avatar next to the company details
            q0.c_2 centerVertically = q0.a_2.i;
            // Row block laid out with q0.a_2.i. Its content gets the bare base modifier, so the
            // row adds no padding of its own.
            $composer.f0(693286680);
            h1.d0_2 rowPolicy = s.p0_2.a(s.i_2.a, centerVertically, $composer);
            $composer.f0(-1323940314);
            int rowKeyHash = $composer.N;
            f0.l1_2 rowLocals = $composer.p();
            m0.b_2 rowContent = n6.a_2.P(base);
            $composer.i0();
            if ($composer.M) {
                $composer.o(nodeFactory);
            } else {
                $composer.u0();
            }
            f0.x_2.U($composer, rowPolicy, setMeasurePolicy);
            f0.x_2.U($composer, rowLocals, setLocals);
            if ($composer.M || !Intrinsics.areEqual($composer.J(), rowKeyHash)) {
                androidx.activity.b_2.n(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }
            androidx.activity.b_2.t($composer, rowContent, $composer, zero, 2058660585);
            // The avatar passes 0L for color and a fixed flag 3078, since none of its arguments
            // come from this function's parameters.
            androidx.compose.material3.t4_2.b("\ud83d\udc68\u200d\ud83d\udcbc", null, 0L, q5.c_2.L(32), null, 0L, null,
                    0L, 0, false, 0, 0, null, null, $composer, 3078, 0, 131062);
            m4.b_2.c($composer, androidx.compose.foundation.layout.c_2.m(base, cornerRadius));
            $composer.f0(-483455358);
            // Inner column for the three detail lines, built with the same top and start
            // arrangement as the outer card.
            h1.d0_2 detailsPolicy = s.t_2.a(top, start, $composer);
            $composer.f0(-1323940314);
            int detailsKeyHash = $composer.N;
            f0.l1_2 detailsLocals = $composer.p();
            m0.b_2 detailsContent = n6.a_2.P(base);
            $composer.i0();
            if ($composer.M) {
                $composer.o(nodeFactory);
            } else {
                $composer.u0();
            }
            f0.x_2.U($composer, detailsPolicy, setMeasurePolicy);
            f0.x_2.U($composer, detailsLocals, setLocals);
            if ($composer.M || !Intrinsics.areEqual($composer.J(), detailsKeyHash)) {
                androidx.activity.b_2.n(detailsKeyHash, $composer, detailsKeyHash, setKeyHash);
            }
            androidx.activity.b_2.t($composer, detailsContent, $composer, zero, 2058660585);
            // Reuses titleFlags because this line also passes textColor in the third argument
            // along with bold weight.
            androidx.compose.material3.t4_2.b("示例科技集团",
                    null, textColor, q5.c_2.L(13), bold, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, titleFlags, 0, 131026);
            // A gap of 2 separates the three stacked detail lines, well below the 12 used between
            // the larger parts.
            float smallGap = 2;
            m4.b_2.c($composer, androidx.compose.foundation.layout.c_2.e(base, smallGap));
            long subtitleSize = q5.c_2.L(11);
            int subtitleFlags;
            // dirty << 3 & 0x380 moves secondaryColor's 16 or 32 into 128 or 256, giving 0xc86 or
            // 0xd06. descriptionFlags holds the same value for the paragraph below, which also
            // passes secondaryColor.
            int descriptionFlags = subtitleFlags = dirty << 3 & 0x380 | 0xc06;
            androidx.compose.material3.t4_2.b("专业家装计算工具开发团队",
                    null, secondaryColor, subtitleSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, subtitleFlags, 0, 131058);
            m4.b_2.c($composer, androidx.compose.foundation.layout.c_2.e(base, smallGap));
            // tertiaryColor has no change bits computed in dirty, so this line uses the fixed flag
            // 3462 rather than a derived one.
            androidx.compose.material3.t4_2.b("凝聚30年建筑和室内装修行业经验",
                    null, tertiaryColor, q5.c_2.L(10), null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 3462, 0, 131058);
            // These two calls close the details column and then the row, innermost first. The call
            // after the paragraph closes the card.
            androidx.activity.b_2.u($composer, false, true, false, false);
            androidx.activity.b_2.u($composer, false, true, false, false);
            m4.b_2.c($composer, androidx.compose.foundation.layout.c_2.e(base, 10));
            androidx.compose.material3.t4_2.b("示例家装计算，由示例科技集团资深团队匠心打造。项目依托30年深耕家装行业的实战经验，由国家一级注册建筑师、高级工程师张三领衔研发，精准直击设计师与施工企业业务痛点，为行业提供高效实用的解决方案。",
                    null, secondaryColor, q5.c_2.L(11), null, 0L, null, q5.c_2.L(17), 0, false, 0, 0, null, null, $composer,
                    descriptionFlags, 6, 130034);
            // Closes the outer card block opened at the top of the else branch.
            androidx.activity.b_2.u($composer, false, true, false, false);
        }
        // Runs on both paths. When z() returns a scope, its d field gets a SectionRestartLambda
        // holding all four colors and the original $changed, not dirty. It carries selector 6,
        // while featureComparison passes 7.
        f0.p1_2 scope = $composer.z();
        if (scope != null) {
            scope.d = new SectionRestartLambda(textColor, secondaryColor, tertiaryColor, backgroundColor, $changed, 6);
        }
    }

    /**
     * Draws the comparison card: a bold heading, a header row with three labels, a thin divider,
     * then one row per entry of features with the feature name and a tick or cross for each
     * edition. The change bits, skip test and restart registration work exactly as in
     * aboutDeveloperSection, including the example with $changed = 384.
     */
    public static final void featureComparison(long textColor, long secondaryColor, long tertiaryColor,
            long backgroundColor, f0.w $composer, int $changed) {
        // Hoisted once because the header row and every table row use the same vertical alignment.
        q0.c_2 centerVertically = q0.a_2.i;
        Integer zero = 0;
        $composer.g0(-2056243605);
        int dirty = $changed | ($composer.f(textColor) ? 4 : 2) | ($composer.f(secondaryColor) ? 32 : 16)
                | ($composer.f(backgroundColor) ? 2048 : 1024);
        if ((dirty & 0x16db) == 1170 && $composer.H()) {
            $composer.a0();
        } else {
            q0.j_2 base = q0.j_2.b;
            q0.m_2 fillWidth = androidx.compose.foundation.layout.c_2.d(base);
            float cornerRadius = 12;
            q0.m_2 clipped = m4.g.p(fillWidth, x.e_2.a(cornerRadius));
            // rectangle is reused as the shape argument for the card background and for the
            // divider line.
            r3.v_2 rectangle = v0.b0.a;
            q0.m_2 cardModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.a(clipped,
                    backgroundColor, rectangle), 16);
            $composer.f0(-483455358);
            h1.d0_2 cardPolicy = s.t_2.a(s.i_2.c, q0.a_2.k, $composer);
            $composer.f0(-1323940314);
            int cardKeyHash = $composer.N;
            f0.l1_2 cardLocals = $composer.p();
            j1.o_2 nodeFactory = j1.j_2.b;
            m0.b_2 cardContent = n6.a_2.P(cardModifier);
            $composer.i0();
            if ($composer.M) {
                $composer.o(nodeFactory);
            } else {
                $composer.u0();
            }
            j1.i_2 setMeasurePolicy = j1.j_2.f;
            f0.x_2.U($composer, cardPolicy, setMeasurePolicy);
            j1.i_2 setLocals = j1.j_2.e;
            f0.x_2.U($composer, cardLocals, setLocals);
            j1.i_2 setKeyHash = j1.j_2.i;
            if ($composer.M || !Intrinsics.areEqual($composer.J(), cardKeyHash)) {
                androidx.activity.b_2.n(cardKeyHash, $composer, cardKeyHash, setKeyHash);
            }
            androidx.activity.b_2.t($composer, cardContent, $composer, zero, 2058660585);
            long titleSize = q5.c_2.L(14);
            v1.k_2 bold = v1.k_2.e;
            // Kept without fixed bits so it can be combined with 0x30c06 for the heading and with
            // 0xc00 for each feature name in the loop. Only textColor's contribution survives the
            // 0x380 mask (128 or 256).
            int textColorFlags = dirty << 6 & 0x380;
            androidx.compose.material3.t4_2.b("功能对比", null, textColor, titleSize, bold, 0L, null, 0L, 0, false, 0, 0,
                    null, null, $composer, textColorFlags | 0x30c06, 0, 131026);
            m4.b_2.c($composer, androidx.compose.foundation.layout.c_2.e(base, cornerRadius));
            // Table header
            q0.m_2 headerModifier = androidx.compose.foundation.layout.c_2.d(base);
            $composer.f0(693286680);
            h1.d0_2 headerPolicy = s.p0_2.a(s.i_2.a, centerVertically, $composer);
            $composer.f0(-1323940314);
            int headerKeyHash = $composer.N;
            f0.l1_2 headerLocals = $composer.p();
            m0.b_2 headerContent = n6.a_2.P(headerModifier);
            $composer.i0();
            if ($composer.M) {
                $composer.o(nodeFactory);
            } else {
                $composer.u0();
            }
            f0.x_2.U($composer, headerPolicy, setMeasurePolicy);
            f0.x_2.U($composer, headerLocals, setLocals);
            if ($composer.M || !Intrinsics.areEqual($composer.J(), headerKeyHash)) {
                androidx.activity.b_2.n(headerKeyHash, $composer, headerKeyHash, setKeyHash);
            }
            androidx.activity.b_2.t($composer, headerContent, $composer, zero, 2058660585);
            // The header passes 2.0, 1.0 and 1.0 to s.q0_2.a for its three labels, and every data
            // row passes the same three values in the same order. Change them together so header
            // and rows stay matched.
            q0.m_2 featureColumnWeight = s.q0_2.a(base, 2.0F);
            long headerSize = q5.c_2.L(11);
            // Shared by the first two header labels because both pass secondaryColor. The third
            // label passes tertiaryColor with the fixed flag 200070 instead.
            int secondaryFlags = dirty << 3 & 0x380 | 0xc06;
            androidx.compose.material3.t4_2.b("功能", featureColumnWeight, secondaryColor, headerSize, null, 0L, null, 0L, 0, false, 0, 0, null,
                    null, $composer, secondaryFlags, 0, 131056);
            androidx.compose.material3.t4_2.b("免费版", s.q0_2.a(base, 1.0F), secondaryColor, q5.c_2.L(11), null, 0L,
                    new b2.l_2(3), 0L, 0, false, 0, 0, null, null, $composer, secondaryFlags, 0, 130544);
            androidx.compose.material3.t4_2.b("终身版", s.q0_2.a(base, 1.0F), tertiaryColor, q5.c_2.L(11), bold, 0L,
                    new b2.l_2(3), 0L, 0, false, 0, 0, null, null, $composer, 200070, 0, 130512);
            androidx.activity.b_2.u($composer, false, true, false, false);
            // rowPadding (8) is both the gap after the header row and the value passed to each
            // data row's b_2.j.
            float rowPadding = 8;
            m4.b_2.c($composer, androidx.compose.foundation.layout.c_2.e(base, rowPadding));
            // Divider line
            s.p_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(base),
                    1), v0.o_2.b(secondaryColor, 0.2F), rectangle), $composer, 0);
            // A single group wraps the whole loop, and it is closed by the u call and v(false)
            // after the loop. Each row inside it opens and closes its own row block.
            $composer.f0(-1136399445);
            // Each entry's a, b and c fields are read as the name, the free flag and the lifetime
            // flag, so entries must keep that order and those types. A null b or c would fail on
            // unboxing. Example: the budget-list CSV row has b = false and c = true, so it shows ✗
            // then ✓. Of the 14 entries, 5 show ✗ in the free column and none in the lifetime
            // column.
            for (y5.h_2 row : (List<y5.h_2>) features) {
                String feature = (String) row.a;
                boolean isFreeIncluded = (Boolean) row.b;
                boolean isLifetimeIncluded = (Boolean) row.c;
                q0.m_2 rowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.d(base),
                        0.0F, rowPadding, 1);
                $composer.f0(693286680);
                h1.d0_2 rowPolicy = s.p0_2.a(s.i_2.a, centerVertically, $composer);
                $composer.f0(-1323940314);
                int rowKeyHash = $composer.N;
                f0.l1_2 rowLocals = $composer.p();
                j1.o_2 rowNodeFactory = j1.j_2.b;
                m0.b_2 rowContent = n6.a_2.P(rowModifier);
                $composer.i0();
                if ($composer.M) {
                    $composer.o(rowNodeFactory);
                } else {
                    $composer.u0();
                }
                f0.x_2.U($composer, rowPolicy, j1.j_2.f);
                f0.x_2.U($composer, rowLocals, j1.j_2.e);
                j1.i_2 rowSetKeyHash = j1.j_2.i;
                if ($composer.M || !Intrinsics.areEqual($composer.J(), rowKeyHash)) {
                    androidx.activity.b_2.n(rowKeyHash, $composer, rowKeyHash, rowSetKeyHash);
                }
                androidx.activity.b_2.t($composer, rowContent, $composer, zero, 2058660585);
                androidx.compose.material3.t4_2.b(feature, s.q0_2.a(base, 2.0F), textColor, q5.c_2.L(11), null, 0L, null, 0L, 0, false,
                        0, 0, null, null, $composer, textColorFlags | 0xc00, 0, 131056);
                // Mark and color come from the same flag: included gives ✓ with
                // Color(4283215696L), otherwise ✗ with Color(4291611852L). The lifetime cell
                // repeats this choice and adds bold weight.
                String freeMark = isFreeIncluded ? "✓" : "✗";
                q0.m_2 freeWeight = s.q0_2.a(base, 1.0F);
                long freeMarkSize = q5.c_2.L(13);
                androidx.compose.material3.t4_2.b(freeMark, freeWeight, isFreeIncluded ? v0.ColorKt.Color(4283215696L) : v0.ColorKt.Color(4291611852L),
                        freeMarkSize, null, 0L, new b2.l_2(3), 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 130544);
                String lifetimeMark = isLifetimeIncluded ? "✓" : "✗";
                q0.m_2 lifetimeWeight = s.q0_2.a(base, 1.0F);
                long lifetimeMarkSize = q5.c_2.L(13);
                androidx.compose.material3.t4_2.b(lifetimeMark, lifetimeWeight, isLifetimeIncluded ? v0.ColorKt.Color(4283215696L) : v0.ColorKt.Color(4291611852L),
                        lifetimeMarkSize, v1.k_2.e, 0L, new b2.l_2(3), 0L, 0, false, 0, 0, null, null, $composer, 199680, 0, 130512);
                androidx.activity.b_2.u($composer, false, true, false, false);
            }
            // Closes the card block after the last row; the following v(false) pairs with the loop
            // group opened before the for statement.
            androidx.activity.b_2.u($composer, false, false, true, false);
            $composer.v(false);
        }
        // Same registration as in aboutDeveloperSection, with selector 7 in place of 6.
        f0.p1_2 scope = $composer.z();
        if (scope != null) {
            scope.d = new SectionRestartLambda(textColor, secondaryColor, tertiaryColor, backgroundColor, $changed, 7);
        }
    }

    /**
     * The viewModel is used only for the top bar action, the success dialog content and the
     * restart lambda. Unlike the two sections, this function computes no change bits and has no
     * skip branch, so its whole body runs every time it is invoked.
     */
    public static final void purchaseScreen(o3.x_2 viewModel, f0.w $composer, int $changed) {
        f0.x0_2 structuralPolicy = f0.x0_2.e;
        Integer zero = 0;
        $composer.g0(1883422839);
        // The context comes from $composer.m. LicenseManager.init is called with it on every run
        // of this body, before isProVersion is read below.
        Context activity = (Context) $composer.m(androidx.compose.ui.platform.p0_2.b);
        LicenseManager manager = LicenseManager.INSTANCE;
        manager.init(activity);
        $composer.f0(-492369756);
        Object hasPurchasedSlot = $composer.J();
        f0.x0_2 emptySlot = f0.k_2.a;
        // The holder is built only when the slot value equals the f0.k_2.a sentinel, so
        // isProVersion is read just once, when this slot is first filled. After that the screen
        // follows the holder, which is handed to loadPrice, the result handler and the buy action.
        if (hasPurchasedSlot == emptySlot) {
            hasPurchasedSlot = f0.x_2.M(manager.isProVersion(), structuralPolicy);
            $composer.s0(hasPurchasedSlot);
        }
        $composer.v(false);
        f0.a1_2 hasPurchased$delegate = (f0.a1_2) hasPurchasedSlot;
        $composer.f0(-492369756);
        Object priceSlot = $composer.J();
        if (priceSlot == emptySlot) {
            // The price starts as ¥48 and appears in the price row and the button label. The
            // holder is passed to loadPrice, so the displayed text is whatever that holder
            // contains at draw time.
            priceSlot = f0.x_2.M("¥48", structuralPolicy);
            $composer.s0(priceSlot);
        }
        $composer.v(false);
        f0.a1_2 priceStr$delegate = (f0.a1_2) priceSlot;
        boolean isDark = m4.b_2.F($composer);
        // isDark picks the background, accent, text and secondary colors, while tertiaryColor is
        // the same in both modes. v0.o_2.d serves as the light-mode accent, the dark-mode text
        // color and the button label color.
        long bg = v0.ColorKt.Color(isDark ? 4278190080L : 4294309368L);
        long accent;
        if (isDark) {
            accent = v0.ColorKt.Color(4280032286L);
        } else {
            accent = v0.o_2.d;
        }
        long textColor = isDark ? v0.o_2.d : v0.ColorKt.Color(4281545523L);
        long secondaryColor = v0.ColorKt.Color(isDark ? 4287532691L : 4288256409L);
        long tertiaryColor = v0.ColorKt.Color(4294929205L);
        $composer.f0(-492369756);
        Object successDialogSlot = $composer.J();
        if (successDialogSlot == emptySlot) {
            // Both dialog flags start as FALSE, so neither dialog is composed until some action
            // sets its holder.
            successDialogSlot = f0.x_2.M(Boolean.FALSE, structuralPolicy);
            $composer.s0(successDialogSlot);
        }
        $composer.v(false);
        f0.a1_2 showSuccessDialog$delegate = (f0.a1_2) successDialogSlot;
        $composer.f0(-492369756);
        Object iapSheetSlot = $composer.J();
        if (iapSheetSlot == emptySlot) {
            iapSheetSlot = f0.x_2.M(Boolean.FALSE, structuralPolicy);
            $composer.s0(iapSheetSlot);
        }
        $composer.v(false);
        f0.a1_2 showIapSheet$delegate = (f0.a1_2) iapSheetSlot;
        $composer.f0(-492369756);
        Object agreedSlot = $composer.J();
        if (agreedSlot == emptySlot) {
            // The agreement text holder goes to the buy action and to the sheet's content lambda,
            // which is how the two share it.
            agreedSlot = f0.x_2.M("", structuralPolicy);
            $composer.s0(agreedSlot);
        }
        $composer.v(false);
        f0.a1_2 agreedState$delegate = (f0.a1_2) agreedSlot;
        androidx.navigation.compose.l_2 loadPrice = new androidx.navigation.compose.l_2(activity, priceStr$delegate, hasPurchased$delegate, null);
        // loadPrice is passed with kotlin.Unit.INSTANCE as its key, a value that is identical on
        // every run. It receives the context, the price holder and the purchased holder.
        f0.x_2.e($composer, kotlin.Unit.INSTANCE, loadPrice);
        // The launcher pairs d.c_2(3) with a PurchaseResultHandler2 that gets the context plus the
        // purchased and success-dialog holders. It is then given to the buy action.
        b.i_2 launcher = n6.a_2.V(new d.c_2(3), new PurchaseResultHandler2(activity, hasPurchased$delegate, showSuccessDialog$delegate, 3), $composer);
        // Rebuilt on every run of the body, because it is not stored through the sentinel check.
        // It holds four benefit lines.
        List benefits = z5.l_2.Q(new String[]{"解锁全部 43 个地区装修定额库",
                "工程量计算与预算清单 CSV 导出",
                "无限创建自定义语音播报配置",
                "后续所有版本免费更新"});
        q0.j_2 base = q0.j_2.b;
        q0.m_2 fillSize = androidx.compose.foundation.layout.c_2.c(base);
        r3.v_2 rectangle = v0.b0.a;
        q0.m_2 screenModifier = androidx.compose.foundation.a_2.a(fillSize, bg, rectangle);
        $composer.f0(-483455358);
        s.b_2 top = s.i_2.c;
        q0.b_2 start = q0.a_2.k;
        h1.d0_2 screenPolicy = s.t_2.a(top, start, $composer);
        $composer.f0(-1323940314);
        int screenKeyHash = $composer.N;
        f0.l1_2 screenLocals = $composer.p();
        // Alias of the price holder, read for both the price row and the button label.
        f0.m2_2 priceState = priceStr$delegate;
        j1.o_2 nodeFactory = j1.j_2.b;
        m0.b_2 screenContent = n6.a_2.P(screenModifier);
        $composer.i0();
        if ($composer.M) {
            $composer.o(nodeFactory);
        } else {
            $composer.u0();
        }
        j1.i_2 setMeasurePolicy = j1.j_2.f;
        f0.x_2.U($composer, screenPolicy, setMeasurePolicy);
        j1.i_2 setLocals = j1.j_2.e;
        f0.x_2.U($composer, screenLocals, setLocals);
        j1.i_2 setKeyHash = j1.j_2.i;
        if ($composer.M || !Intrinsics.areEqual($composer.J(), screenKeyHash)) {
            androidx.activity.b_2.n(screenKeyHash, $composer, screenKeyHash, setKeyHash);
        }
        // The outer screen block enters its content through screenContent.H followed by
        // f0(2058660585), not through androidx.activity.b_2.t as most other blocks do. The button
        // box further down does the same.
        screenContent.H(new f0.x1_2($composer), $composer, zero);
        $composer.f0(2058660585);
        // Top bar titled for buying the lifetime edition. Its action wraps the viewModel with tag
        // 28.
        widgets.TopBars.screenTopBar("购买终身版", isDark, new androidx.navigation.compose.r_2(viewModel, 28), $composer, 6);
        q0.m_2 scrollModifier = m4.b_2.d0(s.u_2.b(androidx.compose.foundation.layout.c_2.d(base), 1.0F), m4.b_2.N($composer));
        float sectionGap = 20;
        float largeGap = 24;
        // sectionGap (20) pads three sides and largeGap (24) is the fourth argument. sectionGap
        // also separates the sections and pads the benefits card; largeGap also pads the header
        // card, sizes the check-mark cell, shapes the button corners and forms the last spacer.
        q0.m_2 contentModifier = androidx.compose.foundation.layout.b_2.k(scrollModifier, sectionGap, sectionGap, sectionGap, largeGap);
        q0.b_2 centerHorizontally = q0.a_2.l;
        $composer.f0(-483455358);
        h1.d0_2 contentPolicy = s.t_2.a(top, centerHorizontally, $composer);
        $composer.f0(-1323940314);
        int contentKeyHash = $composer.N;
        f0.l1_2 contentLocals = $composer.p();
        m0.b_2 contentContent = n6.a_2.P(contentModifier);
        $composer.i0();
        if ($composer.M) {
            $composer.o(nodeFactory);
        } else {
            $composer.u0();
        }
        f0.x_2.U($composer, contentPolicy, setMeasurePolicy);
        f0.x_2.U($composer, contentLocals, setLocals);
        if ($composer.M || !Intrinsics.areEqual($composer.J(), contentKeyHash)) {
            androidx.activity.b_2.n(contentKeyHash, $composer, contentKeyHash, setKeyHash);
        }
        androidx.activity.b_2.t($composer, contentContent, $composer, zero, 2058660585);
        m4.b_2.c($composer, androidx.compose.foundation.layout.c_2.e(base, sectionGap));
        // Header card with the price or the thank-you note
        q0.m_2 fillWidth = androidx.compose.foundation.layout.c_2.d(base);
        // cornerRadius (12) also serves as the gap after the benefits heading.
        float cornerRadius = 12;
        q0.m_2 headerModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.a(m4.g.p(fillWidth, x.e_2.a(cornerRadius)),
                accent, rectangle), largeGap);
        $composer.f0(-483455358);
        h1.d0_2 headerPolicy = s.t_2.a(top, centerHorizontally, $composer);
        $composer.f0(-1323940314);
        int headerKeyHash = $composer.N;
        f0.l1_2 headerLocals = $composer.p();
        m0.b_2 headerContent = n6.a_2.P(headerModifier);
        $composer.i0();
        if ($composer.M) {
            $composer.o(nodeFactory);
        } else {
            $composer.u0();
        }
        f0.x_2.U($composer, headerPolicy, setMeasurePolicy);
        f0.x_2.U($composer, headerLocals, setLocals);
        if ($composer.M || !Intrinsics.areEqual($composer.J(), headerKeyHash)) {
            androidx.activity.b_2.n(headerKeyHash, $composer, headerKeyHash, setKeyHash);
        }
        androidx.activity.b_2.t($composer, headerContent, $composer, zero, 2058660585);
        androidx.compose.material3.t4_2.b("\ud83d\udc51", null, 0L, q5.c_2.L(36), null, 0L, null, 0L, 0, false, 0, 0,
                null, null, $composer, 3078, 0, 131062);
        float smallGap = 8;
        m4.b_2.c($composer, androidx.compose.foundation.layout.c_2.e(base, smallGap));
        // Reads the purchased holder. true gives the already-owned title, false the plain edition
        // title.
        String title = ((Boolean) hasPurchased$delegate.getValue()).booleanValue() ? "您已拥有终身专业版"
                : "终身专业版";
        long titleSize = q5.c_2.L(16);
        v1.k_2 bold = v1.k_2.e;
        androidx.compose.material3.t4_2.b(title, null, textColor, titleSize, bold, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 199680, 0,
                131026);
        // The two branches open groups with different keys, 1368900662 and 1368901025, and each
        // closes its own with v(false), so switching branches replaces that part.
        if (!(Boolean) hasPurchased$delegate.getValue()) {
            $composer.f0(1368900662);
            m4.b_2.c($composer, androidx.compose.foundation.layout.c_2.e(base, smallGap));
            q0.c_2 bottom = q0.a_2.j;
            $composer.f0(693286680);
            h1.d0_2 priceRowPolicy = s.p0_2.a(s.i_2.a, bottom, $composer);
            $composer.f0(-1323940314);
            int priceRowKeyHash = $composer.N;
            f0.l1_2 priceRowLocals = $composer.p();
            m0.b_2 priceRowContent = n6.a_2.P(base);
            $composer.i0();
            if ($composer.M) {
                $composer.o(nodeFactory);
            } else {
                $composer.u0();
            }
            f0.x_2.U($composer, priceRowPolicy, setMeasurePolicy);
            f0.x_2.U($composer, priceRowLocals, setLocals);
            if ($composer.M || !Intrinsics.areEqual($composer.J(), priceRowKeyHash)) {
                androidx.activity.b_2.n(priceRowKeyHash, $composer, priceRowKeyHash, setKeyHash);
            }
            androidx.activity.b_2.t($composer, priceRowContent, $composer, zero, 2058660585);
            // Reads the price holder on each run, so a new value written by the loader shows here
            // and in the button label together.
            androidx.compose.material3.t4_2.b((String) priceState.getValue(), null, tertiaryColor, q5.c_2.L(30), bold, 0L, null, 0L, 0,
                    false, 0, 0, null, null, $composer, 200064, 0, 131026);
            androidx.compose.material3.t4_2.b("  一次性买断 · 终身使用", null,
                    secondaryColor, q5.c_2.L(9), null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 3078, 0, 131058);
            androidx.activity.b_2.u($composer, false, true, false, false);
            $composer.v(false);
        } else {
            $composer.f0(1368901025);
            m4.b_2.c($composer, androidx.compose.foundation.layout.c_2.e(base, smallGap));
            long thanksSize = q5.c_2.L(12);
            androidx.compose.material3.t4_2.b("感谢您的支持 \ud83c\udf89", null,
                    v0.ColorKt.Color(4283215696L), thanksSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 3462, 0, 131058);
            $composer.v(false);
        }
        androidx.activity.b_2.u($composer, false, true, false, false);
        m4.b_2.c($composer, androidx.compose.foundation.layout.c_2.e(base, sectionGap));
        // Benefits card
        q0.m_2 benefitsModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.a(m4.g.p(androidx.compose.foundation.layout.c_2.d(base),
                x.e_2.a(cornerRadius)), accent, rectangle), sectionGap);
        $composer.f0(-483455358);
        h1.d0_2 benefitsPolicy = s.t_2.a(top, start, $composer);
        $composer.f0(-1323940314);
        int benefitsKeyHash = $composer.N;
        f0.l1_2 benefitsLocals = $composer.p();
        m0.b_2 benefitsContent = n6.a_2.P(benefitsModifier);
        $composer.i0();
        if ($composer.M) {
            $composer.o(nodeFactory);
        } else {
            $composer.u0();
        }
        f0.x_2.U($composer, benefitsPolicy, setMeasurePolicy);
        f0.x_2.U($composer, benefitsLocals, setLocals);
        if ($composer.M || !Intrinsics.areEqual($composer.J(), benefitsKeyHash)) {
            androidx.activity.b_2.n(benefitsKeyHash, $composer, benefitsKeyHash, setKeyHash);
        }
        androidx.activity.b_2.t($composer, benefitsContent, $composer, zero, 2058660585);
        androidx.compose.material3.t4_2.b("包含权益", null, textColor, q5.c_2.L(13), bold, 0L, null, 0L, 0, false,
                0, 0, null, null, $composer, 199686, 0, 131026);
        m4.b_2.c($composer, androidx.compose.foundation.layout.c_2.e(base, cornerRadius));
        // Group around the benefits loop; it is closed after the loop together with the card.
        $composer.f0(-25797344);
        // One row per benefit string: a fixed-size tick cell using largeGap, then the text in
        // textColor. Four entries give four rows.
        for (String benefit : (List<String>) benefits) {
            q0.m_2 rowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.d(base), 0.0F, 6,
                    1);
            q0.c_2 centerVertically = q0.a_2.i;
            $composer.f0(693286680);
            h1.d0_2 rowPolicy = s.p0_2.a(s.i_2.a, centerVertically, $composer);
            $composer.f0(-1323940314);
            int rowKeyHash = $composer.N;
            f0.l1_2 rowLocals = $composer.p();
            j1.o_2 rowNodeFactory = j1.j_2.b;
            m0.b_2 rowContent = n6.a_2.P(rowModifier);
            $composer.i0();
            if ($composer.M) {
                $composer.o(rowNodeFactory);
            } else {
                $composer.u0();
            }
            f0.x_2.U($composer, rowPolicy, j1.j_2.f);
            f0.x_2.U($composer, rowLocals, j1.j_2.e);
            j1.i_2 rowSetKeyHash = j1.j_2.i;
            if ($composer.M || !Intrinsics.areEqual($composer.J(), rowKeyHash)) {
                androidx.activity.b_2.n(rowKeyHash, $composer, rowKeyHash, rowSetKeyHash);
            }
            androidx.activity.b_2.t($composer, rowContent, $composer, zero, 2058660585);
            long checkSize = q5.c_2.L(14);
            long green = v0.ColorKt.Color(4283215696L);
            androidx.compose.material3.t4_2.b("✓", androidx.compose.foundation.layout.c_2.m(base, largeGap), green, checkSize, null,
                    0L, null, 0L, 0, false, 0, 0, null, null, $composer, 3510, 0, 131056);
            androidx.compose.material3.t4_2.b(benefit, null, textColor, q5.c_2.L(12), null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    $composer, 3072, 0, 131058);
            androidx.activity.b_2.u($composer, false, true, false, false);
        }
        androidx.activity.b_2.u($composer, false, false, true, false);
        $composer.v(false);
        m4.b_2.c($composer, androidx.compose.foundation.layout.c_2.e(base, sectionGap));
        // Both sections get accent as background and $changed 384. With that value, each one skips
        // only when its f calls return false for all three checked colors.
        featureComparison(textColor, secondaryColor, tertiaryColor, accent, $composer, 384);
        m4.b_2.c($composer, androidx.compose.foundation.layout.c_2.e(base, sectionGap));
        aboutDeveloperSection(textColor, secondaryColor, tertiaryColor, accent, $composer, 384);
        m4.b_2.c($composer, androidx.compose.foundation.layout.c_2.e(base, largeGap));
        // Opened on both outcomes of the purchased check, and closed by v(false) after the two u
        // calls.
        $composer.f0(-2049045188);
        // Buy button, only while the lifetime edition is not owned
        if (!(Boolean) hasPurchased$delegate.getValue()) {
            // The click action receives the context, the agreement, sheet, purchased and success
            // holders, and the launcher. It is the only place the shown code connects the buy flow
            // to the sheet flag.
            q0.m_2 buttonModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.a(m4.g.p(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(base),
                    48), x.e_2.a(largeGap)), tertiaryColor, rectangle), false, new HuaweiPurchaseLambda(activity, agreedState$delegate,
                    showIapSheet$delegate, hasPurchased$delegate, showSuccessDialog$delegate, launcher), 7);
            q0.d_2 center = q0.a_2.d;
            $composer.f0(733328855);
            h1.d0_2 boxPolicy = s.p_2.c(center, false, $composer);
            $composer.f0(-1323940314);
            int boxKeyHash = $composer.N;
            f0.l1_2 boxLocals = $composer.p();
            j1.o_2 boxNodeFactory = j1.j_2.b;
            m0.b_2 boxContent = n6.a_2.P(buttonModifier);
            $composer.i0();
            if ($composer.M) {
                $composer.o(boxNodeFactory);
            } else {
                $composer.u0();
            }
            f0.x_2.U($composer, boxPolicy, j1.j_2.f);
            f0.x_2.U($composer, boxLocals, j1.j_2.e);
            j1.i_2 boxSetKeyHash = j1.j_2.i;
            if ($composer.M || !Intrinsics.areEqual($composer.J(), boxKeyHash)) {
                androidx.activity.b_2.n(boxKeyHash, $composer, boxKeyHash, boxSetKeyHash);
            }
            boxContent.H(new f0.x1_2($composer), $composer, zero);
            $composer.f0(2058660585);
            // The label is built from the current price. Example: with the initial holder value,
            // it reads 立即购买 ¥48.
            String buttonLabel = "立即购买 " + (String) priceState.getValue();
            long buttonTextSize = q5.c_2.L(14);
            v1.k_2 buttonWeight = v1.k_2.e;
            androidx.compose.material3.t4_2.b(buttonLabel, null, v0.o_2.d, buttonTextSize, buttonWeight, 0L, null, 0L, 0, false, 0, 0, null, null, $composer,
                    200064, 0, 131026);
            androidx.activity.b_2.u($composer, false, true, false, false);
            m4.b_2.c($composer, androidx.compose.foundation.layout.c_2.e(base, 10));
            // The payment note is shown only together with the button, under the same
            // not-purchased check.
            androidx.compose.material3.t4_2.b("由华为应用内支付（IAP）完成交易，支付成功后自动激活",
                    null, secondaryColor, q5.c_2.L(10), null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 3078, 0, 131058);
        }
        androidx.activity.b_2.u($composer, false, false, true, false);
        androidx.activity.b_2.u($composer, false, false, true, false);
        $composer.v(false);
        // This group wraps only the success-dialog check and is closed at the v(false) right after
        // it; the sheet check follows outside it.
        $composer.f0(1339870428);
        if ((Boolean) showSuccessDialog$delegate.getValue()) {
            $composer.f0(-1930860937);
            // A new StateResetAction (tag 4) is stored only when g reports the holder as changed
            // or the slot still holds the sentinel; otherwise the stored action is reused.
            boolean changed = $composer.g(showSuccessDialog$delegate);
            Object dismissSlot = $composer.J();
            if (changed || dismissSlot == emptySlot) {
                dismissSlot = new StateResetAction(showSuccessDialog$delegate, 4);
                $composer.s0(dismissSlot);
            }
            k6.a_2 onDismiss = (k6.a_2) dismissSlot;
            $composer.v(false);
            // The dialog content is a BackConfirmLambda holding the viewModel and the success
            // holder. Its title and text come from ProUpgradeComposables.
            androidx.compose.material3.p_2.b(onDismiss, n6.a_2.r($composer, -2056676406, new dialogs.BackConfirmLambda(viewModel, showSuccessDialog$delegate, 1)), null, null,
                    ProUpgradeComposables.successDialogTitle, ProUpgradeComposables.successDialogText, null, 0L, 0L, 0L, 0L, 0.0F, null,
                    $composer, 1769520, 16284);
        }
        $composer.v(false);
        if ((Boolean) showIapSheet$delegate.getValue()) {
            $composer.f0(-1930860510);
            // Same reuse rule as the success dialog, but with tag 5 and the sheet holder.
            boolean changed = $composer.g(showIapSheet$delegate);
            Object dismissSlot = $composer.J();
            if (changed || dismissSlot == emptySlot) {
                dismissSlot = new StateResetAction(showIapSheet$delegate, 5);
                $composer.s0(dismissSlot);
            }
            k6.a_2 onDismissIapSheet = (k6.a_2) dismissSlot;
            $composer.v(false);
            // The sheet's three content lambdas get, respectively, the context with the sheet
            // holder, the sheet holder alone, and the agreement holder. Its title comes from
            // ProUpgradeComposables.
            androidx.compose.material3.p_2.b(onDismissIapSheet, n6.a_2.r($composer, -1072890239, new SaveResultHandler(activity, showIapSheet$delegate, 3)), null,
                    n6.a_2.r($composer, -1502548545, new androidx.compose.material3.s_2(showIapSheet$delegate, 11)), ProUpgradeComposables.iapDialogTitle,
                    n6.a_2.r($composer, -2147036004, new androidx.compose.material3.s_2(agreedState$delegate, 12)), null, 0L, 0L, 0L, 0L, 0.0F,
                    null, $composer, 1772592, 16276);
        }
        f0.p1_2 scope = $composer.z();
        if (scope != null) {
            // Registers a ScreenRestartLambda with the same viewModel and $changed, selector 11,
            // whenever z() returns a scope.
            scope.d = new ScreenRestartLambda(viewModel, $changed, 11);
        }
    }

    /**
     * Boxes value and stores it in any boolean-holding f0.a1_2 passed in.
     */
    public static final void setStateValue(f0.a1_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Same body as setStateValue, so either name has the same effect on the holder it is given.
     */
    public static final void setPromptVisible(f0.a1_2 state, boolean value) {
        state.setValue(value);
    }
}

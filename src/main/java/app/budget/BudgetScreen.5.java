package app.budget;

import androidx.compose.material3.t4_2;
import androidx.compose.material3.y0_2;
import androidx.navigation.compose.r_2;

import f0.a1_2;
import f0.f1_2;
import f0.i1_2;
import f0.l1_2;
import f0.n1_2;
import f0.p1_2;
import f0.w;
import f0.x0_2;
import f0.x1_2;

import h1.d0_2;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

import q.s_2;

import r3.v_2;

import s.p_2;
import v0.b0;
import v0.o_2;

import ui.ColorSectionRestart;
import ui.NavScreenRestart;
import ui.StateSetAction;

public abstract class BudgetScreen {
    public static Field cachedField;

    /**
     * Builds the help screen in this order: back title row, a card with the six tabs laid out 3
     * per row, a divider, the help body for the selected tab, and the feedback footer. Every f0
     * opened here is closed by a matching v or b_2.u call before returning.
     */
    public static final void CalculatorContent(o3.x_2 viewModel, w composer, int changed) {
        q0.b_2 startAlignment = q0.a_2.k;
        composer.g0(-284892197);
        Integer zero = 0;
        boolean dark = m4.b_2.F(composer);
        long bg = dark ? b0.c(4278190080L) : b0.c(4294309365L);
        long card = dark ? b0.c(4280032286L) : o_2.d;
        long divider = b0.c(dark ? 4281084974L : 4294309365L);
        long onSurface = b0.c(dark ? 4281874490L : 4292927712L);
        long sub = dark ? o_2.d : b0.c(4280427042L);
        long primary = b0.c(dark ? 4287532691L : 4284900966L);
        long primaryContainer = b0.c(4283076834L);
        long onPrimary = o_2.d;
        composer.f0(-492369756);
        Object remembered = composer.J();
        x0_2 empty = f0.k_2.a;
        // The tab state is created once, starting at "value", and reused on later passes. A tab
        // choice therefore persists across recompositions of this screen.
        if (remembered == empty) {
            remembered = f0.x_2.M("value", x0_2.e);
            composer.s0(remembered);
        }
        composer.v(false);
        a1_2 selectedTab = (a1_2) remembered;
        // The first value of each pair must match a case in the switch on selectedTab below. A key
        // with no case shows no help content.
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
        // The hash is written only when M is set or the stored value differs from rootHash.
        // Unchanged passes skip the write.
        if (composer.M || !l6.h_2.a(composer.J(), rootHash)) {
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
        if (composer.M || !l6.h_2.a(composer.J(), cardHash)) {
            androidx.activity.b_2.n(cardHash, composer, cardHash, setHash);
        }
        androidx.activity.b_2.t(composer, cardContent, composer, zero, 2058660585);
        // —— 标签选择：2 行 3 列 ——
        composer.f0(1451379248);
        Iterable tabIterable = (Iterable) tabs;
        ArrayList rows;
        // 每行 3 个标签
        if (tabIterable instanceof RandomAccess && tabIterable instanceof List) {
            List tabList = (List) tabIterable;
            int size = tabList.size();
            // Row capacity rounds up. With the 6 tabs: 6 / 3 = 2 full rows and 0 partial, so 2
            // rows. With 7 tabs it would be 2 + 1 = 3, and the last row would hold 1 tab.
            int fullChunks = size / 3;
            int partialChunk = size % 3 == 0 ? 0 : 1;
            rows = new ArrayList<>(fullChunks + partialChunk);
            // The start >= 0 check stops the loop if start += 3 ever wraps past Integer.MAX_VALUE.
            for (int start = 0; start >= 0 && start < size; start += 3) {
                int chunkSize = size - start;
                // The last chunk is cut to whatever remains, so only the last row can have fewer
                // than 3 tabs.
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
            // Any other iterable is chunked through an iterator. When the iterator is empty,
            // z5.r_2.a is used instead of building the q.q_2 window, and rows stays as whatever
            // that yields.
            rows = new ArrayList<>();
            Iterator iterator = tabIterable.iterator();
            l6.h_2.f(iterator, "iterator");
            Iterator chunkIterator;
            if (!iterator.hasNext()) {
                chunkIterator = z5.r_2.a;
            } else {
                q.q_2 windowBlock = new q.q_2(iterator, null);
                s6.f_2 sequenceIterator = new s6.f_2();
                chunkIterator = sequenceIterator;
                sequenceIterator.c = n6.a_2.y(sequenceIterator, sequenceIterator, windowBlock);
            }
            while (chunkIterator.hasNext()) {
                rows.add((List) chunkIterator.next());
            }
        }
        int rowCount = rows.size();
        int rowIndex = 0;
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
            if (composer.M || !l6.h_2.a(composer.J(), rowHash)) {
                androidx.activity.b_2.n(rowHash, composer, rowHash, rowSetHash);
            }
            androidx.activity.b_2.t(composer, rowContent, composer, zero, 2058660585);
            composer.f0(1678586741);
            for (y5.d_2 tab : (List<y5.d_2>) row) {
                String key = (String) tab.a;
                String label = (String) tab.b;
                // A tab counts as selected by string equality with the stored key. This drives
                // both its background and its label color and weight.
                boolean selected = l6.h_2.a((String) selectedTab.getValue(), key);
                q0.m_2 tabBackground = androidx.compose.foundation.a_2.a(m4.g.p(s.q0_2.a(base, 1.0F), x.e_2.a(25)),
                        selected ? primaryContainer : o_2.g_2, rectangle);
                composer.f0(1012245280);
                // The click action is rebuilt whenever the state object or this tab's key changes.
                // Otherwise a cached action could set a stale key.
                boolean inputsChanged = composer.g(selectedTab) | composer.g(key);
                Object tabAction = composer.J();
                if (inputsChanged || tabAction == empty) {
                    tabAction = new StateSetAction(key, selectedTab, 1);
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
                if (composer.M || !l6.h_2.a(composer.J(), boxHash)) {
                    androidx.activity.b_2.n(boxHash, composer, boxHash, boxSetHash);
                }
                androidx.activity.b_2.t(composer, boxContent, composer, zero, 2058660585);
                long fontSize = q5.c_2.L(11);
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
        if (composer.M || !l6.h_2.a(composer.J(), contentHash)) {
            androidx.activity.b_2.n(contentHash, composer, contentHash, contentSetHash);
        }
        androidx.activity.b_2.t(composer, contentBody, composer, zero, 2058660585);
        String tabKey = (String) selectedTab.getValue();
        switch (tabKey) {
            case "quantity":
                composer.f0(1678588473);
                FeatureIntroSection(sub, primary, card, onSurface, composer, 0);
                composer.v(false);
                break;
            case "decoration":
                composer.f0(1678588381);
                showBudgetPanel(sub, primary, card, onSurface, composer, 0);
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
                showFutureCastHelp(sub, primary, card, onSurface, composer, 0);
                composer.v(false);
                break;
            case "value":
                composer.f0(1678588126);
                TaxCrossBorderToolsHelp(sub, primary, card, onSurface, composer, 0);
                composer.v(false);
                break;
            // An unknown key still opens and closes its own f0 group with v(false), so the group
            // pairing matches the other branches even though nothing is drawn.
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
        // When z() yields a scope, it gets a restart object that carries the same viewModel and
        // changed. With null there is nothing to attach.
        p1_2 scope = composer.z();
        if (scope != null) {
            scope.d = new NavScreenRestart(viewModel, changed, 8);
        }
    }

    /**
     * Keeps one u.q_2 per key and list. It refreshes its index on every pass and moves an active
     * pin to whichever parent container is current.
     */
    public static final void PinnableItem(Object key, int index, u.r_2 pinnedItemList, m0.b_2 content, w composer, int changed) {
        l6.h_2.f(pinnedItemList, "pinnedItemList");
        composer.g0(-2079116560);
        composer.f0(511388516);
        boolean inputsChanged = composer.g(key) | composer.g(pinnedItemList);
        Object remembered = composer.J();
        x0_2 empty = f0.k_2.a;
        // A new u.q_2 is built only when key or pinnedItemList changes. Otherwise the same item,
        // with its index and parent state, is reused.
        if (inputsChanged || remembered == empty) {
            remembered = new u.q_2(key, pinnedItemList);
            composer.s0(remembered);
        }
        composer.v(false);
        u.q_2 item = (u.q_2) remembered;
        f1_2 indexState = item.c;
        i1_2 parentHandleState = item.e;
        i1_2 parentState = item.f;
        // The index is written on every pass, even when the item was reused, so it always reflects
        // the latest position.
        indexState.f(index);
        n1_2 localContainer = h1.l0_2.a;
        u.q_2 parent = (u.q_2) composer.m(localContainer);
        // The parent comparison and writes run inside a separate snapshot. The inner finally
        // restores the previous snapshot before the outer finally disposes this one, even when an
        // exception is thrown.
        o0.h_2 snapshot = o0.n_2.h((o0.h_2) o0.n_2.a.i(), null, false);
        try {
            o0.h_2 previous = snapshot.j();
            try {
                // Nothing happens when the parent is unchanged. The pin is moved only when a new
                // parent appears and item.d.e() is above zero.
                if (parent != (u.q_2) parentState.getValue()) {
                    parentState.setValue(parent);
                    // 已固定时，将固定转移到新的父容器
                    if (item.d.e() > 0) {
                        // The old handle is released before the new parent is acquired. A null old
                        // handle or a null new parent simply skips that half.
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
        // The effect is rebuilt only for a new item, so the one built for the previous item is no
        // longer the one passed to f0.x_2.d.
        boolean itemChanged = composer.g(item);
        Object disposeEffect = composer.J();
        if (itemChanged || disposeEffect == empty) {
            disposeEffect = new s_2(6, item);
            composer.s0(disposeEffect);
        }
        composer.v(false);
        f0.x_2.d(item, (k6.c_2) disposeEffect, composer);
        // This item is provided as the container value while content runs, so nested calls read it
        // as their parent at composer.m(localContainer). Content's change bits are shifted from
        // its own slot into the second slot of this call.
        f0.x_2.b(new f0.o1_2[]{localContainer.b(item)}, content, composer, changed >> 6 & 0x70 | 8);
        p1_2 scope = composer.z();
        if (scope == null) {
            return;
        }
        scope.d = new e2.c_2(key, index, pinnedItemList, content, changed);
    }

    /**
     * Lists loan-calculator help as a title followed by five sections. The same four colors are
     * passed unchanged to every section.
     */
    public static final void LoanCalculatorHelp(long textColor, long subTextColor, long cardColor, long lineColor, w composer, int changed) {
        composer.g0(-1926751556);
        // Each color argument gets its own 3-bit slot in dirty: 4, 32, 256 or 2048 when composer.f
        // reports it changed, and 2, 16, 128 or 1024 when it did not.
        int dirty = changed | (composer.f(textColor) ? 4 : 2) | (composer.f(subTextColor) ? 32 : 16) | (composer.f(cardColor) ? 256 : 128) | (composer.f(lineColor) ? 2048 : 1024);
        // The body is skipped only if all four colors took the "unchanged" value (2 + 16 + 128 +
        // 1024 = 1170) under mask 0x16db, and composer.H() also holds. Any changed color falls
        // through and redraws every section.
        if ((dirty & 0x16db) == 1170 && composer.H()) {
            composer.a0();
        } else {
            // Only textColor is passed here. Its slot moves up one place (0xe << 3 = 0x70), and
            // the constant title string takes the first slot with 6.
            SectionTitle("\u8d37\u6b3e\u8ba1\u7b97\u5668", textColor, composer, dirty << 3 & 0x70 | 6);
            int shifted = dirty << 6;
            // HelpSection takes two strings before the colors, so shifting by 6 moves each color's
            // slot up two places. For example, textColor's bits 0xe land at 0x380. 0x36 is 6 | 6
            // << 3, which fills the two string slots with the same fixed value.
            int sectionChanged = shifted & 0x380 | 0x36 | shifted & 0x1c00 | 0xe000 & shifted | shifted & 0x70000;
            HelpSection("\u7b49\u989d\u672c\u606f\u8ba1\u7b97",
                    "\u2022 \u6bcf\u6708\u8fd8\u6b3e\u989d\u56fa\u5b9a\n\u2022 \u9002\u5408\u6536\u5165\u7a33\u5b9a\u7684\u7528\u6237\n\u2022 \u524d\u671f\u5229\u606f\u591a\uff0c\u540e\u671f\u672c\u91d1\u591a\n\u2022 \u603b\u5229\u606f\u76f8\u5bf9\u8f83\u9ad8",
                    textColor, subTextColor, cardColor, lineColor, composer, sectionChanged);
            HelpSection("\u7b49\u989d\u672c\u91d1\u8ba1\u7b97",
                    "\u2022 \u6bcf\u6708\u8fd8\u6b3e\u672c\u91d1\u56fa\u5b9a\n\u2022 \u6bcf\u6708\u8fd8\u6b3e\u989d\u9012\u51cf\n\u2022 \u9002\u5408\u6536\u5165\u9010\u6e10\u589e\u52a0\u7684\u7528\u6237\n\u2022 \u603b\u5229\u606f\u76f8\u5bf9\u8f83\u4f4e",
                    textColor, subTextColor, cardColor, lineColor, composer, sectionChanged);
            HelpSection("\u63d0\u524d\u8fd8\u6b3e",
                    "\u2022 \u652f\u6301\u90e8\u5206\u63d0\u524d\u8fd8\u6b3e\n\u2022 \u652f\u6301\u7f29\u77ed\u8fd8\u6b3e\u671f\u9650\n\u2022 \u81ea\u52a8\u8ba1\u7b97\u8282\u7701\u7684\u5229\u606f\n\u2022 \u652f\u6301\u591a\u79cd\u63d0\u524d\u8fd8\u6b3e\u65b9\u5f0f",
                    textColor, subTextColor, cardColor, lineColor, composer, sectionChanged);
            HelpSection("\u4f7f\u7528\u6b65\u9aa4",
                    "1. \u9009\u62e9\u8d37\u6b3e\u7c7b\u578b\uff08\u7b49\u989d\u672c\u606f/\u7b49\u989d\u672c\u91d1\uff09\n2. \u8f93\u5165\u8d37\u6b3e\u91d1\u989d\u3001\u5e74\u5229\u7387\u3001\u8d37\u6b3e\u5e74\u9650\n3. \u70b9\u51fb\u8ba1\u7b97\u6309\u94ae\n4. \u67e5\u770b\u8be6\u7ec6\u7684\u8fd8\u6b3e\u8ba1\u5212\u8868\n5. \u53ef\u4fdd\u5b58\u8ba1\u7b97\u7ed3\u679c\u5230\u5386\u53f2\u8bb0\u5f55",
                    textColor, subTextColor, cardColor, lineColor, composer, sectionChanged);
            HelpSection("\u5386\u53f2\u8bb0\u5f55",
                    "\u2022 \u81ea\u52a8\u4fdd\u5b58\u6240\u6709\u8ba1\u7b97\u8bb0\u5f55\n\u2022 \u70b9\u51fb\u5386\u53f2\u8bb0\u5f55\u53ef\u67e5\u770b\u8be6\u60c5\n\u2022 \u652f\u6301\u5220\u9664\u4e0d\u9700\u8981\u7684\u8bb0\u5f55\n\u2022 \u6570\u636e\u672c\u5730\u52a0\u5bc6\u5b58\u50a8",
                    textColor, subTextColor, cardColor, lineColor, composer, sectionChanged);
        }
        // The restart object keeps the original changed, not dirty, so a rerun recomputes the
        // change bits from scratch.
        p1_2 scope = composer.z();
        if (scope != null) {
            scope.d = new ColorSectionRestart(textColor, subTextColor, cardColor, lineColor, changed, 2);
        }
    }
}

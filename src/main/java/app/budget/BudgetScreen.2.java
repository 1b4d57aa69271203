package app.budget;

import android.content.Context;
import androidx.compose.material3.t4_2;
import androidx.compose.material3.y0_2;
import androidx.compose.ui.platform.p0_2;
import androidx.compose.ui.platform.q0_2;
import androidx.navigation.compose.r_2;

import f0.l1_2;
import f0.p1_2;
import f0.w;
import f0.x1_2;

import h1.d0_2;

import java.lang.reflect.Field;
import java.util.List;

import r3.v_2;

import app.quota.AppSettings;
import app.budget2.ColorSetupTask;
import app.budget2.SectionContent;

import s.p_2;
import s.u_2;

import v0.b0;
import v0.o_2;

import w0.q_2;

/**
 * Holds the composable for the calculator button colour settings screen. The static fields are not
 * read by the method below.
 */
public abstract class BudgetScreen {
    public static Field cachedField;
    public static boolean enabled = true;

    /**
     * Lays out a title row, then a scrolling column with three cards: preset palettes, a colour
     * choice per button type, and a row that restores the default colours. The final block hands a
     * SectionContent built from calculatorLogic and i back through the update scope, so both
     * arguments must stay in that call.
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
        // Runs before the AppSettings colour values are read further down in this method.
        AppSettings.init((Context) composer.m(p0_2.b));
        Integer zero = 0;
        boolean isDark = m4.b_2.F(composer);
        long backgroundColor = b0.c(isDark ? 4278190080L : 4294309368L);
        long cardColor = isDark ? b0.c(4280032286L) : o_2.d;
        long textColor;
        if (isDark) {
            textColor = o_2.d;
        } else {
            textColor = b0.c(4281545523L);
        }
        long headerColor = b0.c(isDark ? 4287532691L : 4288256409L);
        long accentColor = b0.c(4283076834L);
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
        // Shared by every layout block except the reset row, which fetches its own factory.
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
        if (composer.M || !l6.h_2.a(composer.J(), rootHash)) {
            androidx.activity.b_2.n(rootHash, composer, rootHash, setHash);
        }
        rootContent.H(new x1_2(composer), composer, zero);
        composer.f0(2058660585);
        backTitleRow("计算器按钮颜色", isDark, new r_2(calculatorLogic, 5), composer, 6);

        // Scrollable content below the title row
        q0.m_2 scrollModifier = androidx.compose.foundation.layout.b_2.h(m4.b_2.d0(u_2.b(androidx.compose.foundation.layout.c_2.d(modifier),
                1.0F), m4.b_2.N(composer)), 16);
        // Used both as the gap between cards and as vertical padding inside them.
        float mediumSpace = 12;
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
        if (composer.M || !l6.h_2.a(composer.J(), scrollHash)) {
            androidx.activity.b_2.n(scrollHash, composer, scrollHash, setHash);
        }
        androidx.activity.b_2.t(composer, scrollContent, composer, zero, 2058660585);

        // Card with the preset palettes
        float smallSpace = 8;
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
        if (composer.M || !l6.h_2.a(composer.J(), presetCardHash)) {
            androidx.activity.b_2.n(presetCardHash, composer, presetCardHash, setHash);
        }
        androidx.activity.b_2.t(composer, presetCardContent, composer, zero, 2058660585);
        long titleSize = q5.c_2.L(14);
        v1.k_2 titleWeight = v1.k_2.d;
        float largeSpace = 20;
        q0.m_2 titleModifier = androidx.compose.foundation.layout.b_2.k(modifier, largeSpace, mediumSpace, largeSpace, smallSpace);
        t4_2.b("按钮颜色自定义", titleModifier, headerColor, titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null,
                null, composer, 199686, 0, 131024);
        float dividerThickness = (float) 0.5;
        y0_2.c(null, dividerThickness, isDark ? b0.c(4281874490L) : b0.c(4292927712L), composer, 48, 1);

        // Preset palettes: name -> (button type, colour) for number, operator, function and clear buttons
        y5.d_2[] presets = new y5.d_2[6];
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
        Long purpleOp = 4288423856L;
        Long purpleFn = 4291728344L;
        presets[5] = new y5.d_2("优雅紫", z5.l_2.Q(new y5.d_2[]{new y5.d_2("数字", purpleNum), new y5.d_2("运算", purpleOp),
                new y5.d_2("函数", purpleFn), new y5.d_2("清除", greenDel)}));
        List presetList = z5.l_2.Q(presets);

        // Read once per composition and compared by exact value against every preset. A palette
        // counts as selected only when all four values match. If a custom colour matches no
        // preset, no preset shows the mark. If two presets held the same four values, both would
        // show it.
        long currentNum = ((Number) AppSettings.btnNumColor.getValue()).longValue();
        long currentOp = ((Number) AppSettings.btnOpColor.getValue()).longValue();
        long currentFn = ((Number) AppSettings.btnFnColor.getValue()).longValue();
        long currentDel = ((Number) AppSettings.btnDelColor.getValue()).longValue();
        composer.f0(939416509);
        int presetIndex = 0;
        for (Object item : presetList) {
            int nextPresetIndex = presetIndex + 1;
            // Reached only if the int index wraps negative after Integer.MAX_VALUE items. The
            // branch ends in throw null, so the loop never goes on with a negative index.
            if (presetIndex < 0) {
                z5.l_2.S();
                throw null;
            }
            y5.d_2 preset = (y5.d_2) item;
            String presetName = (String) preset.a;
            List presetColors = (List) preset.b;
            boolean selected = currentNum == ((Number) ((y5.d_2) presetColors.get(0)).b).longValue()
                    && currentOp == ((Number) ((y5.d_2) presetColors.get(1)).b).longValue()
                    && currentFn == ((Number) ((y5.d_2) presetColors.get(2)).b).longValue()
                    && currentDel == ((Number) ((y5.d_2) presetColors.get(3)).b).longValue();
            // The click handler is built with this preset's colour list, not with its name.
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
            if (composer.M || !l6.h_2.a(composer.J(), itemHash)) {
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
            if (composer.M || !l6.h_2.a(composer.J(), rowHash)) {
                androidx.activity.b_2.n(rowHash, composer, rowHash, setHash);
            }
            androidx.activity.b_2.t(composer, rowContent, composer, zero, 2058660585);
            long nameSize = q5.c_2.L(14);
            q0.m_2 nameModifier = s.q0_2.a(modifier, 1.0F);
            t4_2.b(presetName, nameModifier, textColor, nameSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    3072, 0, 131056);
            composer.f0(694506442);
            // Only the palette whose four colours equal the current settings gets the "已选" label.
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
            // One swatch per entry, in list order, so the swatches follow the number, operator,
            // function, clear sequence.
            for (y5.d_2 swatch : (List<y5.d_2>) presetColors) {
                long swatchColor = ((Number) swatch.b).longValue();
                p_2.a(androidx.compose.foundation.a_2.a(m4.g.p(androidx.compose.foundation.layout.c_2.j(modifier, 22),
                        x.e_2.a(6)), b0.c(swatchColor), shape), composer, 0);
            }
            androidx.activity.b_2.u(composer, false, false, true, false);
            androidx.activity.b_2.u(composer, false, false, true, false);
            composer.v(false);
            // The divider is skipped on the iteration whose index equals the value computed from
            // presetList.
            if (presetIndex != z5.l_2.P(presetList)) {
                y0_2.c(null, dividerThickness, isDark ? b0.c(4281874490L) : b0.c(4292927712L), composer, 48, 1);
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
        if (composer.M || !l6.h_2.a(composer.J(), customCardHash)) {
            androidx.activity.b_2.n(customCardHash, composer, customCardHash, setHash);
        }
        androidx.activity.b_2.t(composer, customCardContent, composer, zero, 2058660585);
        long customTitleSize = q5.c_2.L(14);
        v1.k_2 customTitleWeight = v1.k_2.d;
        q0.m_2 customTitleModifier = androidx.compose.foundation.layout.b_2.k(modifier, largeSpace, mediumSpace, largeSpace,
                smallSpace);
        t4_2.b("自定义单项颜色", customTitleModifier, headerColor, customTitleSize, customTitleWeight, 0L, null, 0L, 0,
                false, 0, 0, null, null, composer, 199686, 0, 131024);
        y0_2.c(null, dividerThickness, isDark ? b0.c(4281874490L) : b0.c(4292927712L), composer, 48, 1);

        // Size and indexes must agree. All 28 slots are filled here, so an extra slot left empty
        // would put a null into the list passed to showEntryList. Some entries reuse preset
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
        List customColors = z5.l_2.Q(customColorArray);
        // The second element of each pair is the key passed to showEntryList. The order here
        // matches the palette order: number, operator, function, clear.
        List buttonTypes = z5.l_2.Q(new y5.d_2[]{new y5.d_2("数字按钮", "num"),
                new y5.d_2("运算按钮", "op"), new y5.d_2("函数按钮", "fn"),
                new y5.d_2("清除按钮", "del")});
        composer.f0(939420435);
        int typeIndex = 0;
        for (Object item : buttonTypes) {
            int nextTypeIndex = typeIndex + 1;
            // Same wraparound guard as in the preset loop.
            if (typeIndex < 0) {
                z5.l_2.S();
                throw null;
            }
            y5.d_2 buttonType = (y5.d_2) item;
            // Every button type gets the same custom colour list.
            showEntryList((String) buttonType.a, (String) buttonType.b, customColors, textColor, composer, 384);
            if (typeIndex != z5.l_2.P(buttonTypes)) {
                y0_2.c(null, dividerThickness, isDark ? b0.c(4281874490L) : b0.c(4292927712L), composer, 48, 1);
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
        if (composer.M || !l6.h_2.a(composer.J(), resetCardHash)) {
            androidx.activity.b_2.n(resetCardHash, composer, resetCardHash, setHash);
        }
        androidx.activity.b_2.t(composer, resetCardContent, composer, zero, 2058660585);
        // The whole 50-high row is the click target, and ColorSetupTask.colorInitializer is its
        // handler, so tapping either the label or the ↺ symbol triggers it.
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
        // This block uses different composer helpers from the earlier ones but follows the same
        // sequence: create or reuse the node, set the policy and locals, write the hash only when
        // inserting or when it changed, then emit the content.
        j1.i_2 resetSetHash = q_2.e(composer, composer, resetRowPolicy, composer, resetRowLocals);
        if (composer.G() || !l6.h_2.a(composer.V(), resetRowHash)) {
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
        // These closing calls follow the nested blocks above. The number and order of closes here
        // must change whenever a block is added or removed.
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
        // Null when there is nothing to register. Otherwise it receives a SectionContent holding
        // the same calculatorLogic and i this call was given.
        p1_2 scopeUpdateScope = composer.z();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.c(new SectionContent(calculatorLogic, i, 1));
        }
    }
}

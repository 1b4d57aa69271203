package app.budget;

import androidx.compose.material3.t4_2;
import f0.l1_2;
import f0.p1_2;
import f0.w;
import h1.d0_2;
import j1.h0_2;
import r3.v_2;
import s.p_2;
import screens.KeyColorSelectorRestart;
import app.budget2.LongArgsComposable;
import app.quota.AppSettings;
import v0.b0;
import v0.o_2;

import java.lang.reflect.Field;
import java.util.List;

public abstract class BudgetScreen {
    public static Field reflectedField;
    public static boolean reflectionDone;

    /**
     * Renders a title row with a swatch of the colour stored for key, then one clickable swatch
     * per entry in options. Each entry must be a y5.d_2 whose b field is a Number, or the cast in
     * the loop throws. An empty list yields an empty options row.
     */
    public static final void keyColorSelector(String title, String key, List options, long textColor, w composer, int changed) {
        Integer zero = 0;
        composer.g0(-1276869544);
        int keyHash = key.hashCode();
        long selectedColor;
        // These constants are the String.hashCode values of "fn" (102*31+110 = 3272), "op" (3553)
        // and "num" (109446). Each branch still checks equals, so a different key with the same
        // hash, or any other key at all, falls back to btnDelColor.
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
        // The key hash is written when the node is new or the stored value differs. Otherwise the
        // write is skipped.
        if (composer.M || !l6.h_2.a(composer.J(), columnKeyHash)) {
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
        if (composer.M || !l6.h_2.a(composer.J(), headerKeyHash)) {
            androidx.activity.b_2.n(headerKeyHash, composer, headerKeyHash, setKeyHash);
        }
        androidx.activity.b_2.t(composer, headerContent, composer, zero, 2058660585);
        long titleSize = q5.c_2.L(14);
        t4_2.b(title, s.q0_2.a(modifier, 1.0F), textColor, titleSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
        q0.m_2 swatchSize = androidx.compose.foundation.layout.c_2.j(modifier, 28);
        float smallSpacing = 8;
        q0.m_2 clippedSwatch = m4.g.p(swatchSize, x.e_2.a(smallSpacing));
        long swatchColor = b0.c(selectedColor);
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
        if (composer.M || !l6.h_2.a(composer.J(), optionsKeyHash)) {
            androidx.activity.b_2.n(optionsKeyHash, composer, optionsKeyHash, setKeyHash);
        }
        androidx.activity.b_2.t(composer, optionsContent, composer, zero, 2058660585);
        composer.f0(-987571612);
        // Lines up each opened group with its closing calls below. Adding or removing a group on
        // one side without the other unbalances the composer.
        for (y5.d_2 option : (List<y5.d_2>) options) {
            long optionColor = ((Number) option.b).longValue();
            q0.m_2 optionModifier = androidx.compose.foundation.a_2.a(m4.g.p(androidx.compose.foundation.layout.c_2.j(modifier, 26),
                    x.e_2.a(7)), b0.c(optionColor), rectangleShape);
            composer.f0(-1182449255);
            // The single | makes both composer.g and composer.f run on every pass. Using || would
            // skip the second call whenever the first returns true.
            boolean inputsChanged = composer.g(key) | composer.f(optionColor);
            Object remembered = composer.J();
            // The click handler is rebuilt only when key or optionColor changed, or the stored
            // slot holds f0.k_2.a. Otherwise the stored instance is reused.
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
            if (composer.M || !l6.h_2.a(composer.J(), boxKeyHash)) {
                androidx.activity.b_2.n(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
            }
            androidx.activity.b_2.t(composer, boxContent, composer, zero, 2058660585);
            composer.f0(620437351);
            // Compares exact long values, so a check mark appears on every option whose colour
            // equals the stored one. Duplicate colours in options each get a mark, and none
            // appears if the stored colour is not in the list.
            if (selectedColor == optionColor) {
                long checkSize = q5.c_2.L(14);
                v1.k_2 checkWeight = v1.k_2.e;
                long checkBackground = b0.c(optionColor);
                // Perceived luminance of the swatch decides the check mark's contrast colour
                float redPart = o_2.h(checkBackground) * 0.299F;
                float redGreenPart = o_2.g(checkBackground) * 0.587F + redPart;
                // The weights 0.299, 0.587 and 0.114 sum to 1.0, so the total never exceeds the
                // largest of the three factors. A total above 0.6 picks o_2.b and anything else
                // picks o_2.d. For three equal factors of 0.7 the total is 0.7, which picks o_2.b.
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
            // Re-invocation passes the caller's original changed value, not a recomputed one.
            restartScope.d = new KeyColorSelectorRestart(title, key, options, textColor, changed);
        }
    }

    // Packs two floats into one long, x in the high 32 bits and y in the low 32 bits
    public static final long packFloats(float x, float y) {
        long high = Float.floatToIntBits(x);
        // The mask stops y's sign extension from overwriting x. For y = -1.0f the bits are
        // 0xBF800000, which widen to 0xFFFFFFFFBF800000 without the mask. Example: x = 1.0f, y =
        // 2.0f packs to 0x3F80000040000000.
        long packed = Float.floatToIntBits(y) & 0xffffffffL | high << 32;
        int companionValue = u0.a_2.b;
        return packed;
    }

    public static final void budgetFeatures(long color1, long color2, long color3, long color4, w composer, int changed) {
        composer.g0(647076220);
        // Each colour gets a 3-bit slot at bits 0, 3, 6 and 9 of dirty. Its low bits are set to 4
        // when composer.f(color) is true and to 2 otherwise.
        int dirty = changed | (composer.f(color1) ? 4 : 2) | (composer.f(color2) ? 32 : 16) | (composer.f(color3) ? 256 : 128) | (composer.f(color4) ? 2048 : 1024);
        // Mask 0x16db keeps the low two bits of each slot plus bit 12. With changed = 0 and every
        // composer.f false, dirty = 2|16|128|1024 = 1170, which matches. Any slot holding 4 masks
        // to 0 in that slot, so the body runs.
        if ((dirty & 0x16db) == 1170 && composer.H()) {
            composer.a0();
        } else {
            // dirty << 3 & 0x70 moves color1's slot into the second argument's position. The 6
            // fills the title slot, which always receives a literal.
            sectionTitle("\ud83c\udfe0 \u5bb6\u88c5\u9884\u7b97\u8ba1\u7b97", color1, composer, dirty << 3 & 0x70 | 6);
            int shifted = dirty << 6;
            // Shifting by 6 moves the four colour slots to bits 7, 10, 13 and 16, which are kept
            // by the masks 0x380, 0x1c00, 0xe000 and 0x70000. The 0x36 fills the two string slots
            // with the same value, 6 per slot, that sectionTitle gets for its literal title.
            int cardChanged = shifted & 0x380 | 0x36 | shifted & 0x1c00 | 0xe000 & shifted | shifted & 0x70000;
            featureCard("\u73b0\u573a\u5373\u65f6\u51fa\u7ed3\u679c",
                    "\u62ff\u7740\u624b\u673a\u5728\u73b0\u573a\u91cf\u5b8c\u5c3a\u5bf8\u8f93\u5165\u5c31\u80fd\u7acb\u5373\u5f97\u5230\u5de5\u7a0b\u91cf\u8ba1\u7b97\u7ed3\u679c\u548c\u591a\u9875\u9884\u7b97\u6e05\u5355\uff0c\u65e0\u9700\u56de\u529e\u516c\u5ba4\u91cd\u65b0\u6574\u7406\u6570\u636e\u3002",
                    color1, color2, color3, color4, composer, cardChanged);
            featureCard("\u591a\u9875\u9884\u7b97\u6e05\u5355",
                    "\u81ea\u52a8\u751f\u6210\u5b8c\u6574\u7684\u591a\u9875\u9884\u7b97\u6e05\u5355\uff0c\u5305\u542b\u6750\u6599\u8d39\u3001\u4eba\u5de5\u8d39\u3001\u7ba1\u7406\u8d39\u7b49\u8be6\u7ec6\u5206\u7c7b\uff0c\u4e13\u4e1a\u89c4\u8303\u3002",
                    color1, color2, color3, color4, composer, cardChanged);
            featureCard("CSV\u5bfc\u51fa\u529f\u80fd",
                    "\u652f\u6301\u5bfc\u51faCSV\u7535\u5b50\u8868\u683c\u683c\u5f0f\uff0c\u624b\u673a\u8fde\u63a5\u7535\u8111\u540e\u76f4\u63a5\u5728Excel\u4e2d\u6253\u5f00\u7f16\u8f91\u3001\u6253\u5370\uff0c\u65b9\u4fbf\u4e0e\u5ba2\u6237\u6c9f\u901a\u548c\u5b58\u6863\u3002",
                    color1, color2, color3, color4, composer, cardChanged);
            featureCard("\u5b9a\u989d\u81ea\u5b9a\u4e49\u4fee\u6539",
                    "\u9884\u7b97\u5b9a\u989d\u53ef\u81ea\u5b9a\u4e49\u4fee\u6539\u3001\u4fdd\u5b58\uff0c\u4f9b\u4e0b\u6b21\u8c03\u7528\u3002\u5185\u7f6e\u5168\u56fd\u5404\u7701\u5e02\u88c5\u4fee\u5b9a\u989d\u6807\u51c6\uff0c\u81ea\u52a8\u5339\u914d\u5f53\u5730\u4ef7\u683c\u3002",
                    color1, color2, color3, color4, composer, cardChanged);
            featureCard("\u5de5\u7a0b\u91cf\u8ba1\u7b97",
                    "\u2022 \u9762\u79ef\u8ba1\u7b97\uff1a\u957f \u00d7 \u5bbd\n\u2022 \u4f53\u79ef\u8ba1\u7b97\uff1a\u957f \u00d7 \u5bbd \u00d7 \u9ad8\n\u2022 \u5468\u957f\u8ba1\u7b97\uff1a\u591a\u8fb9\u5f62\u8fb9\u957f\u603b\u548c\n\u2022 \u652f\u6301\u591a\u79cd\u5f62\u72b6\u8ba1\u7b97",
                    color1, color2, color3, color4, composer, cardChanged);
            featureCard("\u6750\u6599\u8d39\u7528",
                    "\u2022 \u9009\u62e9\u6750\u6599\u7c7b\u578b\uff08\u5730\u677f\u3001\u74f7\u7816\u3001\u6cb9\u6f06\u7b49\uff09\n\u2022 \u8f93\u5165\u6750\u6599\u5355\u4ef7\n\u2022 \u81ea\u52a8\u8ba1\u7b97\u6750\u6599\u603b\u4ef7\n\u2022 \u652f\u6301\u81ea\u5b9a\u4e49\u6750\u6599\u5e93",
                    color1, color2, color3, color4, composer, cardChanged);
            featureCard("\u4eba\u5de5\u8d39\u7528",
                    "\u2022 \u9009\u62e9\u5de5\u79cd\uff08\u7535\u5de5\u3001\u6c34\u5de5\u3001\u6728\u5de5\u7b49\uff09\n\u2022 \u8f93\u5165\u4eba\u5de5\u5355\u4ef7\u548c\u5de5\u65f6\n\u2022 \u81ea\u52a8\u8ba1\u7b97\u4eba\u5de5\u603b\u8d39\u7528\n\u2022 \u652f\u6301\u5730\u533a\u4eba\u5de5\u8d39\u6807\u51c6",
                    color1, color2, color3, color4, composer, cardChanged);
            featureCard("\u9884\u7b97\u7ba1\u7406",
                    "\u2022 \u521b\u5efa\u65b0\u7684\u9884\u7b97\u9879\u76ee\n\u2022 \u7f16\u8f91\u73b0\u6709\u9884\u7b97\n\u2022 \u5bfc\u51fa\u9884\u7b97\u6e05\u5355\n\u2022 \u9884\u7b97\u5bf9\u6bd4\u5206\u6790",
                    color1, color2, color3, color4, composer, cardChanged);
        }
        p1_2 restartScope = composer.z();
        if (restartScope != null) {
            // Like keyColorSelector, this stores the incoming changed value rather than dirty.
            restartScope.d = new LongArgsComposable(color1, color2, color3, color4, changed, 1);
        }
    }
}

package app.budget;

import androidx.compose.material3.t4_2;
import f0.l1_2;
import f0.p1_2;
import f0.w;
import f0.x1_2;

import h1.d0_2;

import java.lang.reflect.Field;
import app.budget2.CompositeContent;
import app.budget2.LongArgsComposable;
import v0.b0;

// Feedback hint row plus the "user features" and "core value" panels of the budget screen.
// sectionTitle and TitledValueRow are declared with the rest of this class.
public abstract class BudgetScreen {
    public static Field reflectedField;

    /**
     * Renders a single row, an icon followed by a hint text, whose background and text colors
     * follow darkTheme.
     */
    public static final void showFeedbackFooter(int changed, w composer, boolean darkTheme) {
        composer.g0(-923641291);
        // 0xb keeps bits 0, 1 and 3. The result equals 2 only when the darkTheme check took its
        // "2" branch and the caller set neither bit 0 nor bit 3. Any other value renders the row.
        if (((changed | (composer.h(darkTheme) ? 4 : 2)) & 0xb) == 2 && composer.H()) {
            composer.a0();
        } else {
            // The hint text color is the only value here chosen by darkTheme apart from the row
            // background below. Both must be updated together to keep contrast.
            long hintColor = b0.c(darkTheme ? 4287532691L : 4284900966L);
            q0.j_2 modifierCompanion = q0.j_2.b;
            q0.m_2 fillWidthModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion);
            float spacing = 12;
            // The same spacing value feeds this modifier chain and, on the next lines, the gap
            // between row children. Changing it changes both.
            q0.m_2 rowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.a(m4.g.p(fillWidthModifier,
                    x.e_2.a(spacing)), b0.c(darkTheme ? 4281084974L : 4294309365L), b0.a), spacing);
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
            if (composer.M || !l6.h_2.a(composer.J(), compoundKeyHash)) {
                androidx.activity.b_2.n(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            androidx.activity.b_2.q(0, skippableContent, new x1_2(composer), composer, 2058660585);
            t4_2.b("\ud83d\udca1", null, 0L, q5.c_2.L(16), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0,
                    131062);
            long bodyFontSize = q5.c_2.L(12);
            // The body line height is set larger than the 12 font size so wrapped lines of the
            // hint do not touch.
            long bodyLineHeight = q5.c_2.L(17);
            t4_2.b("\u4f7f\u7528\u8fc7\u7a0b\u4e2d\u5982\u6709\u4efb\u4f55\u95ee\u9898\uff0c\u8bf7\u901a\u8fc7\u201c\u6211\u7684\u201d\u9875\u9762\u4e2d\u7684\u201c\u53cd\u9988\u201d\u529f\u80fd\u8054\u7cfb\u6211\u4eec\u3002",
                    s.q0_2.a(modifierCompanion, 1.0F), hintColor, bodyFontSize, null, 0L, null, bodyLineHeight, 0, false, 0, 0, null, null, composer, 3078, 6, 130032);
            androidx.activity.b_2.u(composer, false, true, false, false);
        }
        p1_2 scope = composer.z();
        if (scope != null) {
            // Stores the caller's original changed bits, not the combined ones, together with
            // darkTheme. This lets the stored block call back with the same arguments. It is set
            // only when a scope was returned.
            scope.d = new CompositeContent(changed, 1, darkTheme);
        }
    }

    /**
     * Draws a section title followed by a fixed list of titled rows. Every row shares the same
     * four colors and the same derived change bits.
     */
    public static final void showUserFeatures(long titleColor, long textColor, long cardColor, long borderColor, w composer, int changed) {
        composer.g0(1402652161);
        // The per-color values 4/2, 32/16, 256/128 and 2048/1024 land in separate slots, so OR-ing
        // them with changed never mixes two colors.
        int dirty = changed | (composer.f(titleColor) ? 4 : 2) | (composer.f(textColor) ? 32 : 16) | (composer.f(cardColor) ? 256 : 128) | (composer.f(borderColor) ? 2048 : 1024);
        // Each color gets a three-bit slot above bit 0: title in bits 1-3, text in 4-6, card in
        // 7-9, border in 10-12. The mask 0x16db keeps bits 0, 12 and the two outer bits of every
        // slot. The block is skipped only when every slot holds its "2" result: 2 + 16 + 128 +
        // 1024 = 1170, with bit 0 and bit 12 clear.
        if ((dirty & 0x16db) == 1170 && composer.H()) {
            composer.a0();
        } else {
            // dirty << 3 moves the title slot from bits 1-3 into bits 4-6, the slot of
            // sectionTitle's second argument. 0x70 keeps only that slot, and 6 fills the slot of
            // the literal title.
            sectionTitle("\ud83d\udc64 \u7528\u6237\u529f\u80fd", titleColor, composer, dirty << 3 & 0x70 | 6);
            // shift the color change flags into the slots of the row's parameters
            int shifted = dirty << 6;
            // shifted moves title (bits 1-3) to 7-9 (0x380), text to 10-12 (0x1c00), card to 13-15
            // (0xe000) and border to 16-18 (0x70000). These match the third to sixth arguments of
            // TitledValueRow. 0x36 puts 6 into the slots of the two string literals, and bit 0 is
            // dropped. Reordering the colors in either signature breaks this mapping.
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
            // Captures all four colors and the original changed value. The trailing 4 here and 5
            // in showCoreValue keep the two methods' stored blocks apart.
            scope.d = new LongArgsComposable(titleColor, textColor, cardColor, borderColor, changed, 4);
        }
    }

    /**
     * Same structure as showUserFeatures with a different title and rows. Keep the two in step
     * when the row signature changes.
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
            // Same layout as in showUserFeatures. Both methods must keep identical parameter order
            // for these masks to stay correct.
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
            scope.d = new LongArgsComposable(titleColor, textColor, cardColor, borderColor, changed, 5);
        }
    }
}

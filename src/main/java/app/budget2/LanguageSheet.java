/*
 * Builds the body of the language-picker bottom sheet. It draws a header row with the title "选择语种"
 * and a "✕" label, then a thin divider. Below that come one choice row for each of four fixed
 * languages and one row for each BudgetConfig in options whose isDefault is false. A row is marked
 * selected when selectedLanguage holds that row's id. Each row's click action is built from the
 * row id, selectedLanguage and pendingLanguage, while the close label's action uses
 * pendingLanguage alone. Every action is stored with composer.s0 and reused from composer.J until
 * one of its inputs changes.
 */
package app.budget2;

import kotlin.jvm.internal.Intrinsics;

import app.quota.BudgetConfig;
import app.ui.ChoiceRows;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** 语种选择底部弹窗内容 */
public final class LanguageSheet extends l6.i_2 implements k6.f_2 {
    /**
     * Picks one of two fixed divider colors and is passed to every choice row.
     */
    public final boolean dark;
    public final List options;
    public final long titleColor;
    /**
     * Shared by the close action and every row action, so each of them captures this same state
     * object.
     */
    public final f0.a1_2 pendingLanguage;
    public final long closeColor;
    /**
     * Holds the id of the chosen language, which is compared with each row's id to set its
     * selected mark.
     */
    public final f0.a1_2 selectedLanguage;

    public LanguageSheet(boolean dark, List options, long titleColor, f0.a1_2 pendingLanguage, long closeColor, f0.a1_2 selectedLanguage) {
        super(3);
        this.dark = dark;
        this.options = options;
        this.titleColor = titleColor;
        this.pendingLanguage = pendingLanguage;
        this.closeColor = closeColor;
        this.selectedLanguage = selectedLanguage;
    }

    @Override
    public final Object H(Object obj, Object a, Object b) {
        s.u_2 sheetScope = (s.u_2) obj;
        f0.w composer = (f0.w) a;
        int i = ((Number) b).intValue();
        Intrinsics.checkNotNullParameter(sheetScope, "$this$BottomSheet");
        // The body runs unless the int in b masked with 81 equals 16 and composer.H() is true; in
        // that case only a0() is called.
        if ((i & 81) != 16 || !composer.H()) {
            q0.j_2 mod = q0.j_2.b;
            q0.m_2 footerPadding = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.d(mod), 20, 16);
            q0.c_2 settings = q0.a_2.i;
            composer.f0(693286680);
            h1.d0_2 mp = s.p0_2.a(s.i_2.a, settings, composer);
            composer.f0(-1323940314);
            int uniqueId = composer.N;
            f0.l1_2 defaultProvider = composer.p();
            j1.k_2.D.getClass();
            j1.o_2 nodeClass = j1.j_2.b;
            m0.b_2 saved = n6.a_2.P(footerPadding);
            composer.i0();
            if (composer.M) { composer.o(nodeClass); }
            else { composer.u0(); }
            f0.x_2.U(composer, mp, j1.j_2.f);
            f0.x_2.U(composer, defaultProvider, j1.j_2.e);
            j1.i_2 cloneResultsFile = j1.j_2.i;
            // The n call runs when composer.M is true or when the value from composer.J differs
            // from uniqueId, which was read from composer.N.
            if (composer.M || !Intrinsics.areEqual(composer.J(), uniqueId)) {
                androidx.activity.b_2.n(uniqueId, composer, uniqueId, cloneResultsFile);
            }
            saved.H(new f0.x1_2(composer), composer, 0);
            composer.f0(2058660585);
            // The title uses text size 16 with titleColor, and the close label after it uses size
            // 18 with closeColor.
            long titleSize = q5.c_2.L(16);
            v1.k_2 toolbar100Position = v1.k_2.e;
            androidx.compose.material3.t4_2.b("选择语种", s.q0_2.a(mod, 1.0F), this.titleColor, titleSize, toolbar100Position, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131024);
            long closeSize = q5.c_2.L(18);
            composer.f0(-1095663100);
            f0.a1_2 targetValue = this.pendingLanguage;
            boolean changed = composer.g(targetValue);
            Object cached = composer.J();
            f0.x0_2 empty = f0.k_2.a;
            // A new StateResetAction is built only when composer.g(targetValue) returns true or
            // the stored value is the sentinel f0.k_2.a. Otherwise the stored action is reused, so
            // the close label keeps the same action object from one pass to the next.
            if (changed || cached == empty) {
                cached = new StateResetAction(targetValue, 18);
                composer.s0(cached);
            }
            k6.a_2 stateResetAction = (k6.a_2) cached;
            composer.v(false);
            androidx.compose.material3.t4_2.b("✕", androidx.compose.foundation.a_2.e(mod, false, stateResetAction, 7), this.closeColor, closeSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131056);
            androidx.activity.b_2.u(composer, false, true, false, false);
            // The divider color depends on dark, and f = 0.5 is passed with it; every later
            // divider repeats the same choice.
            long j = this.dark ? v0.ColorKt.Color(4281874490L) : v0.ColorKt.Color(4292927712L);
            float f = (float) 0.5;
            androidx.compose.material3.y0_2.c(null, f, j, composer, 48, 1);
            Boolean notSelected;
            // Each triple holds a display label in a, an id in b that is compared with
            // selectedLanguage, and FALSE.
            List copyToArrayOfAny = z5.l_2.Q(new y5.h_2[]{new y5.h_2("普通话", "mandarin", notSelected = Boolean.FALSE),
                    new y5.h_2("粤语", "cantonese", notSelected), new y5.h_2("闽南语", "minnan", notSelected),
                    new y5.h_2("自定义", "custom", notSelected)});
            composer.f0(1226496919);
            Iterator iterator = ((Iterable) copyToArrayOfAny).iterator();
            f0.a1_2 targetValue2;
            // selectedLanguage is read into targetValue2 before hasNext is tested, so it is
            // assigned even when the list is empty and can still be used by the custom rows after
            // the loop.
            while (true) {
                boolean hasNext = iterator.hasNext();
                targetValue2 = this.selectedLanguage;
                if (!hasNext) {
                    break;
                }
                y5.h_2 feature = (y5.h_2) iterator.next();
                String str = (String) feature.a;
                String str2 = (String) feature.b;
                // For example, when selectedLanguage holds "cantonese", only the 粤语 row gets
                // isSelected true.
                boolean isSelected = Intrinsics.areEqual((String) targetValue2.getValue(), str2);
                composer.f0(-1095662552);
                // The bitwise | means composer.g is called for all three inputs on every pass, and
                // the action is rebuilt if any of the calls returns true.
                boolean isValueGood = composer.g(targetValue2) | composer.g(targetValue) | composer.g(str2);
                Object cachedAspectRatio = composer.J();
                if (isValueGood || cachedAspectRatio == empty) {
                    cachedAspectRatio = new CustomQuotaDeleteLambda(str2, targetValue2, targetValue, 1);
                    composer.s0(cachedAspectRatio);
                }
                k6.a_2 customQuotaDeleteLambda = (k6.a_2) cachedAspectRatio;
                composer.v(false);
                boolean isDark = this.dark;
                ChoiceRows.ChoiceRow(str, null, isSelected, isDark, customQuotaDeleteLambda, composer, 0, 2);
                androidx.compose.material3.y0_2.c(null, f, isDark ? v0.ColorKt.Color(4281874490L) : v0.ColorKt.Color(4292927712L), composer, 48, 1);
            }
            composer.v(false);
            // Only entries whose isDefault is false become rows. Every item must be a
            // BudgetConfig, or the cast throws ClassCastException.
            Iterable customConfigs = (Iterable) this.options;
            ArrayList visibleConfigs = new ArrayList();
            for (Object item : customConfigs) {
                if (!((BudgetConfig) item).isDefault) {
                    visibleConfigs.add(item);
                }
            }
            int size = visibleConfigs.size();
            int position = 0;
            while (position < size) {
                Object item = visibleConfigs.get(position);
                position++;
                BudgetConfig customConfig = (BudgetConfig) item;
                String str3 = customConfig.name;
                // A custom row is selected when selectedLanguage equals config.id, and "自定义语种" is
                // shown as its second label.
                boolean selected = Intrinsics.areEqual((String) targetValue2.getValue(), customConfig.id);
                composer.f0(-1095662056);
                // This cache key includes the whole BudgetConfig object, and the action is variant
                // 11 of CustomQuotaDeleteLambda, built from config.id.
                boolean valid = composer.g(targetValue2) | composer.g(targetValue) | composer.g(customConfig);
                Object extractObj = composer.J();
                if (valid || extractObj == empty) {
                    extractObj = new CustomQuotaDeleteLambda(customConfig.id, targetValue2, targetValue, 11);
                    composer.s0(extractObj);
                }
                k6.a_2 actionLambda = (k6.a_2) extractObj;
                composer.v(false);
                boolean filesScoped = this.dark;
                ChoiceRows.ChoiceRow(str3, "自定义语种", selected, filesScoped, actionLambda, composer, 48, 0);
                androidx.compose.material3.y0_2.c(null, f, filesScoped ? v0.ColorKt.Color(4281874490L) : v0.ColorKt.Color(4292927712L), composer, 48, 1);
            }
        } else {
            composer.a0();
        }
        return kotlin.Unit.INSTANCE;
    }
}

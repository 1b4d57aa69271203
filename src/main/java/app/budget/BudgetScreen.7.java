package app.budget;

import android.content.Context;

import androidx.compose.material3.t4_2;
import androidx.compose.material3.v3_2;
import androidx.compose.material3.y0_2;
import androidx.compose.ui.platform.i2_2;
import androidx.compose.ui.platform.p0_2;

import com.renletor.calculatorAndroid.LicenseManager;

import f0.a1_2;
import f0.l1_2;
import f0.p1_2;
import f0.w;
import f0.x0_2;

import h1.d0_2;

import java.lang.reflect.Field;
import java.util.List;

import s.p_2;
import s.u_2;

import v0.b0;
import v0.o_2;

import w0.q_2;
import app.budget2.ConfigDetailsContent;
import app.budget2.ConfigManagerSheet;
import app.budget2.ConfigSaveAction;
import app.budget2.ConfirmButtonContent;
import app.budget2.DialogDismissAction;
import app.budget2.DialogTextContent;
import app.budget2.DismissButtonContent;
import app.budget2.LanguageSheet;
import app.budget2.NavigateButtonContent;
import app.budget2.NavigationAction;
import app.budget2.RecomposeAction;
import app.budget2.SettingsSingletons;
import app.budget2.StateUpdateAction;
import app.quota.AppSettings;
import app.quota.BudgetConfig;

/**
 * Holds static composable screen functions; SettingsContent is the one defined here.
 */
public abstract class BudgetScreen {
    public static Field reflectedField;
    public static boolean reflectedFieldLoaded;

    // ========== 设置页面 ==========

    public static final void SettingsContent(o3.x_2 logic, w composer, int changed) {
        composer.g0(-307457869);
        Context ctx = (Context) composer.m(p0_2.c());

        // Both init calls run on every pass of this function, before AppSettings.language is read
        // for the seed below and before AppSettings.customConfigs is read. They must accept being
        // called repeatedly with the same context.
        AppSettings.init(ctx);
        LicenseManager.INSTANCE.init(ctx);
        // This single boxed 0 is handed to every q_2.n call below.
        Integer integer = 0;

        boolean isDark = m4.b_2.F(composer);
        // Colours depend only on isDark, which is read once per pass. accentColor is the same in
        // both themes.
        long bgColor = b0.c(isDark ? 4278190080L : 4294309368L);
        long cardColor;
        if (isDark) {
            cardColor = b0.c(4280032286L);
        } else {
            cardColor = b0.m();
        }
        long textPrimary;
        if (isDark) {
            textPrimary = b0.m();
        } else {
            textPrimary = b0.c(4281545523L);
        }
        long textSecondary = b0.c(isDark ? 4287532691L : 4288256409L);
        long accentColor = b0.c(4283076834L);

        // Dialog states
        composer.f0(-492369756);
        // Every state below follows the same pattern: compare the slot to the shared empty marker,
        // and only then seed and store it. Later passes therefore keep the earlier object and its
        // current value. Compose matches these eight slots by call order, so adding, removing or
        // reordering one shifts every slot after it.
        Object languageSlot = composer.V();
        x0_2 empty = f0.k_2.a;
        if (languageSlot == empty) {
            // AppSettings.language is read only when this slot is first filled. Later passes keep
            // the stored state and do not pick up a changed AppSettings.language value here.
            languageSlot = f0.x_2.N(AppSettings.language.getValue());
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
        // This stays null unless the loop below finds a config whose id equals selectedConfigId. A
        // selected id with no matching entry in configs, such as one whose config was removed from
        // customConfigs, reaches ConfigDetailsContent as null.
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
        // This is read fresh on every pass rather than kept in a slot, so the count text, the
        // language sheet and the config sheet all see the current list. A null value would fail at
        // configs.size() below.
        List configs = (List) AppSettings.customConfigs.getValue();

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
        // The update step runs when the node was just inserted or when the stored value differs
        // from boxHash. Every layout below repeats this check with its own hash.
        if (composer.G() || !l6.h_2.a(composer.V(), boxHash)) {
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
        if (composer.G() || !l6.h_2.a(composer.V(), columnHash)) {
            q_2.i(columnHash, composer, columnHash, columnSetter);
        }
        q_2.n(composer, composer, columnContent, composer, integer);
        composer.f0(2058660585);
        // The title's action is NavigationAction(logic, 0). The custom-voice row below uses code 1
        // with the same logic.
        SectionTitle("设置", isDark, new NavigationAction(logic, 0), composer, 6);
        // The remaining content sits in scrollModifier, padded by 16, with children spaced dp12
        // apart through spacingArrangement.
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
        if (composer.G() || !l6.h_2.a(composer.V(), scrollHash)) {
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
        if (composer.G() || !l6.h_2.a(composer.V(), cardHash)) {
            q_2.i(cardHash, composer, cardHash, cardSetter);
        }
        q_2.n(composer, composer, cardContent, composer, integer);
        composer.f0(2058660585);
        long titleSize = q5.c_2.L(14);
        v1.k_2 titleWeight = u.g.F();
        float dp20 = 20;
        t4_2.b("语音设置", androidx.compose.foundation.layout.b_2.k(modifier, dp20, dp12, dp20, dp8), textSecondary, titleSize,
                titleWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131024);
        long dividerColor = isDark ? b0.c(4281874490L) : b0.c(4292927712L);
        // Dividers are half a unit thick. The dark/light colour pair in dividerColor is repeated
        // inline at each later divider, so all of them must change together.
        float dividerThickness = (float) 0.5;
        y0_2.c(null, dividerThickness, dividerColor, composer, 48, 1);
        q0.m_2 languageWidthModifier = androidx.compose.foundation.layout.c_2.d(modifier);
        // Every setting row shares this height of 50 with horizontal padding dp20. dp6 separates
        // each value text from the trailing arrow.
        float rowHeight = 50;
        q0.m_2 languageRowModifier = androidx.compose.foundation.layout.b_2.j(
                androidx.compose.foundation.layout.c_2.e(languageWidthModifier, rowHeight), dp20, 0.0F, 2);
        composer.f0(-1095668889);
        boolean languageSheetChanged = composer.g(showLanguageSheet);
        Object languageClickSlot = composer.V();
        if (languageSheetChanged || languageClickSlot == empty) {
            languageClickSlot = new StateUpdateAction(showLanguageSheet, 15);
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
        if (composer.G() || !l6.h_2.a(composer.V(), languageHash)) {
            q_2.i(languageHash, composer, languageHash, languageSetter);
        }
        q_2.n(composer, composer, languageContent, composer, integer);
        composer.f0(2058660585);
        long languageTitleSize = q5.c_2.L(14);
        t4_2.b("语种选择", s.q0_2.a(modifier, 1.0F), textPrimary, languageTitleSize, null, 0L, null, 0L, 0, false, 0, 0,
                null, null, composer, 3078, 0, 131056);
        String currentLangText = AppSettings.languageLabel((String) language.getValue());
        long valueSize = q5.c_2.L(12);
        float dp6 = 6;
        t4_2.b(currentLangText, androidx.compose.foundation.layout.b_2.l(modifier, 0.0F, 0.0F, dp6, 0.0F, 11), textSecondary,
                valueSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
        t4_2.b("›", null, textSecondary, q5.c_2.L(18), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0,
                131058);
        // These four closing calls balance the row's opening f0, f0, i0, f0 sequence. Every row
        // below repeats the same count and must keep it matched.
        composer.y();
        composer.x();
        composer.y();
        composer.y();
        y0_2.c(null, dividerThickness, isDark ? b0.c(4281874490L) : b0.c(4292927712L), composer, 48, 1);
        composer.f0(2097543445);
        String langValue = (String) language.getValue();
        // The equals call on the next line dereferences langValue, so the language state must
        // never hold null.
        l6.h_2.f(langValue, "language");
        // This matches "custom" exactly or any value with the "custom_" prefix. For example,
        // "custom_a1" shows the import row, while "customer" and "Custom" do not.
        if (langValue.equals("custom") || langValue.startsWith("custom_")) {
            q0.m_2 customRowModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.b_2.j(
                    androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifier), rowHeight),
                    dp20, 0.0F, 2), false, new NavigationAction(logic, 1), 7);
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
            if (composer.G() || !l6.h_2.a(composer.V(), customHash)) {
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
            y0_2.c(null, dividerThickness, isDark ? b0.c(4281874490L) : b0.c(4292927712L), composer, 48, 1);
        }
        composer.y();
        q0.m_2 configRowModifier = androidx.compose.foundation.layout.b_2.j(
                androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifier), rowHeight),
                dp20, 0.0F, 2);
        composer.f0(-1095666938);
        boolean configSheetChanged = composer.g(showConfigSheet);
        Object configClickSlot = composer.V();
        if (configSheetChanged || configClickSlot == empty) {
            configClickSlot = new StateUpdateAction(showConfigSheet, 16);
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
        if (composer.G() || !l6.h_2.a(composer.V(), configHash)) {
            q_2.i(configHash, composer, configHash, configSetter);
        }
        q_2.n(composer, composer, configContent, composer, integer);
        composer.f0(2058660585);
        long configTitleSize = q5.c_2.L(14);
        t4_2.b("管理自定义配置", s.q0_2.a(modifier, 1.0F), textPrimary, configTitleSize, null, 0L, null, 0L, 0, false, 0,
                0, null, null, composer, 3078, 0, 131056);
        // The label is built from the list size: 3 configs give "3 个配置", and an empty list gives
        // "0 个配置".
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
        y0_2.c(null, dividerThickness, isDark ? b0.c(4281874490L) : b0.c(4292927712L), composer, 48, 1);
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
        if (composer.G() || !l6.h_2.a(composer.V(), speechHash)) {
            q_2.i(speechHash, composer, speechHash, speechSetter);
        }
        q_2.n(composer, composer, speechContent, composer, integer);
        composer.f0(2058660585);
        long speechTitleSize = q5.c_2.L(14);
        t4_2.b("语音播报", s.q0_2.a(modifier, 1.0F), textPrimary, speechTitleSize, null, 0L, null, 0L, 0, false, 0, 0,
                null, null, composer, 3078, 0, 131056);
        v3_2.a((Boolean) AppSettings.speechEnabled.getValue(), SettingsSingletons.onSpeechToggle, null, false,
                y0_2.o(accentColor, o_2.b(accentColor, 0.5F), composer, 65532), null, composer, 48);
        composer.y();
        composer.x();
        composer.y();
        composer.y();
        y0_2.c(null, dividerThickness, isDark ? b0.c(4281874490L) : b0.c(4292927712L), composer, 48, 1);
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
        if (composer.G() || !l6.h_2.a(composer.V(), vibrationHash)) {
            q_2.i(vibrationHash, composer, vibrationHash, vibrationSetter);
        }
        q_2.n(composer, composer, vibrationContent, composer, integer);
        composer.f0(2058660585);
        long vibrationTitleSize = q5.c_2.L(14);
        t4_2.b("震动反馈", s.q0_2.a(modifier, 1.0F), textPrimary, vibrationTitleSize, null, 0L, null, 0L, 0, false, 0, 0,
                null, null, composer, 3078, 0, 131056);
        v3_2.a((Boolean) AppSettings.vibrationEnabled.getValue(), SettingsSingletons.onVibrationToggle, null, false,
                y0_2.o(accentColor, o_2.b(accentColor, 0.5F), composer, 65532), null, composer, 48);
        // The first four calls close the vibration row, and the next four close the settings card.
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
        if (composer.G() || !l6.h_2.a(composer.V(), helpHash)) {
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
        // These are three runs of four closing calls: the help card, then the scrolling column,
        // then the main column. The outer box stays open for the sheets.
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
        // This unboxes the flag. The flag states start as Boolean.FALSE, and storing null in any
        // of them would throw NullPointerException here or at the matching checks below.
        boolean sheetVisible = (Boolean) showLanguageSheet.getValue();
        composer.f0(-1095663647);
        boolean languageDismissChanged = composer.g(showLanguageSheet);
        Object languageDismissSlot = composer.V();
        if (languageDismissChanged || languageDismissSlot == empty) {
            languageDismissSlot = new StateUpdateAction(showLanguageSheet, 17);
            composer.r0(languageDismissSlot);
        }
        k6.a_2 onLanguageSheetDismiss = (k6.a_2) languageDismissSlot;
        composer.y();
        // The language sheet receives the language state together with the current configs list
        // and both sheet-visibility and text colours.
        LanguageSheet languageSheet = new LanguageSheet(isDark, configs, textPrimary, showLanguageSheet, textSecondary, language);
        // The two sheets are emitted after the main column closes but while the outer box is still
        // open, so they are children of the box.
        ToggleableActionCard(sheetVisible, onLanguageSheetDismiss, isDark, n6.a_2.r(composer, 1208413263, languageSheet), composer, 3072);
        boolean configSheetVisible = (Boolean) showConfigSheet.getValue();
        composer.f0(-1095661812);
        boolean configDismissChanged = composer.g(showConfigSheet);
        Object configDismissSlot = composer.V();
        if (configDismissChanged || configDismissSlot == empty) {
            configDismissSlot = new StateUpdateAction(showConfigSheet, 19);
            composer.r0(configDismissSlot);
        }
        k6.a_2 onConfigSheetDismiss = (k6.a_2) configDismissSlot;
        composer.y();
        m0.b_2 configSheetContent = n6.a_2.r(composer, 1203106310,
                new ConfigManagerSheet(isDark, textPrimary, accentColor, inputConfigName, showCreateDialog, showConfigSheet,
                        textSecondary, configs, renamingConfigId, showRenameDialog, selectedConfigId, ctx));
        ToggleableActionCard(configSheetVisible, onConfigSheetDismiss, isDark, configSheetContent, composer, 3072);
        // This closes the outer background box, so the dialogs below are emitted outside it.
        composer.y();
        composer.x();
        composer.y();
        composer.y();
        composer.f0(2059540199);
        // The create dialog appears only while showCreateDialog is true. Its field shows
        // inputConfigName, which starts as "" and is not reset here when the dialog opens.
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
            // The single | makes Java evaluate every composer.g call on each pass. With ||, a true
            // first operand would skip the later call and change how many calls this group makes
            // from one pass to the next. The dismiss action is rebuilt when either state changes
            // or the slot is still empty.
            boolean createDismissChanged = composer.g(showCreateDialog) | composer.g(inputConfigName);
            Object createDismissSlot = composer.V();
            if (createDismissChanged || createDismissSlot == empty) {
                createDismissSlot = new DialogDismissAction(showCreateDialog, inputConfigName, 2);
                composer.r0(createDismissSlot);
            }
            k6.a_2 onCreateDismiss = (k6.a_2) createDismissSlot;
            composer.y();
            screenWithTopBar("创建新配置", createName, onCreateNameChange, onCreateDismiss,
                    new ConfigSaveAction(ctx, inputConfigName, showImportPrompt, showCreateDialog, 0), composer, 6);
        }
        composer.y();
        composer.f0(2059540520);
        if ((Boolean) showRenameDialog.getValue()) {
            // The rename dialog edits the same inputConfigName state as the create dialog. If both
            // flags were true together, both dialogs would show and change the same text.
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
            // This uses the same non-short-circuit | as the create dialog, so all three states are
            // checked on every pass and the dismiss action is rebuilt when any of them changes.
            boolean renameDismissChanged = composer.g(showRenameDialog) | composer.g(inputConfigName) | composer.g(renamingConfigId);
            Object renameDismissSlot = composer.V();
            if (renameDismissChanged || renameDismissSlot == empty) {
                renameDismissSlot = new i2_2(showRenameDialog, inputConfigName, renamingConfigId, 12);
                composer.r0(renameDismissSlot);
            }
            k6.a_2 onRenameDismiss = (k6.a_2) renameDismissSlot;
            composer.y();
            // Only the create path hands showImportPrompt to ConfigSaveAction. The rename path
            // passes renamingConfigId in that position, with mode 1 instead of 0.
            screenWithTopBar("重命名配置", renameName, onRenameNameChange, onRenameDismiss,
                    new ConfigSaveAction(ctx, inputConfigName, renamingConfigId, showRenameDialog, 1), composer, 6);
        }
        composer.y();
        composer.f0(2059540862);
        // The details dialog is shown whenever selectedConfigId is non-null. Its dismiss action
        // and its confirm and dismiss button contents are all handed selectedConfigId.
        if ((String) selectedConfigId.getValue() != null) {
            // Find the config whose id matches the selected one
            for (Object item : configs) {
                if (l6.h_2.a(((BudgetConfig) item).id, (String) selectedConfigId.getValue())) {
                    matchedConfig = item;
                    break;
                }
            }
            BudgetConfig selectedConfig = (BudgetConfig) matchedConfig;
            composer.f0(-1095656731);
            boolean menuDismissChanged = composer.g(selectedConfigId);
            Object menuDismissSlot = composer.V();
            if (menuDismissChanged || menuDismissSlot == empty) {
                menuDismissSlot = new StateUpdateAction(selectedConfigId, 24);
                composer.r0(menuDismissSlot);
            }
            k6.a_2 onMenuDismiss = (k6.a_2) menuDismissSlot;
            composer.y();
            androidx.compose.material3.p_2.b(onMenuDismiss,
                    n6.a_2.r(composer, 1831731902, new ConfirmButtonContent(ctx, selectedConfigId, 5)), null,
                    n6.a_2.r(composer, 1402073596, new DismissButtonContent(selectedConfigId, textSecondary, 3)),
                    n6.a_2.r(composer, 972415290, new DialogTextContent(textPrimary, 4)),
                    n6.a_2.r(composer, 757586137, new ConfigDetailsContent(selectedConfig, textPrimary)), null, 0L, 0L, 0L,
                    0L, 0.0F, null, composer, 1772592, 16276);
        }
        composer.y();
        // The import prompt is tracked by its own flag, independent of the other dialogs. Its
        // confirm content receives logic, showImportPrompt and accentColor.
        if ((Boolean) showImportPrompt.getValue()) {
            composer.f0(-1095655947);
            boolean promptDismissChanged = composer.g(showImportPrompt);
            Object promptDismissSlot = composer.V();
            if (promptDismissChanged || promptDismissSlot == empty) {
                promptDismissSlot = new StateUpdateAction(showImportPrompt, 22);
                composer.r0(promptDismissSlot);
            }
            k6.a_2 onPromptDismiss = (k6.a_2) promptDismissSlot;
            composer.y();
            androidx.compose.material3.p_2.b(onPromptDismiss,
                    n6.a_2.r(composer, -1662699841, new NavigateButtonContent(logic, showImportPrompt, accentColor, 2)), null,
                    n6.a_2.r(composer, -2092358147, new DismissButtonContent(showImportPrompt, textSecondary, 4)),
                    n6.a_2.r(composer, 1772950843, new DialogTextContent(textPrimary, 5)),
                    n6.a_2.r(composer, 1558121690, new DialogTextContent(textPrimary, 6)),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 16276);
        }
        // scope may be null, in which case no restart action is registered. When it is present,
        // RecomposeAction receives the same logic and changed values this call received.
        p1_2 scope = composer.z();
        if (scope != null) {
            scope.c(new RecomposeAction(logic, changed, 12));
        }
    }
}

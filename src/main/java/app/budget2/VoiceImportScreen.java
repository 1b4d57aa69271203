/*
 * Builds the screen where a user imports a custom voice pack, stores the chosen audio files, and
 * shows which sound entries already have a file. The screen lists the entries of defaultVoices, in
 * core or full mode. It reads stored files from a folder named after the selected voice under the
 * app's files directory. It offers one import button per entry, a batch import button and a finish
 * button. Its state (the help-card flag, the core/full choice, the imported-file map, the pending
 * entry and two dialog flags) is kept in composer slots. The imported map, first filled by
 * listImportedVoices, feeds both the counter and each row's imported mark. copyVoiceFile uses
 * queryDisplayName to pick an mp3 or wav extension, writes the file under the entry's base name
 * and removes the sibling with the other extension. listImportedVoices then keys every stored mp3
 * or wav as "<base>.mp3", the form every defaultVoices name takes.
 */
package app.budget2;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import settings.VoiceSettings;

import com.renletor.calculatorAndroid.LicenseManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Abstract and made only of static members: the voice table, four composables and three file
 * helpers, so it is used without an instance.
 */
public abstract class VoiceImportScreen {
    // Every sound a custom voice pack can provide; the required ones form the "core" set.
    public static final List<VoiceFileInfo> defaultVoices = z5.l_2.Q(new VoiceFileInfo[]{
        new VoiceFileInfo("0.mp3",           "数字 0",  "\"零\"的发音", true),
        new VoiceFileInfo("1.mp3",           "数字 1",  "\"一\"的发音", true),
        new VoiceFileInfo("2.mp3",           "数字 2",  "\"二\"的发音", true),
        new VoiceFileInfo("3.mp3",           "数字 3",  "\"三\"的发音", true),
        new VoiceFileInfo("4.mp3",           "数字 4",  "\"四\"的发音", true),
        new VoiceFileInfo("5.mp3",           "数字 5",  "\"五\"的发音", true),
        new VoiceFileInfo("6.mp3",           "数字 6",  "\"六\"的发音", true),
        new VoiceFileInfo("7.mp3",           "数字 7",  "\"七\"的发音", true),
        new VoiceFileInfo("8.mp3",           "数字 8",  "\"八\"的发音", true),
        new VoiceFileInfo("9.mp3",           "数字 9",  "\"九\"的发音", true),
        new VoiceFileInfo("point.mp3",       "小数点", "\"点\"的发音", true),
        new VoiceFileInfo("plus.mp3",        "加号",   "\"加\"的发音", true),
        new VoiceFileInfo("minus.mp3",       "减号",   "\"减\"的发音", true),
        new VoiceFileInfo("mul.mp3",         "乘号",   "\"乘\"的发音", true),
        new VoiceFileInfo("div.mp3",         "除号",   "\"除\"的发音", true),
        new VoiceFileInfo("equal.mp3",       "等号",   "\"等于\"的发音", true),
        new VoiceFileInfo("clear.mp3",       "清除",   "\"清除\"的发音", false),
        new VoiceFileInfo("back.mp3",        "退格",   "\"退格\"的发音", false),
        new VoiceFileInfo("sqrt.mp3",        "根号",   "\"根号\"的发音", false),
        new VoiceFileInfo("square.mp3",      "平方",   "\"平方\"的发音", false),
        new VoiceFileInfo("pi.mp3",          "圆周率", "\"派\"的发音", false),
        new VoiceFileInfo("e.mp3",           "自然常数","\"e\"的发音", false),
        new VoiceFileInfo("pow.mp3",         "次方",   "\"次方\"的发音", false),
        new VoiceFileInfo("lparen.mp3",      "左括号", "\"左括号\"的发音", false),
        new VoiceFileInfo("rparen.mp3",      "右括号", "\"右括号\"的发音", false),
        new VoiceFileInfo("sin.mp3",         "正弦",   "\"正弦\"的发音", false),
        new VoiceFileInfo("cos.mp3",         "余弦",   "\"余弦\"的发音", false),
        new VoiceFileInfo("tan.mp3",         "正切",   "\"正切\"的发音", false),
        new VoiceFileInfo("log.mp3",         "对数",   "\"对数\"的发音", false),
        new VoiceFileInfo("ln.mp3",          "自然对数","\"自然对数\"的发音", false),
        new VoiceFileInfo("baifenhao.mp3",   "百分号", "\"百分之\"的发音", false),
        new VoiceFileInfo("cifanggen.mp3",   "次方根", "\"次方根\"的发音", false),
        new VoiceFileInfo("jiaodu.mp3",      "角度",   "\"角度\"的发音", false),
        new VoiceFileInfo("hudu.mp3",        "弧度",   "\"弧度\"的发音", false),
        new VoiceFileInfo("openvoice.mp3",   "开启语音","\"开语音\"的发音", false),
        new VoiceFileInfo("closevoice.mp3",  "关闭语音","\"关语音\"的发音", false),
        new VoiceFileInfo("yuqie.mp3",       "余切",   "\"余切\"的发音", false),
        new VoiceFileInfo("di.mp3",          "提示音", "\"嘀\"的发音", false),
        new VoiceFileInfo("exponent.mp3",    "指数",   "\"指数\"的发音", false),
        new VoiceFileInfo("fu.mp3",          "负号",   "\"负\"的发音", false),
        new VoiceFileInfo("shi.mp3",         "十",    "\"十\"的发音", false),
        new VoiceFileInfo("bai.mp3",         "百",    "\"百\"的发音", false),
        new VoiceFileInfo("qian.mp3",        "千",    "\"千\"的发音", false),
        new VoiceFileInfo("wan.mp3",         "万",    "\"万\"的发音", false)
    });

    /**
     * Draws the whole import screen on each call and keeps its state across calls in composer
     * slots. The changed argument is read only when it is handed, with navController, to
     * SectionContent at the end. navController also goes to the back arrow's handler, the finish
     * handler and both dialogs.
     */
    public static final void ImportScreen(o3.x_2 navController, f0.w composer, int changed) {
        q0.c_2 rowAlignment = q0.a_2.i;
        f0.x0_2 structuralPolicy = f0.x0_2.e;
        q0.c_2 chipRowAlignment = q0.a_2.h;
        q0.b_2 columnAlignment = q0.a_2.k;
        composer.g0(837688091);
        Context context = (Context) composer.m(androidx.compose.ui.platform.p0_2.b);
        // Both initialisations run on every pass, not only the first, and they come before the
        // read of VoiceSettings.selectedVoice below.
        VoiceSettings.init(context);
        LicenseManager.INSTANCE.init(context);
        // Boxed zero handed to every layout's content call in this method.
        Integer zero = 0;
        // darkMode chooses between paired color literals for the background, surface, card, text
        // and several controls; mutedColor is the one accent used in both modes, for the chips,
        // required import buttons, the finish button and the dialogs.
        boolean darkMode = m4.b_2.F(composer);
        long backgroundColor = v0.ColorKt.Color(darkMode ? 4278190080L : 4294309368L);
        long surfaceColor = darkMode ? v0.ColorKt.Color(4280032286L) : v0.o_2.d;
        long cardColor = darkMode ? v0.o_2.d : v0.ColorKt.Color(4281545523L);
        long textColor = v0.ColorKt.Color(darkMode ? 4287532691L : 4288256409L);
        long mutedColor = v0.ColorKt.Color(4283076834L);
        // voiceName names the folder under the app's files directory whose contents fill the
        // imported map, and it is handed to the handlers of both pickers. The map reads that
        // folder only when its slot is first filled, so a later change of selectedVoice does not
        // refill the map already held.
        String voiceName = (String) VoiceSettings.selectedVoice.getValue();
        if (Intrinsics.areEqual(voiceName, "custom")) {
            voiceName = "custom";
        }
        // Each of the six state holders below follows one pattern. composer.J() is compared with
        // f0.k_2.a, and only on a match is a new holder made with f0.x_2.M and passed to
        // composer.s0. Otherwise the object that composer.J() returns is used, so later passes
        // keep its current value rather than the initial one.
        composer.f0(-492369756);
        Object menuState = composer.J();
        f0.x0_2 empty = f0.k_2.a;
        if (menuState == empty) {
            // showImportMenu starts false, and going by the code it only gates the
            // usage-instructions card drawn after the top bar.
            menuState = f0.x_2.M(Boolean.FALSE, structuralPolicy);
            composer.s0(menuState);
        }
        composer.v(false);
        f0.a1_2 showImportMenu = (f0.a1_2) menuState;
        composer.f0(-492369756);
        Object fileSetState = composer.J();
        if (fileSetState == empty) {
            // fileSet starts as "core", so the screen first shows only the sixteen entries whose
            // required flag is set.
            fileSetState = f0.x_2.M("core", structuralPolicy);
            composer.s0(fileSetState);
        }
        composer.v(false);
        f0.a1_2 fileSet = (f0.a1_2) fileSetState;
        composer.f0(-492369756);
        Object importedState = composer.J();
        if (importedState == empty) {
            // listImportedVoices runs only while this slot is empty, so the folder is scanned
            // once. Later imports reach the counter and the rows only through a new value placed
            // in importedMap, not by a rescan.
            importedState = f0.x_2.M(listImportedVoices(context, voiceName), structuralPolicy);
            composer.s0(importedState);
        }
        composer.v(false);
        f0.a1_2 importedMap = (f0.a1_2) importedState;
        composer.f0(-492369756);
        Object pendingState = composer.J();
        if (pendingState == empty) {
            // pendingName starts null and is one holder shared by the single-file picker's handler
            // and every row's VoicePickAction.
            pendingState = f0.x_2.M(null, structuralPolicy);
            composer.s0(pendingState);
        }
        composer.v(false);
        f0.a1_2 pendingName = (f0.a1_2) pendingState;
        composer.f0(-492369756);
        Object doneState = composer.J();
        if (doneState == empty) {
            // showDone and showError both start false. Each gates its own dialog at the end of the
            // method, and the two are checked separately, so both would be drawn if both held
            // true.
            doneState = f0.x_2.M(Boolean.FALSE, structuralPolicy);
            composer.s0(doneState);
        }
        composer.v(false);
        f0.a1_2 showDone = (f0.a1_2) doneState;
        composer.f0(-492369756);
        Object errorState = composer.J();
        if (errorState == empty) {
            errorState = f0.x_2.M(Boolean.FALSE, structuralPolicy);
            composer.s0(errorState);
        }
        composer.v(false);
        f0.a1_2 showError = (f0.a1_2) errorState;
        // Picker for a single voice file and picker for a whole batch of files
        b.i_2 fileLauncher = n6.a_2.V(new d.c_2(1), new n0.c_2(context, voiceName, pendingName, importedMap, 5), composer);
        // The two pickers differ in their d.c_2 argument (1 for the single-file picker, 0 for the
        // batch one) and in their handlers; only the single-file handler also receives
        // pendingName.
        b.i_2 batchLauncher = n6.a_2.V(new d.c_2(0), new androidx.compose.material3.a2_2(context, voiceName, importedMap, 14), composer);
        // q0.j_2.b is the base that every modifier chain in this method starts from.
        q0.j_2 modifier = q0.j_2.b;
        q0.m_2 fillModifier = androidx.compose.foundation.layout.c_2.c(modifier);
        r3.v_2 rectShape = v0.b0.a;
        q0.m_2 rootModifier = androidx.compose.foundation.a_2.a(fillModifier, backgroundColor, rectShape);
        composer.f0(-483455358);
        // Every row and column in this method opens with this same sequence: a key, the layout
        // policy, the composite key, the locals, then creating or reusing the node. Each one ends
        // with the calls y, x, y, y after its content, so adding or removing a layout means
        // changing both ends together.
        h1.d0_2 rootPolicy = s.t_2.a(s.i_2.c, columnAlignment, composer);
        composer.f0(-1323940314);
        int rootKey = composer.N;
        f0.l1_2 rootLocals = composer.p();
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
        j1.i_2 setCompositeKey = j1.j_2.i;
        if (composer.M || !Intrinsics.areEqual(composer.J(), rootKey)) {
            androidx.activity.b_2.n(rootKey, composer, rootKey, setCompositeKey);
        }
        androidx.activity.b_2.t(composer, rootContent, composer, zero, 2058660585);
        // Top bar: back arrow, title and help button
        q0.m_2 barModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifier),
                50), darkMode ? v0.ColorKt.Color(4281084974L) : v0.o_2.d, rectShape);
        // padding (16) is reused for the top bar, the mode bar, each list row and the bottom bar,
        // and as the help button's corner shape.
        float padding = 16;
        q0.m_2 barPadded = androidx.compose.foundation.layout.b_2.j(barModifier, padding, 0.0F, 2);
        composer.f0(693286680);
        s.d_2 startArrangement = s.i_2.a;
        h1.d0_2 barPolicy = s.p0_2.a(startArrangement, rowAlignment, composer);
        composer.f0(-1323940314);
        int barKey = composer.N;
        f0.l1_2 barLocals = composer.p();
        m0.b_2 barContent = n6.a_2.P(barPadded);
        composer.i0();
        if (composer.M) {
            composer.o(nodeFactory);
        } else {
            composer.u0();
        }
        f0.x_2.U(composer, barPolicy, setMeasurePolicy);
        f0.x_2.U(composer, barLocals, setLocals);
        if (composer.M || !Intrinsics.areEqual(composer.J(), barKey)) {
            androidx.activity.b_2.n(barKey, composer, barKey, setCompositeKey);
        }
        androidx.activity.b_2.t(composer, barContent, composer, zero, 2058660585);
        long backSize = q5.c_2.L(28);
        v1.k_2 bold = v1.k_2.e;
        q0.m_2 backModifier = androidx.compose.foundation.a_2.e(modifier, false, new androidx.navigation.compose.r_2(navController, 6), 7);
        // smallPadding (8) is reused in each row's padding, the spacing of the imported-row
        // actions, the replace button's padding and both bottom buttons' corner shape.
        float smallPadding = 8;
        // The back control is a text character, not an icon, and its click handler is built from
        // navController alone.
        androidx.compose.material3.t4_2.b("\u2039",
                androidx.compose.foundation.layout.b_2.l(backModifier, 0.0F, 0.0F, smallPadding, 0.0F, 11), cardColor, backSize, bold, 0L, null, 0L, 0,
                false, 0, 0, null, null, composer, 199686, 0, 131024);
        long titleSize = q5.c_2.L(16);
        androidx.compose.material3.t4_2.b("导入自定义语音", s.q0_2.a(modifier, 1.0F), cardColor, titleSize, bold,
                0L, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131024);
        long helpSize = q5.c_2.L(20);
        long helpColor = darkMode ? v0.ColorKt.Color(4278879487L) : mutedColor;
        q0.m_2 helpModifier = androidx.compose.foundation.a_2.a(m4.g.p(androidx.compose.foundation.layout.c_2.j(modifier, 32),
                x.e_2.a(padding)), v0.ColorKt.Color(darkMode ? 4281874490L : 4293454061L), rectShape);
        // The help button's handler is cached. It is rebuilt only when composer.g(showImportMenu)
        // returns true or the slot still holds f0.k_2.a, and the chip and dialog handlers below
        // are guarded the same way.
        composer.f0(-1307392873);
        boolean menuChanged = composer.g(showImportMenu);
        Object toggleMenu = composer.J();
        if (menuChanged || toggleMenu == empty) {
            toggleMenu = new q.y0_2(showImportMenu, 9);
            composer.r0(toggleMenu);
        }
        k6.a_2 onHelpClick = (k6.a_2) toggleMenu;
        composer.y();
        androidx.compose.material3.t4_2.b("?",
                androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.a_2.e(helpModifier, false, onHelpClick, 7), 11, 3,
                0.0F, 0.0F, 12), helpColor, helpSize, bold, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131024);
        composer.y();
        composer.x();
        composer.y();
        composer.y();
        composer.f0(98214717);
        // The usage card sits between the top bar and the mode bar, so while it is shown the list
        // starts lower. It receives cardColor as its title color.
        if ((Boolean) showImportMenu.getValue()) {
            UsageInstructions(darkMode, cardColor, textColor, composer, 0);
        }
        composer.y();
        // Mode bar: core / full file set and the import counter
        q0.m_2 modeBarModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(modifier), surfaceColor);
        // end2 (10) is the second padding value of the mode bar and the bottom bar.
        float end2 = 10;
        q0.m_2 modeBarPadded = androidx.compose.foundation.layout.b_2.i(modeBarModifier, padding, end2);
        composer.f0(693286680);
        h1.d0_2 modeBarPolicy = s.p0_2.a(startArrangement, rowAlignment, composer);
        composer.f0(-1323940314);
        int modeBarKey = f0.x_2.F(composer);
        f0.l1_2 modeBarLocals = composer.D();
        j1.o_2 modeBarFactory = j1.j_2.a();
        m0.b_2 modeBarContent = n6.a_2.P(modeBarPadded);
        composer.i0();
        if (composer.G()) {
            composer.o(modeBarFactory);
        } else {
            composer.u0();
        }
        j1.i_2 modeBarSetKey = w0.q_2.e(composer, composer, modeBarPolicy, composer, modeBarLocals);
        if (composer.G() || !Intrinsics.areEqual(composer.V(), modeBarKey)) {
            w0.q_2.i(modeBarKey, composer, modeBarKey, modeBarSetKey);
        }
        w0.q_2.n(composer, composer, modeBarContent, composer, zero);
        composer.f0(2058660585);
        // chipSpacing (4) spaces the two chips apart and also sets the corner shape of the per-row
        // buttons and part of the replace button's padding.
        float chipSpacing = 4;
        s.f_2 chipArrangement = s.i_2.g(chipSpacing);
        composer.f0(693286680);
        h1.d0_2 chipPolicy = s.p0_2.a(chipArrangement, chipRowAlignment, composer);
        composer.f0(-1323940314);
        int chipKey = f0.x_2.F(composer);
        f0.l1_2 chipLocals = composer.D();
        j1.o_2 chipFactory = j1.j_2.a();
        m0.b_2 chipContent = n6.a_2.P(modifier);
        composer.i0();
        if (composer.G()) {
            composer.o(chipFactory);
        } else {
            composer.u0();
        }
        j1.i_2 chipSetKey = w0.q_2.e(composer, composer, chipPolicy, composer, chipLocals);
        if (composer.G() || !Intrinsics.areEqual(composer.V(), chipKey)) {
            w0.q_2.i(chipKey, composer, chipKey, chipSetKey);
        }
        w0.q_2.n(composer, composer, chipContent, composer, zero);
        composer.f0(2058660585);
        // The chips compare fileSet with the literals "core" and "full", so any other value would
        // leave both unselected. The counter and the list treat every value except "core" as the
        // full set.
        boolean coreSelected = Intrinsics.areEqual((String) fileSet.getValue(), "core");
        composer.f0(-1307392189);
        boolean coreChanged = composer.g(fileSet);
        Object selectCore = composer.V();
        if (coreChanged || selectCore == empty) {
            selectCore = new q.y0_2(fileSet, 10);
            composer.r0(selectCore);
        }
        k6.a_2 onCoreClick = (k6.a_2) selectCore;
        composer.y();
        ActionButton("核心文件", coreSelected, darkMode, mutedColor, onCoreClick, composer, 3078);
        boolean fullSelected = Intrinsics.areEqual((String) fileSet.getValue(), "full");
        composer.f0(-1307392049);
        boolean fullChanged = composer.g(fileSet);
        Object selectFull = composer.V();
        if (fullChanged || selectFull == empty) {
            selectFull = new q.y0_2(fileSet, 11);
            composer.r0(selectFull);
        }
        k6.a_2 onFullClick = (k6.a_2) selectFull;
        composer.y();
        ActionButton("全部文件", fullSelected, darkMode, mutedColor, onFullClick, composer, 3078);
        composer.y();
        composer.x();
        composer.y();
        composer.y();
        m4.b_2.c(composer, s.q0_2.a(modifier, 1.0F));
        // shownVoices feeds only the counter. In full mode it is defaultVoices itself, since the
        // list is assigned, not copied.
        boolean coreMode = Intrinsics.areEqual((String) fileSet.getValue(), "core");
        List<VoiceFileInfo> voices = defaultVoices;
        List<VoiceFileInfo> shownVoices;
        if (coreMode) {
            ArrayList<VoiceFileInfo> coreVoices = new ArrayList<>();
            shownVoices = coreVoices;
            for (VoiceFileInfo voice : voices) {
                if (voice.required) {
                    coreVoices.add(voice);
                }
            }
        } else {
            shownVoices = voices;
        }
        // Reads "N / M 已导入". N counts only the shown entries that are in the imported map.
        // In core mode with the 16 core files and 3 optional files imported, it reads "16 / 16".
        int importedCount = 0;
        // Keys in the imported map end in ".mp3" even for wav files, so an entry stored as "0.wav"
        // still counts toward "0.mp3". A stored name with other casing, such as "PLUS.mp3", does
        // not match "plus.mp3" and is not counted.
        for (VoiceFileInfo voice : shownVoices) {
            if (((Map) importedMap.getValue()).containsKey(voice.name)) {
                importedCount++;
            }
        }
        androidx.compose.material3.t4_2.b(importedCount + " / " + shownVoices.size() + " 已导入",
                null, textColor, q5.c_2.L(12), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        composer.y();
        composer.x();
        composer.y();
        composer.y();
        // The row list applies the core filter again, this time into voices. Both filters keep
        // defaultVoices order and read the same fileSet value in the same pass, so the counter and
        // the rows cover the same entries.
        if (Intrinsics.areEqual((String) fileSet.getValue(), "core")) {
            ArrayList<VoiceFileInfo> coreVoices = new ArrayList<>();
            for (VoiceFileInfo voice : voices) {
                if (voice.required) {
                    coreVoices.add(voice);
                }
            }
            voices = coreVoices;
        }
        // Scrollable list of voice entries
        q0.m_2 listModifier = m4.b_2.d0(s.u_2.b(androidx.compose.foundation.layout.c_2.d(modifier), 1.0F), m4.b_2.N(composer));
        composer.f0(-483455358);
        h1.d0_2 listPolicy = s.t_2.a(s.i_2.c, columnAlignment, composer);
        composer.f0(-1323940314);
        int listKey = f0.x_2.F(composer);
        f0.l1_2 listLocals = composer.D();
        j1.o_2 listFactory = j1.j_2.a();
        m0.b_2 listContent = n6.a_2.P(listModifier);
        composer.i0();
        if (composer.G()) {
            composer.o(listFactory);
        } else {
            composer.u0();
        }
        j1.i_2 listSetKey = w0.q_2.e(composer, composer, listPolicy, composer, listLocals);
        if (composer.G() || !Intrinsics.areEqual(composer.V(), listKey)) {
            w0.q_2.i(listKey, composer, listKey, listSetKey);
        }
        w0.q_2.n(composer, composer, listContent, composer, zero);
        composer.f0(2058660585);
        composer.f0(98216061);
        // Each row reads importedMap's value as it stands in this pass, so a row shows its
        // imported or not-imported branch according to the map at that time.
        for (VoiceFileInfo voice : voices) {
            Map imported = (Map) importedMap.getValue();
            String fileName = voice.name;
            boolean required = voice.required;
            boolean isImported = imported.containsKey(fileName);
            q0.m_2 rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifier),
                    52), surfaceColor), padding, smallPadding);
            composer.f0(693286680);
            h1.d0_2 rowPolicy = s.p0_2.a(s.i_2.a, rowAlignment, composer);
            composer.f0(-1323940314);
            int rowKey = f0.x_2.F(composer);
            f0.l1_2 rowLocals = composer.D();
            j1.o_2 rowFactory = j1.j_2.a();
            m0.b_2 rowContent = n6.a_2.P(rowModifier);
            composer.i0();
            if (composer.G()) {
                composer.o(rowFactory);
            } else {
                composer.u0();
            }
            j1.i_2 rowSetKey = w0.q_2.e(composer, composer, rowPolicy, composer, rowLocals);
            if (composer.G() || !Intrinsics.areEqual(composer.V(), rowKey)) {
                w0.q_2.i(rowKey, composer, rowKey, rowSetKey);
            }
            w0.q_2.n(composer, composer, rowContent, composer, zero);
            composer.f0(2058660585);
            String title = voice.label;
            long labelSize = q5.c_2.L(13);
            androidx.compose.material3.t4_2.b(title, androidx.compose.foundation.layout.c_2.m(modifier, 68), cardColor, labelSize, null, 0L,
                    null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
            composer.f0(-1515403117);
            // Required entries get an asterisk after their label, which, with the "导入 *" button
            // text, is the per-row sign of the core set.
            if (required) {
                long markSize = q5.c_2.L(12);
                long markColor = v0.ColorKt.Color(4294916912L);
                androidx.compose.material3.t4_2.b("*",
                        androidx.compose.foundation.layout.b_2.l(modifier, 2, 0.0F, 0.0F, 0.0F, 14), markColor, markSize, null, 0L, null,
                        0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
            }
            composer.y();
            q0.m_2 infoModifier = s.q0_2.a(modifier, 1.0F);
            composer.f0(-483455358);
            h1.d0_2 infoPolicy = s.t_2.a(s.i_2.c, columnAlignment, composer);
            composer.f0(-1323940314);
            int infoKey = f0.x_2.F(composer);
            f0.l1_2 infoLocals = composer.D();
            j1.o_2 infoFactory = j1.j_2.a();
            m0.b_2 infoContent = n6.a_2.P(infoModifier);
            composer.i0();
            if (composer.G()) {
                composer.o(infoFactory);
            } else {
                composer.u0();
            }
            j1.i_2 infoSetKey = w0.q_2.e(composer, composer, infoPolicy, composer, infoLocals);
            if (composer.G() || !Intrinsics.areEqual(composer.V(), infoKey)) {
                w0.q_2.i(infoKey, composer, infoKey, infoSetKey);
            }
            w0.q_2.n(composer, composer, infoContent, composer, zero);
            composer.f0(2058660585);
            androidx.compose.material3.t4_2.b(voice.name, null, textColor, q5.c_2.L(10), null, 0L, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3072, 0, 131058);
            String description = voice.description;
            long descriptionSize = q5.c_2.L(10);
            androidx.compose.material3.t4_2.b(description, androidx.compose.foundation.layout.b_2.l(modifier, 0.0F, 2, 0.0F, 0.0F, 13),
                    textColor, descriptionSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
            composer.y();
            composer.x();
            composer.y();
            composer.y();
            // Imported rows show a done mark and a "替换" button, and rows without a file show a
            // single import button. Both buttons use VoicePickAction with the same voice,
            // fileLauncher and pendingName and differ only in the last argument: 0 here and 1 in
            // the other branch.
            if (isImported) {
                composer.f0(-1515402604);
                s.f_2 actionArrangement = s.i_2.g(smallPadding);
                composer.f0(693286680);
                h1.d0_2 actionPolicy = s.p0_2.a(actionArrangement, chipRowAlignment, composer);
                composer.f0(-1323940314);
                int actionKey = f0.x_2.F(composer);
                f0.l1_2 actionLocals = composer.D();
                j1.o_2 actionFactory = j1.j_2.a();
                m0.b_2 actionContent = n6.a_2.P(modifier);
                composer.i0();
                if (composer.G()) {
                    composer.o(actionFactory);
                } else {
                    composer.u0();
                }
                j1.i_2 actionSetKey = w0.q_2.e(composer, composer, actionPolicy, composer, actionLocals);
                if (composer.G() || !Intrinsics.areEqual(composer.V(), actionKey)) {
                    w0.q_2.i(actionKey, composer, actionKey, actionSetKey);
                }
                w0.q_2.n(composer, composer, actionContent, composer, zero);
                composer.f0(2058660585);
                long importedSize = q5.c_2.L(11);
                androidx.compose.material3.t4_2.b("✓ 已导入", null, v0.ColorKt.Color(4283215696L), importedSize, null, 0L,
                        null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                long replaceSize = q5.c_2.L(11);
                long replaceColor = v0.ColorKt.Color(4294940672L);
                androidx.compose.material3.t4_2.b("替换",
                        androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.e(m4.g.p(modifier,
                        x.e_2.a(chipSpacing)), false, new VoicePickAction(voice, fileLauncher, pendingName, 0), 7), smallPadding, chipSpacing), replaceColor, replaceSize, null, 0L, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3462, 0, 131056);
                composer.y();
                composer.x();
                composer.y();
                composer.y();
                composer.y();
            } else {
                composer.f0(-1515401856);
                // Required entries get the label "导入 *" on a mutedColor background; optional ones
                // get a plain "导入" on a color chosen by darkMode.
                String importLabel = required ? "导入 *" : "导入";
                long importSize = q5.c_2.L(11);
                long importTextColor = v0.b0.m();
                q0.m_2 importModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(m4.g.p(modifier,
                        x.e_2.a(chipSpacing)), required ? mutedColor : v0.ColorKt.Color(darkMode ? 4282927178L : 4290822342L)), false,
                        new VoicePickAction(voice, fileLauncher, pendingName, 1), 7), 12, 6);
                androidx.compose.material3.t4_2.b(importLabel, importModifier, importTextColor, importSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                        3456, 0, 131056);
                composer.y();
            }
            composer.y();
            composer.x();
            composer.y();
            composer.y();
            // Divider takes changed first and darkMode last; passing 0 leaves its skip test to the
            // darkMode check alone. Every row is followed by one, the last included.
            Divider(0, composer, darkMode);
        }
        composer.y();
        composer.y();
        composer.x();
        composer.y();
        composer.y();
        // Bottom bar: batch import and finish
        q0.m_2 bottomModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(modifier),
                surfaceColor), padding, end2);
        s.f_2 bottomArrangement = s.i_2.g(12);
        composer.f0(693286680);
        h1.d0_2 bottomPolicy = s.p0_2.a(bottomArrangement, chipRowAlignment, composer);
        composer.f0(-1323940314);
        int bottomKey = f0.x_2.F(composer);
        f0.l1_2 bottomLocals = composer.D();
        j1.o_2 bottomFactory = j1.j_2.a();
        m0.b_2 bottomContent = n6.a_2.P(bottomModifier);
        composer.i0();
        if (composer.G()) {
            composer.o(bottomFactory);
        } else {
            composer.u0();
        }
        j1.i_2 bottomSetKey = w0.q_2.e(composer, composer, bottomPolicy, composer, bottomLocals);
        if (composer.G() || !Intrinsics.areEqual(composer.V(), bottomKey)) {
            w0.q_2.i(bottomKey, composer, bottomKey, bottomSetKey);
        }
        w0.q_2.n(composer, composer, bottomContent, composer, zero);
        composer.f0(2058660585);
        long batchSize = q5.c_2.L(13);
        long batchTextColor = v0.b0.m();
        // The batch button's handler wraps only batchLauncher, so it carries no entry and no
        // pendingName. Which files land where is decided by the handler given to batchLauncher at
        // the top, which got context, voiceName and importedMap.
        q0.m_2 batchModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(m4.g.p(s.q0_2.a(modifier, 1.0F),
                x.e_2.a(smallPadding)), v0.ColorKt.Color(4294940672L)), false, new AudioPickLauncher(batchLauncher, 0), 7);
        float buttonPadding = 9;
        androidx.compose.material3.t4_2.b("批量导入",
                androidx.compose.foundation.layout.b_2.j(batchModifier, 0.0F, buttonPadding, 1), batchTextColor, batchSize, null, 0L, b2.l_2.a(3), 0L, 0, false,
                0, 0, null, null, composer, 3462, 0, 130544);
        long doneSize = q5.c_2.L(13);
        long doneTextColor = v0.b0.m();
        // The finish handler receives context, navController, importedMap and both dialog flags,
        // so after it runs either dialog can appear, depending on which flag ends up true.
        androidx.compose.material3.t4_2.b("完成",
                androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(m4.g.p(s.q0_2.a(modifier,
                1.0F), x.e_2.a(smallPadding)), mutedColor), false, new ui.compose.VoiceImportAction(context, navController, importedMap, showDone, showError, 2), 7), 0.0F, buttonPadding,
                1), doneTextColor, doneSize, null, 0L, b2.l_2.a(3), 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 130544);
        composer.y();
        composer.x();
        composer.y();
        composer.y();
        composer.y();
        composer.x();
        composer.y();
        composer.y();
        composer.f0(-1439289493);
        // The done dialog's content gets navController, showDone, the colors and importedMap, and
        // its dismiss handler is built from showDone and cached like the other handlers.
        if ((Boolean) showDone.getValue()) {
            composer.f0(-1307387627);
            boolean doneChanged = composer.g(showDone);
            Object dismissDone = composer.V();
            if (doneChanged || dismissDone == empty) {
                dismissDone = new q.y0_2(showDone, 12);
                composer.r0(dismissDone);
            }
            k6.a_2 onDismissDone = (k6.a_2) dismissDone;
            composer.y();
            androidx.compose.material3.p_2.b(onDismissDone, n6.a_2.r(composer, -109975634, new AlertDialogContent(navController, showDone, mutedColor, 0)), null,
                    n6.a_2.r(composer, -650405140, new ImportPromptContent(showDone, textColor, 0)),
                    n6.a_2.r(composer, -1190834646, new QuotaMessageLambda(cardColor, 3)), n6.a_2.r(composer, 686434249, new ImportPromptContent(cardColor, importedMap)),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 16276);
        }
        composer.y();
        // The error dialog is built the same way from showError, with its own dismiss handler and
        // content pieces.
        if ((Boolean) showError.getValue()) {
            composer.f0(-1307386944);
            boolean errorChanged = composer.g(showError);
            Object dismissError = composer.V();
            if (errorChanged || dismissError == empty) {
                dismissError = new q.y0_2(showError, 14);
                composer.r0(dismissError);
            }
            k6.a_2 onDismissError = (k6.a_2) dismissError;
            composer.y();
            androidx.compose.material3.p_2.b(onDismissError, n6.a_2.r(composer, 797747877, new AlertDialogContent(navController, showError, mutedColor, 1)), null,
                    n6.a_2.r(composer, 1136035427, new ImportPromptContent(showError, textColor, 2)), n6.a_2.r(composer, 1474322977, new QuotaMessageLambda(cardColor, 1)),
                    n6.a_2.r(composer, 1643466752, new QuotaMessageLambda(cardColor, 2)), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 16276);
        }
        // The update scope may be null. When present, it receives a SectionContent made from
        // navController and changed; the three smaller composables instead assign their own
        // restart object to updateScope.d.
        f0.p1_2 updateScope = composer.z();
        if (updateScope != null) {
            updateScope.c(new SectionContent(navController, changed, 2));
        }
    }

    public static final void Divider(int changed, f0.w composer, boolean darkMode) {
        composer.g0(-669701719);
        // With changed 0, as ImportScreen passes, the left side is (4 or 2) & 0xb. A false
        // darkMode check gives 2, so composer.H() decides whether composer.a0() runs in place of
        // drawing; a true check gives 4, and the line is drawn.
        if ((((composer.h(darkMode) ? 4 : 2) | changed) & 0xb) == 2 && composer.H()) {
            composer.a0();
        } else {
            s.p_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(q0.j_2.b),
                    0.5F), v0.ColorKt.Color(darkMode ? 4281874490L : 4292927712L), v0.b0.a), composer, 0);
        }
        f0.p1_2 updateScope = composer.z();
        if (updateScope != null) {
            // DividerRestart receives the same changed and darkMode values this call got.
            updateScope.d = new DividerRestart(changed, 0, darkMode);
        }
    }

    public static final void UsageInstructions(boolean darkMode, long titleColor, long textColor, f0.w composer, int changed) {
        composer.g0(-1954404812);
        // dirty packs three checks: darkMode gives 4 or 2, titleColor gives 32 or 16, and
        // textColor gives 256 or 128. The mask 0x2db keeps bits 1, 2, 8, 16, 64, 128 and 512, and
        // 146 is 2+16+128. With changed 0 and all three checks false, dirty is 146, so
        // composer.H() decides. A true titleColor check gives 2+32+128 = 162, and 162 & 0x2db =
        // 130, so the card is drawn.
        int dirty = changed | (composer.h(darkMode) ? 4 : 2) | (composer.f(titleColor) ? 32 : 16) | (composer.f(textColor) ? 256 : 128);
        if ((dirty & 0x2db) == 146 && composer.H()) {
            composer.a0();
        } else {
            long color = v0.ColorKt.Color(darkMode ? 4281084974L : 4293654015L);
            q0.j_2 modifier = q0.j_2.b;
            q0.m_2 cardModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.d(modifier),
                    color, v0.b0.a), 16);
            composer.f0(-483455358);
            h1.d0_2 columnPolicy = s.t_2.a(s.i_2.c, q0.a_2.k, composer);
            composer.f0(-1323940314);
            int compositeKey = composer.N;
            f0.l1_2 locals = composer.p();
            j1.o_2 nodeFactory = j1.j_2.b;
            m0.b_2 content = n6.a_2.P(cardModifier);
            composer.i0();
            if (composer.M) {
                composer.o(nodeFactory);
            } else {
                composer.u0();
            }
            f0.x_2.U(composer, columnPolicy, j1.j_2.f);
            f0.x_2.U(composer, locals, j1.j_2.e);
            j1.i_2 setCompositeKey = j1.j_2.i;
            if (composer.M || !Intrinsics.areEqual(composer.J(), compositeKey)) {
                androidx.activity.b_2.n(compositeKey, composer, compositeKey, setCompositeKey);
            }
            androidx.activity.b_2.q(0, content, new f0.x1_2(composer), composer, 2058660585);
            long headingSize = q5.c_2.L(16);
            v1.k_2 bold = v1.k_2.e;
            androidx.compose.material3.t4_2.b("使用说明",
                    androidx.compose.foundation.layout.b_2.l(modifier, 0.0F, 0.0F, 0.0F, 8, 7), titleColor, headingSize, bold, 0L, null, 0L, 0,
                    false, 0, 0, null, null, composer, dirty << 3 & 0x380 | 0x30c36, 0, 131024);
            // Five fixed lines; the fourth states the sixteen-file minimum, which matches the
            // sixteen entries of defaultVoices marked true.
            List lines = z5.l_2.Q(new String[]{"1. 使用手机录音应用或电脑，自行录制每个按键的发音",
                    "2. 录音文件支持 .mp3 或 .wav 格式",
                    "3. 点击每项旁的「导入」按钮选择对应的音频文件",
                    "4. 至少需导入核心的16个文件，扩展文件未导入时将回退到普通话",
                    "5. 建议每个录音时长0.5-1.5秒，发音清晰即可"});
            composer.f0(883543081);
            for (String line : (List<String>) lines) {
                long lineSize = q5.c_2.L(13);
                androidx.compose.material3.t4_2.b(line,
                        androidx.compose.foundation.layout.b_2.l(modifier, 0.0F, 0.0F, 0.0F, 4, 7), textColor, lineSize, null, 0L, null,
                        0L, 0, false, 0, 0, null, null, composer, dirty & 0x380 | 0xc30, 0, 131056);
            }
            androidx.activity.b_2.u(composer, false, false, true, false);
            composer.v(false);
        }
        f0.p1_2 updateScope = composer.z();
        if (updateScope != null) {
            updateScope.d = new UsageInstructionsRestart(darkMode, titleColor, textColor, changed);
        }
    }

    public static final void ActionButton(String label, boolean selected, boolean darkMode, long accentColor, k6.a_2 onClick, f0.w composer, int changed) {
        composer.g0(-869277618);
        // The mask 0xb6db must give 9362. ImportScreen passes 3078, so with the selected, darkMode
        // and onClick checks all false the value is 3078|16|128|8192 = 11414, and 11414 & 0xb6db =
        // 9362, which leaves composer.H() to decide. label and accentColor are not checked here,
        // so their bits come only from changed.
        if (((changed | (composer.h(selected) ? 32 : 16) | (composer.h(darkMode) ? 256 : 128) | (composer.i(onClick) ? 16384 : 8192)) & 0xb6db) == 9362 && composer.H()) {
            composer.a0();
        } else {
            // A selected chip uses accentColor with v0.o_2.d for its text; an unselected one uses
            // colors chosen by darkMode.
            long chipColor = selected ? accentColor : v0.ColorKt.Color(darkMode ? 4281084974L : 4293980400L);
            long labelColor = selected ? v0.o_2.d : v0.ColorKt.Color(darkMode ? 4287532691L : 4284900966L);
            long labelSize = q5.c_2.L(13);
            x.d_2 shape = x.e_2.a(15);
            q0.m_2 chipModifier = androidx.compose.foundation.a_2.a(m4.g.p(q0.j_2.b, shape), chipColor, v0.b0.a);
            composer.f0(-1307385894);
            // The click wrapper is rebuilt only when composer.i(onClick) returns true or the slot
            // holds f0.k_2.a, the same caching ImportScreen uses for its handlers.
            boolean clickChanged = composer.i(onClick);
            Object clickHandler = composer.J();
            if (clickChanged || clickHandler == f0.k_2.a) {
                clickHandler = new androidx.compose.material3.k1(onClick, 4);
                composer.s0(clickHandler);
            }
            k6.a_2 onChipClick = (k6.a_2) clickHandler;
            composer.v(false);
            androidx.compose.material3.t4_2.b(label,
                    androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.e(chipModifier, false, onChipClick, 7), 12,
                    6), labelColor, labelSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131056);
        }
        f0.p1_2 updateScope = composer.z();
        if (updateScope != null) {
            // ActionButtonRestart receives every argument, including the original changed value.
            updateScope.d = new ActionButtonRestart(label, selected, darkMode, accentColor, onClick, changed);
        }
    }

    // Copies the picked audio into the voice folder, keeping mp3/wav extensions and defaulting to wav.
    public static final boolean copyVoiceFile(Context context, Uri uri, String folder, VoiceFileInfo voice) {
        // target and input are declared before the first try so that the copy block and its
        // failure cleanup, in the second try, can use them.
        File target;
        InputStream input;
        try {
            String extension = "";
            // The extension comes from the display name, not from the uri path. When t6.n_2.Q
            // returns -1 the extension stays empty.
            String displayName = queryDisplayName(context, uri);
            int dot = t6.n_2.Q(6, displayName, ".");
            if (dot != -1) {
                extension = displayName.substring(dot + 1, displayName.length());
            }
            String ext = extension.toLowerCase(Locale.ROOT);
            // Lower-casing lets "MP3" or "Wav" match. Any other or missing extension, "m4a" for
            // instance, gives "wav", and only the name changes because the bytes are copied as
            // they are.
            String str = ext.equals("mp3") || ext.equals("wav") ? ext : "wav";
            String baseName = t6.n_2.a0(voice.name);
            // The file goes to <filesDir>/<folder>/<baseName>.<ext>, where baseName comes from the
            // entry's name and not from the picked file.
            target = new File(new File(context.getFilesDir(), folder), baseName + "." + str);
            File parent = target.getParentFile();
            // mkdirs creates the folder on the first import. If the folder still does not exist,
            // opening the output stream throws, and the last catch returns false.
            if (parent != null) {
                parent.mkdirs();
            }
            input = context.getContentResolver().openInputStream(uri);
            // A null stream returns false before the target is opened, so no file is created or
            // truncated.
            if (input == null) {
                return false;
            }
        } catch (Exception e) {
            return false;
        }
        try {
            try {
                // Opening the stream creates or truncates the target. A copy that fails partway
                // has its partial file deleted and the method returns false.
                FileOutputStream output = new FileOutputStream(target);
                try {
                    byte[] buffer = new byte[8192];
                    // Reads until read returns -1; a read of 0 bytes writes nothing and the loop
                    // continues.
                    for (int read = input.read(buffer); read >= 0; read = input.read(buffer)) {
                        output.write(buffer, 0, read);
                    }
                } catch (Throwable t) {
                    // On a failed copy, the output stream goes to q5.c_2.C with the throwable and
                    // the throwable is rethrown. The outer handler does the same with input, and
                    // the final catch then deletes the partial target.
                    q5.c_2.C(output, t);
                    throw t;
                }
                output.close();
            } catch (Throwable t) {
                q5.c_2.C(input, t);
                throw t;
            }
            input.close();
            // After a full copy, the sibling with the other extension is removed. For "0.mp3",
            // dropping the last three characters gives "0.", so "0.wav" is deleted; for "0.wav",
            // "0.mp3" is. This keeps one file per base name, which matters because
            // listImportedVoices maps both to the same "0.mp3" key.
            String targetName = target.getName();
            new File(target.getParentFile(), targetName.substring(0, targetName.length() - 3)
                    + (targetName.endsWith(".mp3") ? "wav" : "mp3")).delete();
            return true;
        } catch (Exception e) {
            // Removes whatever part of the target was written before the failure, so a failed
            // import leaves no truncated file behind.
            target.delete();
            return false;
        }
    }

    /**
     * Never returns null or an empty string: it tries the display name, then the uri's last path
     * segment, then "voice.mp3".
     */
    public static final String queryDisplayName(Context context, Uri uri) {
        String result = "";
        try {
            // Queries the uri with a null projection and reads the "_display_name" column of the
            // first row only. A missing row, a missing column or a null value leaves result empty.
            Cursor cursor = context.getContentResolver().query(uri, null, null, null, null);
            if (cursor != null) {
                try {
                    if (cursor.moveToFirst()) {
                        int columnIndex = cursor.getColumnIndex("_display_name");
                        if (columnIndex >= 0) {
                            String name = cursor.getString(columnIndex);
                            if (name != null) {
                                result = name;
                            }
                        }
                    }
                } catch (Throwable t) {
                    // The cursor goes to q5.c_2.C with the throwable before it is rethrown; the
                    // outer catch then drops it, and the fallback below applies.
                    q5.c_2.C(cursor, t);
                    throw t;
                }
                cursor.close();
            }
        } catch (Exception e) {
            // Fall back to the last path segment below
        }
        // Example: with no display name and a last segment of "1234", the result is "1234". That
        // gives copyVoiceFile no mp3 or wav extension, so the file is stored as wav.
        if (result.length() == 0) {
            String lastPathSegment = uri.getLastPathSegment();
            result = lastPathSegment == null ? "voice.mp3" : lastPathSegment;
        }
        return result;
    }

    // Maps "<name>.mp3" to the absolute path of every voice file already stored in the folder.
    public static final LinkedHashMap listImportedVoices(Context context, String profileName) {
        // Entry order follows File.listFiles, which promises no particular order. A missing folder
        // or a null listing returns an empty map.
        LinkedHashMap<String, String> linkedHashMap = new LinkedHashMap<>();
        File dir = new File(context.getFilesDir(), profileName);
        if (dir.exists()) {
            File[] files = dir.listFiles();
            if (files != null) {
                for (File file : files) {
                    // Flags 66 are CASE_INSENSITIVE (2) plus UNICODE_CASE (64), so "0.WAV"
                    // matches. The greedy first group keeps inner dots, so "a.b.mp3" gives "a.b",
                    // and names with other endings, such as "0.mp3.bak", are skipped.
                    Pattern pattern = Pattern.compile("^(.+)\\.(wav|mp3)$", 66);
                    String name = file.getName();
                    Matcher matcher = pattern.matcher(name);
                    h5.k_2 match;
                    if (!matcher.find(0)) {
                        match = null;
                    } else {
                        match = new h5.k_2(matcher, name);
                    }
                    if (match != null) {
                        // The key is built from index 1 of the match plus ".mp3", whatever the
                        // stored extension, so "0.wav" and "0.mp3" both map to "0.mp3". If both
                        // were present, the one listed later would replace the earlier path.
                        String key = androidx.activity.b_2.k(new StringBuilder(), (String) ((t6.d_2) match.n()).get(1),
                                ".mp3");
                        String absolutePath = file.getAbsolutePath();
                        linkedHashMap.put(key, absolutePath);
                    }
                }
            }
        }
        // Values are absolute paths, and keys keep the casing of the stored file name.
        return linkedHashMap;
    }
}

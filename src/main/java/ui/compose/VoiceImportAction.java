/*
 * A zero-argument action whose opcode picks one of four tasks over five stored objects. Opcode 0
 * forwards stored values to a popup.InlineClassHelper's updateParameters. Opcode 1 toggles a
 * boolean state with vibration, optional sound and a preview update. Opcode 2 finishes a
 * voice-file import. Any other opcode hands four states and a string to ActionRunner.submit. The
 * import path first checks that every required default voice is in the imported map, then applies
 * a completion limit for non-pro installs before counting, saving the count and reporting success.
 */
package ui.compose;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Vibrator;
import android.widget.Toast;

import app.quota.AppSettings;

import app.budget2.CalculatorKt;
import app.budget2.SoundPlayer;
import app.budget2.VoiceFileInfo;
import app.budget2.VoiceImportScreen;

import com.renletor.calculatorAndroid.LicenseManager;

import components.ActionRunner;

import kotlin.Unit;


import functions.ClickAction;

import internal.Computation;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;


import f0.m2_2;
import f0.a1_2;

public final class VoiceImportAction extends Computation implements ClickAction {
    public final int opcode;
    public final Object context;
    public final Object state;
    public final Object prefs;
    public final Object flag;
    public final Object viewModel;

    /**
     * Fixes opcode 3. The string goes into flag and the last a1_2 into viewModel, so submit later
     * receives step, downloadProgress, importProgress, context and then the string, in parameter
     * order.
     */
    public VoiceImportAction(a1_2 step, a1_2 downloadProgress, a1_2 importProgress, a1_2 context, String value) {
        super(0);
        this.opcode = 3;
        this.flag = value;
        this.context = step;
        this.state = downloadProgress;
        this.prefs = importProgress;
        this.viewModel = context;
    }

    public VoiceImportAction(Object context, Object state, Object prefs, Object currentLevel, Object level, int opcode) {
        super(0);
        this.opcode = opcode;
        this.context = context;
        this.state = state;
        this.prefs = prefs;
        this.flag = currentLevel;
        this.viewModel = level;
    }

    @Override
    public final Object run() {
        int i = opcode;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                ((popup.InlineClassHelper) context).updateParameters((ClickAction) state, (popup.PopupConfig) prefs, (String) flag, (c2.j_2) viewModel);
                return unit;
            case 1:
                {
                    CalculatorKt.vibrateKey((Vibrator) state);
                    a1_2 mutableState = (a1_2) prefs;
                    // The sound is chosen from the value before the toggle. true plays hudu.mp3
                    // and false plays jiaodu.mp3.
                    boolean boolValue = ((Boolean) mutableState.getValue()).booleanValue();
                    mutableState.setValue(Boolean.valueOf(!boolValue));
                    // Vibration always happens; the sound plays only when the global sound setting
                    // is on.
                    Boolean soundEnabled = (Boolean) AppSettings.soundEnabled.getValue();
                    if (soundEnabled.booleanValue()) {
                        ((SoundPlayer) context).requestPlay(boolValue ? "hudu.mp3" : "jiaodu.mp3");
                    }

                    // The preview update runs after the toggle, so it sees the new value.
                    CalculatorKt.updatePreview((a1_2) flag, (a1_2) viewModel, mutableState);
                    return unit;
                }
            case 2:
                {
                    // In this opcode the fields hold a Context, the calculator logic, the state
                    // holding a map of imported files keyed by name, and two boolean states to
                    // raise.
                    Context context = (Context) this.context;
                    o3.x_2 calculatorLogic = (o3.x_2) this.state;
                    m2_2 listState = (a1_2) this.prefs;
                    a1_2 mutableApkState = (a1_2) this.flag;
                    a1_2 mutableVoiceApkState = (a1_2) this.viewModel;
                    Iterable collection = (Iterable) VoiceImportScreen.defaultVoices;
                    ArrayList arrayList = new ArrayList();
                    Iterator it = collection.iterator();

                    // The first pass keeps only the defaults marked required.
                    while (it.hasNext()) {
                        Object next = it.next();
                        if (((VoiceFileInfo) next).required) {
                            arrayList.add(next);
                        }
                    }

                    // Required voice files that have not been imported yet.
                    ArrayList arrayList2 = new ArrayList();
                    Iterator it2 = arrayList.iterator();

                    while (it2.hasNext()) {
                        Object next2 = it2.next();
                        // The map is read from state again for each file. A required file counts
                        // as missing when its name is not a key.
                        Map map = (Map) listState.getValue();
                        if (!map.containsKey(((VoiceFileInfo) next2).name)) {
                            arrayList2.add(next2);
                        }
                    }

                    // If any required file is missing, the first boolean state is raised and the
                    // method stops without touching the count.
                    if (!arrayList2.isEmpty()) {
                        mutableApkState.setValue(Boolean.TRUE);
                    } else {
                        // A non-pro install with a count of 5 or more is blocked and the second
                        // state is raised instead. Counts 0 through 4 pass and are incremented, so
                        // the count reaches at most 5 along this path.
                        if (!LicenseManager.INSTANCE.isProVersion() && AppSettings.voiceImportCompleteCount >= 5) {
                            mutableVoiceApkState.setValue(Boolean.TRUE);
                        } else {
                            AppSettings.voiceImportCompleteCount++;
                            SharedPreferences settingsPrefs = AppSettings.prefs;
                            if (settingsPrefs == null) {
                                // An unset prefs throws UninitializedPropertyAccessException, so
                                // the count is incremented in memory but not saved.
                                Intrinsics.throwUninitializedPropertyAccessException("prefs");
                                throw null;
                            }

                            SharedPreferences.Editor editor = settingsPrefs.edit();
                            // Saves the new count under voice_import_complete_count. apply writes
                            // to disk asynchronously.
                            editor.putInt("voice_import_complete_count", AppSettings.voiceImportCompleteCount);
                            editor.apply();
                            // Reports the size of the whole imported map, not just the required
                            // files.
                            Toast.makeText(context, "已导入 " + ((Map) listState.getValue()).size() + " 个文件", Toast.LENGTH_SHORT).show();
                            // complete is reached only when every required file is present and the
                            // limit allowed the run.
                            calculatorLogic.complete();
                        }
                    }

                    return unit;
                }
            // Handles opcode 3 and any other value.
            default:
                ActionRunner.submit((a1_2) context, (a1_2) state, (a1_2) prefs, (a1_2) viewModel, (String) flag);
                return unit;
        }
    }
}

package e2;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;

import app.budget2.VoiceFileInfo;
import app.budget2.VoiceImportScreen;
import app.quota.AppSettings;

import com.renletor.calculatorAndroid.LicenseManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The voice import page's "完成" click (kind 2), the logic of ui.compose.VoiceImportAction opcode 2:
 * core clips still missing raise the prompt (missingState); a free user who has completed 5 imports
 * gets the limit dialog (limitState); otherwise the completed-import count goes up, "已导入 n 个文件"
 * is shown and the page closes.
 */
public final class g extends l6.i_2 implements k6.a_2 {
    public final Context context;
    public final o3.x_2 navController;
    public final f0.a1_2 importedMap;
    public final f0.a1_2 missingState;
    public final f0.a1_2 limitState;
    public final int kind;

    public g(Context context, o3.x_2 navController, f0.a1_2 importedMap, f0.a1_2 missingState, f0.a1_2 limitState, int kind) {
        super(0);
        this.context = context;
        this.navController = navController;
        this.importedMap = importedMap;
        this.missingState = missingState;
        this.limitState = limitState;
        this.kind = kind;
    }

    @Override
    public final Object l() {
        Map imported = (Map) importedMap.getValue();
        List<VoiceFileInfo> missing = new ArrayList<>();
        for (VoiceFileInfo voice : VoiceImportScreen.defaultVoices) {
            if (voice.required && !imported.containsKey(voice.name)) {
                missing.add(voice);
            }
        }
        if (!missing.isEmpty()) {
            missingState.setValue(Boolean.TRUE);
        } else if (!LicenseManager.INSTANCE.isProVersion() && AppSettings.voiceImportCompleteCount >= 5) {
            limitState.setValue(Boolean.TRUE);
        } else {
            AppSettings.voiceImportCompleteCount++;
            SharedPreferences prefs = AppSettings.prefs;
            if (prefs == null) {
                l6.h_2.j("prefs");
                throw null;
            }
            prefs.edit().putInt("voice_import_complete_count", AppSettings.voiceImportCompleteCount).apply();
            Toast.makeText(context, "已导入 " + imported.size() + " 个文件", 0).show();
            navController.complete();
        }
        return y5.k_2.a;
    }
}

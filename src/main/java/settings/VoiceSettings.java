package settings;

import android.content.Context;

import app.quota.AppSettings;

/** The voice settings under the names VoiceImportScreen uses: AppSettings (selectedVoice = voiceLanguage, the current voice profile). */
public abstract class VoiceSettings {
    public static final f0.i1_2 selectedVoice = AppSettings.voiceLanguage;

    public static void init(Context context) {
        AppSettings.init(context);
    }
}

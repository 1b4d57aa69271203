package n0;

import android.content.Context;
import android.net.Uri;

import app.budget2.VoiceFileInfo;
import app.budget2.VoiceImportScreen;

/**
 * The app's one-argument callbacks of this merged group, by kind: 5 is the voice import page's
 * single-file picker result (copies the picked clip under the pending clip's name into the
 * profile folder and reloads the imported list).
 */
public final class c_2 extends l6.i_2 implements k6.c_2 {
    public final Context context;
    public final String profile;
    public final f0.a1_2 pendingName;
    public final f0.a1_2 importedMap;
    public final int kind;

    public c_2(Context context, String profile, f0.a1_2 pendingName, f0.a1_2 importedMap, int kind) {
        super(1);
        this.context = context;
        this.profile = profile;
        this.pendingName = pendingName;
        this.importedMap = importedMap;
        this.kind = kind;
    }

    @Override
    public final Object J(Object value) {
        if (kind != 5) {
            throw new IllegalStateException("n0.c_2 kind " + kind);
        }
        Uri uri = (Uri) value;
        String name = (String) pendingName.getValue();
        pendingName.setValue(null);
        // A cancelled picker (null Uri) or no pending row changes nothing.
        if (uri == null || name == null) {
            return kotlin.Unit.INSTANCE;
        }
        for (VoiceFileInfo voice : VoiceImportScreen.defaultVoices) {
            if (voice.name.equals(name)) {
                if (VoiceImportScreen.copyVoiceFile(context, uri, profile, voice)) {
                    importedMap.setValue(VoiceImportScreen.listImportedVoices(context, profile));
                }
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

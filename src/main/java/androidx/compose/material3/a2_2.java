package androidx.compose.material3;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

/**
 * The app's one-argument lambdas merged into one class; kind picks the body:
 * 15 the login page's Huawei ID sign-in result (an ActivityResult): parsed by HMS, a signed-in
 * account is stored through HuaweiSuccessListener (then CalculatorLogic leaves the page), a failure
 * resets the loading button and says "华为登录失败：…" (PurchaseFailureListener2 variant 0);
 * 14 the voice import page's batch picker result (a = context, b = profile folder, c = imported map).
 */
public final class a2_2 extends l6.i_2 implements k6.c_2 {
    public final Object a, b, c;
    public final int kind;

    public a2_2(Object a, Object b, Object c, int kind) {
        super(1);
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public final Object J(Object input) {
        switch (kind) {
            case 15: {
                Context context = (Context) a;
                f0.a1_2 loadingProvider = (f0.a1_2) c;
                androidx.activity.result.b_2 result = (androidx.activity.result.b_2) input;
                Intrinsics.checkNotNullParameter(result, "result");
                com.renletor.calculatorAndroid.hms.HuaweiHms.INSTANCE.parseSignInResult(result.b)
                        .addOnSuccessListener(new app.hms.HuaweiSuccessListener(context,
                                new app.logic.CalculatorLogic((o3.x_2) b, loadingProvider)))
                        .addOnFailureListener(new app.budget2.PurchaseFailureListener2(context, loadingProvider, 0));
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                // The voice import page's batch picker result: each picked file whose name matches a
                // clip (e.g. "plus.wav" for plus.mp3) is copied into the profile folder b.
                Context context = (Context) a;
                String profile = (String) b;
                java.util.List<android.net.Uri> uris = (java.util.List<android.net.Uri>) input;
                if (uris == null || uris.isEmpty()) {
                    return kotlin.Unit.INSTANCE;
                }
                for (android.net.Uri uri : uris) {
                    String fileName = app.budget2.VoiceImportScreen.queryDisplayName(context, uri);
                    int dot = fileName.lastIndexOf('.');
                    String base = (dot > 0 ? fileName.substring(0, dot) : fileName).toLowerCase(java.util.Locale.ROOT);
                    for (app.budget2.VoiceFileInfo voice : app.budget2.VoiceImportScreen.defaultVoices) {
                        if (voice.name.substring(0, voice.name.lastIndexOf('.')).equals(base)) {
                            app.budget2.VoiceImportScreen.copyVoiceFile(context, uri, profile, voice);
                            break;
                        }
                    }
                }
                ((f0.a1_2) c).setValue(app.budget2.VoiceImportScreen.listImportedVoices(context, profile));
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("a2_2 kind " + kind);
        }
    }
}

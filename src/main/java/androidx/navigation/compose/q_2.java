/*
 * Click handlers that act through a captured Context; kind picks the body. Kind 0 walks down the
 * context wrapper chain to reach MainActivity, then asks it to open the market page. Kind 4 opens
 * the privacy page in an external viewer. Neither kind lets a failure escape: each logs a warning
 * instead. Any other kind throws.
 */
package androidx.navigation.compose;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import com.renletor.calculatorAndroid.MainActivity;

/**
 * The app's no-argument click lambdas that capture a Context, one body per kind: 0 opens HMS Core
 * in the app market (install guide "去安装"), 4 opens the online privacy policy page.
 */
public final class q_2 extends l6.i_2 implements k6.a_2 {
    public final int kind;
    public final Context context;

    public q_2(Context context, int kind) {
        super(0);
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object l() {
        switch (kind) {
            case 0: {
                Context c = context;
                // The loop stops at the first MainActivity, or at a context that is not a wrapper.
                // A null base context also stops it, because instanceof is false for null.
                while (!(c instanceof MainActivity) && c instanceof ContextWrapper) {
                    c = ((ContextWrapper) c).getBaseContext();
                }
                // If the chain ends without reaching MainActivity, nothing opens and only a
                // warning is logged.
                if (c instanceof MainActivity) {
                    ((MainActivity) c).openHmsCoreInMarket();
                } else {
                    Log.w("HMSCheck", "no MainActivity to open the market from");
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.app.example/privacy"));
                // Needed because the captured context may not be an Activity, and starting from a
                // non-Activity context requires a new task.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // startActivity can throw, for example when no app handles the VIEW intent. The
                // exception is logged and the click does nothing.
                try {
                    context.startActivity(intent);
                } catch (Exception e) {
                    Log.w("Privacy", "open privacy page failed: " + e.getMessage());
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("q_2 kind " + kind);
        }
    }
}

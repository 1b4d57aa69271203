package app.hms;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.huawei.hms.jos.AppUpdateClient;
import com.huawei.hms.jos.CheckUpdateCallBack;

/**
 * Receives the answer of HuaweiHms.checkAppUpdate: an answer that carries upgrade info shows the
 * client's update dialog with it; any other answer is only logged.
 */
public final class AppUpdateCallback implements CheckUpdateCallBack {
    /** The answer's upgrade info extra (the update SDK's UpdateKey.INFO). */
    public static final String INFO = "updatesdk_update_info";

    public final AppUpdateClient client;
    public final Context context;

    public AppUpdateCallback(AppUpdateClient client, Context context) {
        this.client = client;
        this.context = context;
    }

    @Override
    public void onUpdateInfo(Intent info) {
        java.io.Serializable upgrade = info == null ? null : info.getSerializableExtra(INFO);
        if (upgrade != null) {
            client.showUpdateDialog(context, upgrade, false);
        } else if (info == null || info.getExtras() == null || info.getExtras().isEmpty()) {
            Log.i("HuaweiUpdate", "checkAppUpdate: no update available");
        } else {
            Log.i("HuaweiUpdate", "checkAppUpdate: update info " + info.getExtras());
        }
    }
}

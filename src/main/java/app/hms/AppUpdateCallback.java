package app.hms;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.huawei.hms.jos.AppUpdateClient;
import com.huawei.hms.jos.CheckUpdateCallBack;

/**
 * Receives the answer of HuaweiHms.checkAppUpdate. The check only logs what it was told: the app
 * starts no update of its own.
 */
public final class AppUpdateCallback implements CheckUpdateCallBack {
    public final AppUpdateClient client;
    public final Context context;

    public AppUpdateCallback(AppUpdateClient client, Context context) {
        this.client = client;
        this.context = context;
    }

    @Override
    public void onUpdateInfo(Intent info) {
        if (info == null || info.getExtras() == null || info.getExtras().isEmpty()) {
            Log.i("HuaweiUpdate", "checkAppUpdate: no update available");
        } else {
            Log.i("HuaweiUpdate", "checkAppUpdate: update info " + info.getExtras());
        }
    }
}

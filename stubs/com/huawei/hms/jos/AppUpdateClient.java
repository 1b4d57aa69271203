// Stand-in for com.huawei.hms.jos.AppUpdateClient: the update check, which always answers "no update"
package com.huawei.hms.jos;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

public class AppUpdateClient {
    public void checkAppUpdate(Context context, CheckUpdateCallBack callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onUpdateInfo(new Intent()));
    }

    /** The store's update dialog for the given upgrade info; this stand-in has no store to show it from. */
    public void showUpdateDialog(Context context, java.io.Serializable info, boolean forceUpdate) {
        android.util.Log.i("HuaweiUpdate", "showUpdateDialog: " + info);
    }
}

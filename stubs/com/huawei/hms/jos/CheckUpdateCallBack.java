// Stand-in for com.huawei.hms.jos.CheckUpdateCallBack (receives the app-update check answer)
package com.huawei.hms.jos;

import android.content.Intent;

public interface CheckUpdateCallBack {
    /** The answer of an update check; an Intent without extras means there is no update. */
    void onUpdateInfo(Intent info);
}

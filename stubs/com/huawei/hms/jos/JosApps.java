// Stand-in for com.huawei.hms.jos.JosApps (hands out the AppUpdateClient)
package com.huawei.hms.jos;

import android.content.Context;

public final class JosApps {
    private JosApps() {
    }

    public static AppUpdateClient getAppUpdateClient(Context context) {
        return new AppUpdateClient();
    }
}

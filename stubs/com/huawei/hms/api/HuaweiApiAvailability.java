// Stand-in for com.huawei.hms.api.HuaweiApiAvailability: HMS Core is available when com.huawei.hwid is installed
package com.huawei.hms.api;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public class HuaweiApiAvailability {
    public static final int SUCCESS = 0;
    public static final int SERVICE_MISSING = 1;
    public static final int SERVICE_VERSION_UPDATE_REQUIRED = 2;
    private static final HuaweiApiAvailability INSTANCE = new HuaweiApiAvailability();

    public static HuaweiApiAvailability getInstance() {
        return INSTANCE;
    }

    /**
     * This stub checks only that com.huawei.hwid is installed and its version code; it never
     * reports a disabled HMS Core, as the HMS class does.
     */
    public int isHuaweiMobileServicesAvailable(Context context, int minApkVersion) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo("com.huawei.hwid", 0);
            return info.getLongVersionCode() < minApkVersion ? SERVICE_VERSION_UPDATE_REQUIRED : SUCCESS;
        } catch (PackageManager.NameNotFoundException e) {
            return SERVICE_MISSING;
        }
    }
}

// Stand-in for com.huawei.hms.aaid.HmsInstanceId: Push Kit, which hands out no token here
package com.huawei.hms.aaid;

import android.content.Context;

public class HmsInstanceId {
    private final Context context;

    private HmsInstanceId(Context context) {
        this.context = context;
    }

    public static HmsInstanceId getInstance(Context context) {
        return new HmsInstanceId(context);
    }

    /**
     * Always throws here, whereas Push Kit returns a token.
     */
    public String getToken(String appId, String scope) throws Exception {
        throw new Exception("no push token for " + context.getPackageName() + " (app " + appId + ", scope " + scope + "): push service not available");
    }
}

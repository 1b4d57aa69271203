// Stand-in for com.huawei.hms.iap.Iap (entry point handing out an IapClient)
package com.huawei.hms.iap;

import android.content.Context;

public final class Iap {
    private Iap() {
    }

    public static IapClient getIapClient(Context context) {
        return new d_2(context);
    }
}

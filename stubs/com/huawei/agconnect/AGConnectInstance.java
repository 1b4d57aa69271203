// Stand-in for com.huawei.agconnect.AGConnectInstance: initialises nothing, its options hold no values
package com.huawei.agconnect;

import android.content.Context;

public class AGConnectInstance {
    private static final AGConnectInstance INSTANCE = new AGConnectInstance();
    private final AGConnectOptions options = new AGConnectOptions();

    /**
     * Does nothing here, whereas the real SDK loads the app's configuration.
     */
    public static void initialize(Context context) {
    }

    public static AGConnectInstance getInstance() {
        return INSTANCE;
    }

    public AGConnectOptions getOptions() {
        return options;
    }
}

// Stand-in for com.huawei.agconnect.AGConnectOptions: no agconnect-services configuration, so no value is set
package com.huawei.agconnect;

public class AGConnectOptions {
    public String getString(String path) {
        return null;
    }
}

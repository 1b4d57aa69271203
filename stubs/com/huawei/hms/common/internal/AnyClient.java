// Stand-in for com.huawei.hms.common.internal.AnyClient (a client built by a client builder)
package com.huawei.hms.common.internal;

public interface AnyClient {
    int getMinApkVersion();
}

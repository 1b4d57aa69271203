// Stand-in for com.huawei.hms.common.internal.ClientSettings (settings handed to an HMS client)
package com.huawei.hms.common.internal;

public class ClientSettings {
}

// Stand-in for com.huawei.hms.api.Api (holder of the ApiOptions marker interfaces)
package com.huawei.hms.api;

public class Api {
    public interface ApiOptions {
        interface Optional extends ApiOptions {
        }
    }
}

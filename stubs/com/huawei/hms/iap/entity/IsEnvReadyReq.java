// Stand-in for com.huawei.hms.iap.entity.IsEnvReadyReq (the IAP environment check request)
package com.huawei.hms.iap.entity;

public class IsEnvReadyReq {
}

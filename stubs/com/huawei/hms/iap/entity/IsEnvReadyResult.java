// Stand-in for com.huawei.hms.iap.entity.IsEnvReadyResult (answer of the IAP environment check)
package com.huawei.hms.iap.entity;

public class IsEnvReadyResult {
    private final int returnCode;

    public IsEnvReadyResult(int returnCode) { this.returnCode = returnCode; }
    public int getReturnCode() { return returnCode; }
}

// Stand-in for com.huawei.hms.iap.entity.PurchaseIntentResult (return code, payment data, status, message)
package com.huawei.hms.iap.entity;

import com.huawei.hms.support.api.client.Status;

/**
 * No getPaymentSignature here, unlike the HMS class.
 */
public class PurchaseIntentResult {
    private final int returnCode;
    private final String errMsg;
    private final String paymentData;
    private final Status status;

    public PurchaseIntentResult(int returnCode, String errMsg, String paymentData, Status status) {
        this.returnCode = returnCode;
        this.errMsg = errMsg;
        this.paymentData = paymentData;
        this.status = status;
    }

    public int getReturnCode() { return returnCode; }
    public String getErrMsg() { return errMsg; }
    public String getPaymentData() { return paymentData; }
    public Status getStatus() { return status; }
}

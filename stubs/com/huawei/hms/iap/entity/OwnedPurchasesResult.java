// Stand-in for com.huawei.hms.iap.entity.OwnedPurchasesResult (owned purchase JSONs and their signatures)
package com.huawei.hms.iap.entity;

import java.util.List;

/**
 * No getContinuationToken here, unlike the HMS class, so there is no paging.
 */
public class OwnedPurchasesResult {
    private final List<String> inAppPurchaseDataList;
    private final List<String> inAppSignature;

    public OwnedPurchasesResult(List<String> inAppPurchaseDataList, List<String> inAppSignature) {
        this.inAppPurchaseDataList = inAppPurchaseDataList;
        this.inAppSignature = inAppSignature;
    }

    public List<String> getInAppPurchaseDataList() { return inAppPurchaseDataList; }
    public List<String> getInAppSignature() { return inAppSignature; }
}

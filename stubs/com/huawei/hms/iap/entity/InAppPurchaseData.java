// Stand-in for com.huawei.hms.iap.entity.InAppPurchaseData: reads a purchase JSON (productId, purchaseState, purchaseToken)
package com.huawei.hms.iap.entity;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Three fields only; the HMS class also offers getOrderID.
 */
public class InAppPurchaseData {
    private final JSONObject json;

    public InAppPurchaseData(String purchaseJson) throws JSONException {
        this.json = new JSONObject(purchaseJson);
    }

    public String getProductId() { return json.optString("productId", null); }
    public int getPurchaseState() { return json.optInt("purchaseState", -1); }
    public String getPurchaseToken() { return json.optString("purchaseToken", null); }
}

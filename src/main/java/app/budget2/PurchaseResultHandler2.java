/*
 * Handles both the payment result and the follow-up restore result, switching on kind. Kinds 0 to
 * 2 receive the Boolean outcome of LicenseManager.restorePurchases: true marks both states, and
 * false shows a toast whose message depends on the kind. Any other kind receives an activity
 * result, checks it through HuaweiHms, and either activates the lifetime license directly or falls
 * back to restorePurchases. In that fallback, a new handler's kind records which check failed.
 */
package app.budget2;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.Toast;

import billing.IapListener;
import com.huawei.hms.iap.Iap;
import com.huawei.hms.iap.entity.InAppPurchaseData;
import com.huawei.hms.iap.entity.OwnedPurchasesReq;
import com.huawei.hms.iap.entity.PurchaseResultInfo;
import com.renletor.calculatorAndroid.LicenseManager;
import com.renletor.calculatorAndroid.hms.HuaweiHms;
import purchase.RestoreCallback;

public final class PurchaseResultHandler2 extends l6.i_2 implements k6.c_2 {
    /**
     * Any value other than 0, 1 or 2 selects the activity-result branch.
     */
    public final int kind;
    public final Context context;
    /**
     * Both states are only ever set to true here, through ProUpgradeScreens.
     */
    public final f0.a1_2 purchasedState;
    public final f0.a1_2 syncedState;

    public PurchaseResultHandler2(Context context, f0.a1_2 purchasedState, f0.a1_2 syncedState, int kind) {
        super(1);
        this.kind = kind;
        this.context = context;
        this.purchasedState = purchasedState;
        this.syncedState = syncedState;
    }

    @Override
    public final Object J(Object input) {
        switch (this.kind) {
            case 0:
                // Kind 0 follows a verified purchase whose product id or purchase state did not
                // match.
                if ((Boolean) input) {
                    ProUpgradeScreens.setStateValue(this.purchasedState, true);
                    ProUpgradeScreens.setPromptVisible(this.syncedState, true);
                } else {
                    Toast.makeText(this.context, "订单校验未通过，请稍后重试或联系客服", Toast.LENGTH_LONG).show();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                // Kind 1 follows an exception inside the parse-and-activate block.
                if ((Boolean) input) {
                    ProUpgradeScreens.setStateValue(this.purchasedState, true);
                    ProUpgradeScreens.setPromptVisible(this.syncedState, true);
                } else {
                    Toast.makeText(this.context, "订单解析失败，请稍后重试或联系客服", Toast.LENGTH_LONG).show();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                // Kind 2 follows empty purchase data, an empty signature or a failed signature
                // check.
                if ((Boolean) input) {
                    ProUpgradeScreens.setStateValue(this.purchasedState, true);
                    ProUpgradeScreens.setPromptVisible(this.syncedState, true);
                } else {
                    Toast.makeText(this.context, "未查询到有效订单，请稍后重试或联系客服", Toast.LENGTH_LONG).show();
                }
                return kotlin.Unit.INSTANCE;
            default:
                androidx.activity.result.b_2 result = (androidx.activity.result.b_2) input;
                Intrinsics.checkNotNullParameter(result, "result");
                // -1 is Activity.RESULT_OK; any other code, such as a cancelled flow, returns with
                // no state change and no toast.
                if (result.a == -1) {
                    HuaweiHms hms = HuaweiHms.INSTANCE;
                    Intent intent = result.b;
                    Context context2 = this.context;
                    PurchaseResultInfo parsePurchaseResult = hms.parsePurchaseResult(context2, intent);
                    // Any nonzero return code skips the local checks and goes to restorePurchases
                    // with a RestoreCallback in mode 6, which also receives the parsed result.
                    if (parsePurchaseResult.getReturnCode() == 0) {
                        String inAppPurchaseData = parsePurchaseResult.getInAppPurchaseData();
                        // Nulls become empty strings so that the length checks below reject them.
                        if (inAppPurchaseData == null) {
                            inAppPurchaseData = "";
                        }
                        String inAppDataSignature = parsePurchaseResult.getInAppDataSignature();
                        if (inAppDataSignature == null) {
                            inAppDataSignature = "";
                        }
                        // && short-circuits, so verifyPurchaseSignature is called only when both
                        // strings are non-empty.
                        if (inAppPurchaseData.length() > 0 && inAppDataSignature.length() > 0 && hms.verifyPurchaseSignature(inAppPurchaseData, inAppDataSignature)) {
                            try {
                                InAppPurchaseData purchaseData = new InAppPurchaseData(inAppPurchaseData);
                                // Only product "vip_lifetime" with purchase state 0 activates
                                // directly. For example, the same product with state 1 leads to a
                                // restore with kind 0.
                                if (Intrinsics.areEqual(purchaseData.getProductId(), "vip_lifetime") && purchaseData.getPurchaseState() == 0) {
                                    // Also query owned purchases so a paid order is not lost
                                    try {
                                        OwnedPurchasesReq ownedPurchasesReq = new OwnedPurchasesReq();
                                        ownedPurchasesReq.setPriceType(1);
                                        Iap.getIapClient(context2).obtainOwnedPurchases(ownedPurchasesReq).addOnSuccessListener(new IapListener(6)).addOnFailureListener(new IapListener(7));
                                        Log.i("PurchasePage", "queryOwnedPurchasesDirect: obtainOwnedPurchases called after payment (anti-order-loss)");
                                    } catch (Throwable ignored) {
                                    }
                                    // The license is keyed by the "huawei_iap_" prefix plus the
                                    // purchase token, and it is activated before either state is
                                    // set.
                                    LicenseManager.INSTANCE.activateLifetime("huawei_iap_" + purchaseData.getPurchaseToken());
                                    ProUpgradeScreens.setStateValue(this.purchasedState, true);
                                    ProUpgradeScreens.setPromptVisible(this.syncedState, true);
                                } else {
                                    Log.w("PurchasePage", "callback valid but productId/state mismatch: pid=" + purchaseData.getProductId() + ", state=" + purchaseData.getPurchaseState());
                                    LicenseManager.INSTANCE.restorePurchases(context2, new PurchaseResultHandler2(context2, this.purchasedState, this.syncedState, 0));
                                }
                            } catch (Exception e) {
                                Log.e("PurchasePage", "parse callback InAppPurchaseData failed: " + e.getMessage());
                                LicenseManager.INSTANCE.restorePurchases(context2, new PurchaseResultHandler2(context2, this.purchasedState, this.syncedState, 1));
                            }
                        } else {
                            LicenseManager.INSTANCE.restorePurchases(context2, new PurchaseResultHandler2(context2, this.purchasedState, this.syncedState, 2));
                        }
                    } else {
                        LicenseManager.INSTANCE.restorePurchases(context2, new RestoreCallback(context2, parsePurchaseResult, this.purchasedState, this.syncedState, 6));
                    }
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}

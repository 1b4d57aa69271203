/*
 * Handles the success callback of a purchase-intent request. It logs the return code and the
 * payment data length, then branches on the code. 600 unlocks pro immediately, and 60002 shows a
 * fixed not-activated message. Any other code asks purchaseIntent for an Intent and starts it
 * through purchaseLauncher; if none comes back, a generic message containing the code is shown.
 */
package app.budget2;

import android.content.Intent;
import android.util.Log;

import com.huawei.hmf.tasks.OnSuccessListener;
import com.huawei.hms.iap.entity.PurchaseIntentResult;
import com.renletor.calculatorAndroid.LicenseManager;
import com.renletor.calculatorAndroid.hms.HuaweiHms;

import f0.a1_2;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class PurchaseResultHandler implements OnSuccessListener {
    public final b.i_2 purchaseLauncher;
    public final a1_2 proUnlocked;
    public final a1_2 showSuccess;
    public final a1_2 iapAgreementMessage;
    public final a1_2 showIapAgreementDialog;

    public PurchaseResultHandler(b.i_2 purchaseLauncher, a1_2 proUnlocked, a1_2 showSuccess, a1_2 iapAgreementMessage, a1_2 showIapAgreementDialog) {
        this.purchaseLauncher = purchaseLauncher;
        this.proUnlocked = proUnlocked;
        this.showSuccess = showSuccess;
        this.iapAgreementMessage = iapAgreementMessage;
        this.showIapAgreementDialog = showIapAgreementDialog;
    }

    @Override
    public final void onSuccess(Object obj) {
        PurchaseIntentResult purchaseIntentResult = (PurchaseIntentResult) obj;
        Intrinsics.checkNotNullParameter(this.purchaseLauncher, "$purchaseLauncher");
        Intrinsics.checkNotNullParameter(this.showSuccess, "$showSuccess$delegate");
        Intrinsics.checkNotNullParameter(this.iapAgreementMessage, "$iapAgreementMessage$delegate");
        Intrinsics.checkNotNullParameter(this.showIapAgreementDialog, "$showIapAgreementDialog$delegate");
        // A null result maps to code -1 and null payment data, so the log line below never
        // dereferences it.
        int returnCode = purchaseIntentResult != null ? purchaseIntentResult.getReturnCode() : -1;
        String paymentData = purchaseIntentResult != null ? purchaseIntentResult.getPaymentData() : null;
        // Only EMPTY or the length is logged, never the payment data itself; a 120-character
        // string logs len=120.
        Log.d("PurchasePage", androidx.activity.b_2.l(returnCode, "Step 3 fallback: returnCode=", ", paymentData=") + ((paymentData == null || paymentData.length() == 0) ? "EMPTY" : "len=" + paymentData.length()));
        // Code 600 unlocks pro directly, setting the license flag and both UI states without
        // launching a payment screen.
        if (returnCode == 600) {
            LicenseManager.INSTANCE.setProVersion(true);
            List features = ProUpgradeScreens.features;
            this.proUnlocked.setValue(Boolean.TRUE);
            this.showSuccess.setValue(Boolean.TRUE);
            return;
        }
        if (returnCode == 60002) {
            Log.e("PurchasePage", "Step 3 fallback: returnCode=60002 (iap not activated)");
            List features = ProUpgradeScreens.features;
            this.iapAgreementMessage.setValue("支付服务未激活（错误码 60002：iap not activated）。\n\n该问题为华为应用内支付（IAP）服务端尚未激活，需由开发者联系华为客服在后台开通。请稍后重试或联系开发者。\n\n华为客服工单：D633789");
            this.showIapAgreementDialog.setValue(Boolean.TRUE);
            return;
        }
        // Past the two known codes the result must be non-null; for a null result (code -1)
        // checkNotNull throws here.
        Intrinsics.checkNotNull(purchaseIntentResult);
        Intent purchaseIntent = HuaweiHms.INSTANCE.purchaseIntent(purchaseIntentResult);
        if (purchaseIntent != null) {
            this.purchaseLauncher.a(purchaseIntent);
            return;
        }
        Log.w("PurchasePage", "Step 3 fallback: payment intent null, rc=" + returnCode);
        // The return code is embedded in the message, so code -2 shows as 错误码：-2 in the dialog
        // text.
        String message = "支付服务暂时不可用（错误码：" + returnCode + "）。\n\n如持续出现此问题，请联系开发者或稍后再试。";
        List features = ProUpgradeScreens.features;
        this.iapAgreementMessage.setValue(message);
        this.showIapAgreementDialog.setValue(Boolean.TRUE);
    }
}

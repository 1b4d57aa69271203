/*
 * Handles a successful owned-purchases result. It scans the returned purchase data strings for the
 * product id vip_lifetime and, if one matches, turns the pro license on and sets proUnlocked and
 * showSuccess to true. When nothing matches, the list is null or empty, or parsing throws, it
 * instead stores an error message in iapAgreementMessage and sets showIapAgreementDialog to true.
 * The four states come from the caller and are only written here.
 */
package app.budget2;

import android.util.Log;

import com.huawei.hmf.tasks.OnSuccessListener;
import com.huawei.hms.iap.entity.InAppPurchaseData;
import com.huawei.hms.iap.entity.OwnedPurchasesResult;
import com.renletor.calculatorAndroid.LicenseManager;

import f0.a1_2;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

public final class OwnedPurchasesListener implements OnSuccessListener {
    public final a1_2 iapAgreementMessage;
    public final a1_2 proUnlocked;
    public final a1_2 showIapAgreementDialog;
    public final a1_2 showSuccess;

    public OwnedPurchasesListener(a1_2 proUnlocked, a1_2 showSuccess, a1_2 iapAgreementMessage, a1_2 showIapAgreementDialog) {
        this.proUnlocked = proUnlocked;
        this.showSuccess = showSuccess;
        this.iapAgreementMessage = iapAgreementMessage;
        this.showIapAgreementDialog = showIapAgreementDialog;
    }

    @Override
    public final void onSuccess(Object obj) {
        boolean found;
        OwnedPurchasesResult ownedPurchasesResult = (OwnedPurchasesResult) obj;
        Intrinsics.checkNotNullParameter(this.showSuccess, "$showSuccess$delegate");
        Intrinsics.checkNotNullParameter(this.iapAgreementMessage, "$iapAgreementMessage$delegate");
        Intrinsics.checkNotNullParameter(this.showIapAgreementDialog, "$showIapAgreementDialog$delegate");

        List<String> inAppPurchaseDataList = ownedPurchasesResult.getInAppPurchaseDataList();
        boolean owned = false;
        // A null or empty list skips the scan and leaves owned false.
        if (inAppPurchaseDataList != null && !inAppPurchaseDataList.isEmpty()) {
            try {
                Iterator<String> it = inAppPurchaseDataList.iterator();
                while (true) {
                    found = false;
                    if (!it.hasNext()) {
                        break;
                    }
                    // Each entry is parsed into InAppPurchaseData, and the loop stops at the first
                    // whose product id matches. An exception from any parse jumps to the catch,
                    // leaving owned false even if a later entry would have matched.
                    if (Intrinsics.areEqual(new InAppPurchaseData(it.next()).getProductId(), "vip_lifetime")) {
                        found = true;
                        break;
                    }
                }
                owned = found;
            } catch (Exception unused) {
            }
        }
        if (owned) {
            // The license flag is stored before the two states are set, and the method returns so
            // the error path below never runs.
            LicenseManager.INSTANCE.setProVersion(true);
            List features = ProUpgradeScreens.features;
            this.proUnlocked.setValue(Boolean.TRUE);
            this.showSuccess.setValue(Boolean.TRUE);
            return;
        }
        Log.w("PurchasePage", "Step 3: rc=0 but not owned, paymentData empty");
        List features = ProUpgradeScreens.features;
        this.iapAgreementMessage.setValue("支付服务暂时不可用（错误码：0/paymentData为空）。\n\n如持续出现此问题，请联系开发者或稍后再试。");
        this.showIapAgreementDialog.setValue(Boolean.TRUE);
    }
}

/*
 * Failure callback for an asynchronous task whose reaction depends on variant: 0 clears the
 * loading state and shows a short toast, and any other value starts two purchase queries one after
 * the other.
 */
package app.budget2;

import android.content.Context;
import android.widget.Toast;

import com.huawei.hmf.tasks.OnFailureListener;
import com.renletor.calculatorAndroid.LicenseManager;
import com.renletor.calculatorAndroid.hms.HuaweiHms;

import kotlin.jvm.internal.Intrinsics;
import f0.a1_2;

public final class PurchaseFailureListener2 implements OnFailureListener {
    public final int variant;
    public final Context context;
    public final a1_2 loadingTypeState;

    public PurchaseFailureListener2(Context context, a1_2 mutableState, int i) {
        this.variant = i;
        this.context = context;
        this.loadingTypeState = mutableState;
    }

    @Override
    public final void onFailure(Exception exception) {
        // Variant 0 reports a failed sign-in; the other variant falls back to restoring purchases.
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(this.context, "$context");
                Intrinsics.checkNotNullParameter(this.loadingTypeState, "$loadingType$delegate");
                // The loading state is cleared to null before the toast is shown; a null exception
                // message is concatenated as the text "null".
                this.loadingTypeState.setValue(null);
                Toast.makeText(this.context, "华为登录失败：" + exception.getMessage(), Toast.LENGTH_SHORT).show();
                return;
            default:
                LicenseManager licenseManager = LicenseManager.INSTANCE;
                // restorePurchases is called before queryUnfinishedPurchases, and each receives
                // its own l0_2 built from loadingTypeState, with 20 and 21 respectively.
                licenseManager.restorePurchases(this.context, new androidx.compose.ui.platform.l0_2(this.loadingTypeState, 20));
                HuaweiHms.INSTANCE.queryUnfinishedPurchases(this.context, new androidx.compose.ui.platform.l0_2(this.loadingTypeState, 21));
                return;
        }
    }
}

/*
 * Handles a failed purchase task by logging under the PurchasePage tag, putting a user-facing
 * message into iapAgreementMessage and then setting showIapAgreementDialog to true. failureStep
 * picks the case: 0 for step 1, 1 for the step 3 fallback, 2 for step 3 itself, and any other
 * value for the owned-purchases fallback. Only case 2 looks further into the exception. It maps
 * the status code from HuaweiHms.extractStatusCode to one of three fixed messages, or to a general
 * message that carries the code and the detail.
 */
package app.budget2;

import kotlin.jvm.internal.Intrinsics;

import android.util.Log;

import com.huawei.hmf.tasks.OnFailureListener;
import com.renletor.calculatorAndroid.hms.HuaweiHms;

import java.util.List;

// Reports a failed purchase step in the IAP dialog; 'failureStep' selects which step failed.
public final
class PurchaseFailureListener implements OnFailureListener {
    /**
     * Set once at construction and read only by the switch in onFailure, so one listener always
     * reports the same step.
     */
    public final int failureStep;
    public final f0.a1_2 iapAgreementMessage;
    public final f0.a1_2 showIapAgreementDialog;

    public
    PurchaseFailureListener(f0.a1_2 iapAgreementMessage, f0.a1_2 showIapAgreementDialog, int failureStep) {
        this.failureStep = failureStep;
        this.iapAgreementMessage = iapAgreementMessage;
        this.showIapAgreementDialog = showIapAgreementDialog;
    }

    @Override
    public final
    void onFailure(Exception e) {
        int state = failureStep;
        String nullString = null;
        f0.a1_2 showIapAgreementDialog = this.showIapAgreementDialog;
        f0.a1_2 iapAgreementMessage = this.iapAgreementMessage;

        switch (state) {
            case 0: {
                // Each case first checks that both holders are non-null, and throws before
                // anything is logged or set if either is null.
                Intrinsics.checkNotNullParameter(iapAgreementMessage, "$iapAgreementMessage$delegate");
                Intrinsics.checkNotNullParameter(showIapAgreementDialog, "$showIapAgreementDialog$delegate");
                // The log line allows a null exception and appends null in place of its message.
                Log.e("PurchasePage", new StringBuilder("Step 1 failed: ").append(e != null ? e.getMessage() : nullString).toString());
                List features = ProUpgradeScreens.features;
                iapAgreementMessage.setValue("支付服务暂时不可用，请稍后重试。\n\n如持续出现此问题，请联系开发者或稍后再试。");
                // In every branch the message is set before the dialog flag, so the text is in
                // place when the flag turns true.
                showIapAgreementDialog.setValue(Boolean.TRUE);
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(iapAgreementMessage, "$iapAgreementMessage$delegate");
                Intrinsics.checkNotNullParameter(showIapAgreementDialog, "$showIapAgreementDialog$delegate");
                Log.w("PurchasePage", new StringBuilder("Step 3 fallback failed: ").append(e != null ? e.getMessage() : nullString).toString());
                List features = ProUpgradeScreens.features;
                iapAgreementMessage.setValue("支付服务暂时不可用，请稍后重试。");
                showIapAgreementDialog.setValue(Boolean.TRUE);
                return;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(iapAgreementMessage, "$iapAgreementMessage$delegate");
                Intrinsics.checkNotNullParameter(showIapAgreementDialog, "$showIapAgreementDialog$delegate");
                Log.e("PurchasePage", new StringBuilder("Step 3 failed: ").append(e != null ? e.getMessage() : nullString).toString());
                // Unlike the log line above, this reads e directly, so case 2 needs a non-null
                // exception. A null message becomes an empty string, which the general message
                // treats as unknown.
                String str = e.getMessage();
                if (str == null) {
                    str = "";
                }
                int extractStatusCode = HuaweiHms.INSTANCE.extractStatusCode(e);
                // Only 311, 312 and 313 get dedicated messages. Every other code, including one
                // that HuaweiHms.extractStatusCode returns when it finds no known code, goes to
                // the default case.
                switch (extractStatusCode) {
                    case 311: {
                        List features = ProUpgradeScreens.features;
                        iapAgreementMessage.setValue("您尚未登录华为账号。请先登录华为账号后，再返回本页面完成购买。");
                        showIapAgreementDialog.setValue(Boolean.TRUE);
                        break;
                    }
                    case 312: {
                        List features = ProUpgradeScreens.features;
                        iapAgreementMessage.setValue("您尚未签署华为应用内支付（IAP）协议。请点击下方按钮前往华为应用市场签署协议。");
                        showIapAgreementDialog.setValue(Boolean.TRUE);
                        break;
                    }
                    case 313: {
                        List features = ProUpgradeScreens.features;
                        iapAgreementMessage.setValue("当前设备的华为 IAP 服务不可用。请检查 HMS Core 是否为最新版本。");
                        showIapAgreementDialog.setValue(Boolean.TRUE);
                        break;
                    }
                    default: {
                        // androidx.activity.b_2.l takes the code and the two fixed text pieces and
                        // returns a builder, and the detail is appended to it. An empty detail is
                        // replaced by the fixed unknown text.
                        String statusMessage = androidx.activity.b_2.l(extractStatusCode,
                                "创建购买意图失败（错误码：", "）\n详细信息：").append(str.length() == 0 ? "未知" : str).toString();
                        List features = ProUpgradeScreens.features;
                        iapAgreementMessage.setValue(statusMessage);
                        showIapAgreementDialog.setValue(Boolean.TRUE);
                        break;
                    }
                }
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(iapAgreementMessage, "$iapAgreementMessage$delegate");
                Intrinsics.checkNotNullParameter(showIapAgreementDialog, "$showIapAgreementDialog$delegate");
                // This is the only branch whose log line leaves out the exception's message.
                Log.w("PurchasePage", "Step 3: obtainOwnedPurchases in fallback failed");
                List features = ProUpgradeScreens.features;
                iapAgreementMessage.setValue("支付服务暂时不可用，请稍后重试。");
                showIapAgreementDialog.setValue(Boolean.TRUE);
                return;
            }
        }
    }
}

package purchase;

import android.content.Context;
import android.widget.Toast;

import app.budget2.ProUpgradeScreens;

import com.huawei.hms.iap.entity.PurchaseResultInfo;

/**
 * Kind 6: the restore that runs when the payment activity returned a non-zero code. A restored
 * lifetime purchase marks the page purchased and shows the success dialog; otherwise the code is
 * reported (60000 = the user cancelled).
 */
public final class RestoreCallback extends l6.i_2 implements k6.c_2 {
    public final Context context;
    public final PurchaseResultInfo result;
    public final f0.a1_2 purchasedState;
    public final f0.a1_2 successState;
    public final int kind;

    public RestoreCallback(Context context, PurchaseResultInfo result, f0.a1_2 purchasedState, f0.a1_2 successState, int kind) {
        super(1);
        this.context = context;
        this.result = result;
        this.purchasedState = purchasedState;
        this.successState = successState;
        this.kind = kind;
    }

    @Override
    public final Object J(Object found) {
        if ((Boolean) found) {
            ProUpgradeScreens.setStateValue(purchasedState, true);
            ProUpgradeScreens.setPromptVisible(successState, true);
        } else {
            int code = result.getReturnCode();
            Toast.makeText(context, code == 60000 ? "已取消支付" : "支付未完成（错误码：" + code + "）", Toast.LENGTH_LONG).show();
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * A no-argument callback with two purchase steps, chosen by the constructor used. Label 0 requires
 * agreedState to be true, then checks Huawei Mobile Services availability. Depending on the result
 * it either sets vipState, or records the "huawei" channel and passes the sign-in intent from
 * HuaweiHms to launcher. Label 1 asks HuaweiHms for product info on "vip_lifetime" and hands the
 * result to listeners that share the same states.
 */
package app.budget2;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import f0.a1_2;

import com.huawei.hms.api.HuaweiApiAvailability;
import com.renletor.calculatorAndroid.hms.HuaweiHms;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class HuaweiPurchaseLambda extends Lambda implements k6.a_2 {
    public final int label;
    public final Context context;
    public final b.i_2 launcher;
    public final a1_2 agreedState;
    public final a1_2 messageState;
    public final a1_2 vipState;
    public final a1_2 channelState;

    public HuaweiPurchaseLambda(Context context, b.i_2 launcher, a1_2 agreedState, a1_2 messageState, a1_2 vipState, a1_2 channelState) {
        super(0);
        this.label = 0;
        this.context = context;
        this.launcher = launcher;
        this.agreedState = agreedState;
        this.messageState = messageState;
        this.vipState = vipState;
        this.channelState = channelState;
    }

    @Override
    public Object invoke() {
        switch (this.label) {
            case 0:
                Context context = this.context;
                // Unboxing the state's value means a null value here throws NullPointerException;
                // without agreement only messageState changes.
                if (!(Boolean) this.agreedState.getValue()) {
                    this.messageState.setValue("请先阅读并同意《用户协议》和《隐私政策》");
                } else {
                    int fallback = 0;

                    int status;
                    try {
                        status = HuaweiApiAvailability.getInstance().isHuaweiMobileServicesAvailable(context, 0);
                    } catch (Throwable e) {
                        // A failed availability check is treated as available.
                        status = fallback;
                    }

                    // isHuaweiMobileServicesAvailable returns 0 when the services are usable, so
                    // any other code takes the vipState branch instead of sign-in.
                    if (status != 0) {
                        this.vipState.setValue(Boolean.TRUE);
                    } else {
                        this.channelState.setValue("huawei");
                        Intent intent = HuaweiHms.INSTANCE.signInIntent(context);
                        this.launcher.a(intent);
                    }
                }

                return Unit.INSTANCE;
            default:
                Log.d("PurchasePage", "Step 1: query product info for vip_lifetime");
                HuaweiHms hms = HuaweiHms.INSTANCE;
                // The query is asynchronous: invoke returns at once, and PurchaseCallback or
                // PurchaseFailureListener runs later with the captured states.
                hms.obtainProductInfo(this.context, hms.getPRICE_NONCONSUMABLE(), t6.a_2.H("vip_lifetime")).addOnSuccessListener(new PurchaseCallback(this.context, this.agreedState, this.messageState, this.vipState, this.channelState, this.launcher)).addOnFailureListener(new PurchaseFailureListener(this.agreedState, this.messageState, 0));
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds the label 1 callback; it takes the same values as the label 0 constructor, but with
     * launcher last.
     */
    public HuaweiPurchaseLambda(Context context, a1_2 agreedState, a1_2 messageState, a1_2 vipState, a1_2 channelState, b.i_2 launcher) {
        super(0);
        this.label = 1;
        this.context = context;
        this.agreedState = agreedState;
        this.messageState = messageState;
        this.vipState = vipState;
        this.channelState = channelState;
        this.launcher = launcher;
    }
}

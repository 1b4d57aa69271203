/*
 * Success listener for Huawei tasks whose handling depends on which constructor built it. The
 * function form passes an owned-purchases result on to HuaweiHms. The CalculatorLogic form treats
 * the result as a signed-in account, logs the user in, starts push-token retrieval and then
 * notifies the logic.
 */
package app.hms

import android.content.Context
import com.huawei.hmf.tasks.OnSuccessListener
import com.huawei.hms.iap.entity.OwnedPurchasesResult
import com.huawei.hms.support.account.result.AuthAccount
import app.budget2.PushTokenListener
import com.renletor.calculatorAndroid.UserAuthService
import com.renletor.calculatorAndroid.hms.HuaweiHms
import app.logic.CalculatorLogic

internal class HuaweiSuccessListener: OnSuccessListener<Any> {
    private val variant: Int
    private val ctx: Context
    private val callback: Any
    constructor(context: Context, callbackVal: (Boolean) -> Unit){
        variant = 0
        ctx = context
        callback = callbackVal
    }
    constructor(context: Context, callbackVal: CalculatorLogic){
        variant = 1
        ctx = context
        callback = callbackVal
    }
    override fun onSuccess(suc: Any) {
        // The result is cast to the type the variant expects, so attaching a listener to a task
        // with another result type throws ClassCastException.
        when(variant){
            0->{
                @Suppress("UNCHECKED_CAST")
                HuaweiHms.onUnfinishedPurchasesResult(callback as (Boolean) -> Unit, ctx, suc as OwnedPurchasesResult)
            }
            else->{
                val callback = callback as CalculatorLogic
                // Missing account fields fall back to a fixed display name or to empty strings, so
                // login never receives null.
                val result=suc as AuthAccount
                // the third login parameter keeps its default value
                UserAuthService.login("huawei",result.displayName?:"华为用户",avatar = result.avatarUriString?:"",
                    openId = result.openId?:"",unionId = result.unionId?:"")
                HuaweiHms.getPushToken(ctx)
                    .addOnSuccessListener(PushTokenListener(ctx))
                    .addOnFailureListener(PushTokenListener(ctx))
                // This runs right after the token request is started, without waiting for either
                // push-token listener.
                callback.onLoggedIn()
            }
        }


    }
}

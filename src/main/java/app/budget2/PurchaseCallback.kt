/*
 * Runs the HMS in-app purchase flow for the "vip_lifetime" non-consumable product as a chain of
 * task listeners, where each instance's step decides what onSuccess does with the task result.
 * Step 0 checks the product info and then queries owned purchases. Step 1 turns on the pro version
 * if the product is already owned and otherwise requests a purchase intent. The step-3 branch
 * launches that intent or handles special return codes, and the step-2 instance's onFailure skips
 * the ownership check and requests the intent directly. Each step builds the next listener itself
 * and hands on the same context, launcher and Compose states, so results reach the UI only through
 * those states.
 */
package app.budget2

import android.content.Context
import android.content.Intent
import android.util.Log
import b.i_2 as ActivityResultLauncher
import androidx.compose.runtime.MutableState
import com.huawei.hmf.tasks.OnFailureListener
import com.huawei.hmf.tasks.OnSuccessListener
import com.huawei.hms.iap.entity.InAppPurchaseData
import com.huawei.hms.iap.entity.OwnedPurchasesResult
import com.huawei.hms.iap.entity.ProductInfoResult
import com.huawei.hms.iap.entity.PurchaseIntentResult
import com.renletor.calculatorAndroid.LicenseManager
import com.renletor.calculatorAndroid.hms.HuaweiHms

/**
 * Three-step purchase callback:
 *   0 = Step 1: obtainProductInfo result
 *   1 = Step 2: obtainOwnedPurchases result
 *   2 = Step 2: obtainOwnedPurchases failure
 *   3 = Step 3: createPurchaseIntent result
 * In step 0 the states hold other roles than in the later steps.
 */
class PurchaseCallback<T> : OnSuccessListener<T>, OnFailureListener {
    /**
     * Selects the branch in onSuccess: 0 and 1 have their own branches, and every other value,
     * including 2 and 3, runs the createPurchaseIntent-result branch. onFailure never reads it.
     */
    val step: Int
    val context: Context
    val purchaseLauncher: ActivityResultLauncher<Intent>
    /**
     * The four states are untyped and receive either message strings or true, so which one acts as
     * text and which as a flag depends only on the order the caller passed them in.
     */
    val messageState: MutableState<Any?>
    val successState: MutableState<Any?>
    val iapMessageState: MutableState<Any?>
    val dialogState: MutableState<Any?>

    /**
     * The four constructors differ only in where purchaseLauncher sits: second gives step 2,
     * fourth gives step 1, last gives step 0 and first gives step 3. Because the state parameters
     * share one type, swapping two of them still compiles, so call sites must keep the exact
     * order.
     */
    constructor(
        context: Context,
        purchaseLauncher: ActivityResultLauncher<Intent>,
        messageState: MutableState<Any?>,
        successState: MutableState<Any?>,
        iapMessageState: MutableState<Any?>,
        dialogState: MutableState<Any?>
    ) {
        step = 2
        this.context = context
        this.purchaseLauncher = purchaseLauncher
        this.messageState = messageState
        this.successState = successState
        this.iapMessageState = iapMessageState
        this.dialogState = dialogState
    }

    constructor(
        context: Context,
        messageState: MutableState<Any?>,
        successState: MutableState<Any?>,
        purchaseLauncher: ActivityResultLauncher<Intent>,
        iapMessageState: MutableState<Any?>,
        dialogState: MutableState<Any?>
    ) {
        step = 1
        this.context = context
        this.messageState = messageState
        this.successState = successState
        this.purchaseLauncher = purchaseLauncher
        this.iapMessageState = iapMessageState
        this.dialogState = dialogState
    }

    constructor(
        context: Context,
        messageState: MutableState<Any?>,
        successState: MutableState<Any?>,
        iapMessageState: MutableState<Any?>,
        dialogState: MutableState<Any?>,
        purchaseLauncher: ActivityResultLauncher<Intent>
    ) {
        step = 0
        this.context = context
        this.messageState = messageState
        this.successState = successState
        this.iapMessageState = iapMessageState
        this.dialogState = dialogState
        this.purchaseLauncher = purchaseLauncher
    }

    constructor(
        purchaseLauncher: ActivityResultLauncher<Intent>,
        context: Context,
        messageState: MutableState<Any?>,
        successState: MutableState<Any?>,
        iapMessageState: MutableState<Any?>,
        dialogState: MutableState<Any?>
    ) {
        step = 3
        this.purchaseLauncher = purchaseLauncher
        this.context = context
        this.messageState = messageState
        this.successState = successState
        this.iapMessageState = iapMessageState
        this.dialogState = dialogState
    }

    override fun onSuccess(obj: T) {
        when (step) {
            0 -> {
                // Step 1: obtainProductInfo result
                val infoResult = obj as ProductInfoResult
                val ctx = context
                val msg = messageState
                // The locals swap names: in this step successState is the flag that opens the
                // message dialog, and dialogState is handed on as the next step's successState.
                val dialog = successState
                val success = dialogState
                val launcher = purchaseLauncher
                val products = infoResult.productInfoList
                Log.d("PurchasePage", "Step 1 result: count=${products?.size}, data=${products?.map { "${it.productId}(price=${it.price},status=${it.status})" }}")
                // A null list also ends here, which is why the log above uses safe calls and may
                // print null for the count.
                if (products.isNullOrEmpty()) {
                    msg.value = "商品查询失败：AGC 中未找到商品 \"vip_lifetime\"。请检查 AGC 商品管理是否已创建该商品。"
                    dialog.value = true
                    return
                }

                val product = products[0]
                // Only the first product is checked, and any non-zero status stops the flow before
                // ownership is queried.
                if (product.status != 0) {
                    msg.value = "商品 \"vip_lifetime\" 状态异常（status=${product.status}）。请在 AGC 商品管理中将商品设为\"已上架\"状态。"
                    dialog.value = true
                    return
                }
                // A price that is null, empty or exactly the string "0" stops the flow; a
                // formatted value such as "0.00" passes this check.
                if (product.price.isNullOrEmpty() || product.price == "0") {
                    msg.value = "商品 \"vip_lifetime\" 未设置价格。请在 AGC 商品管理中为商品设置价格后重试。"
                    dialog.value = true
                    return
                }

                // Step 2: obtainOwnedPurchases
                Log.d("PurchasePage", "Step 2: checking owned purchases")
                val task2 = HuaweiHms.obtainOwnedPurchases(ctx, HuaweiHms.PRICE_NONCONSUMABLE)
                // The arguments are reordered: this step's iapMessageState and dialogState become
                // the next listener's messageState and successState, and this step's messageState
                // and successState become its iapMessageState and dialogState. Both listeners get
                // the same mapping, so the same text state and dialog flag keep receiving errors
                // whether the ownership query succeeds or fails.
                task2.addOnSuccessListener(PurchaseCallback(ctx, iapMessageState, success, launcher, msg, dialog))
                    .addOnFailureListener(PurchaseCallback<Any?>(ctx, launcher, iapMessageState, success, msg, dialog))
            }
            1 -> {
                // Step 2 event handler (obtainOwnedPurchases returned)
                val ownedResult = obj as OwnedPurchasesResult
                val ctx = context
                val success = successState
                val launcher = purchaseLauncher
                val iapMessage = iapMessageState
                val dialog = dialogState
                val ownedList = ownedResult.inAppPurchaseDataList
                Log.d("PurchasePage", "Step 2 result: owned count=${ownedList?.size}")
                val msg = messageState
                // Stays false for a null or empty list, so the flow goes on to create a purchase
                // intent.
                var alreadyOwned = false
                if (!ownedList.isNullOrEmpty()) {
                    // The first entry that fails to parse ends the whole scan, so entries after it
                    // are not checked and the flow proceeds as if the product were not owned.
                    try {
                        for (purchaseData in ownedList) {
                            val iapData = InAppPurchaseData(purchaseData)
                            if (iapData.productId == "vip_lifetime") {
                                alreadyOwned = true
                                break
                            }
                        }
                    } catch (ex: Exception) {
                        Log.e("PurchasePage", "Step 2 parse error: ${ex.message}")
                    }
                }
                // An owned product turns on the pro version and sets messageState and successState
                // to true instead of starting a new purchase.
                if (alreadyOwned) {
                    Log.d("PurchasePage", "Product already owned, activating directly")
                    LicenseManager.setProVersion(true)
                    msg.value = true
                    success.value = true
                    return
                }

                // Step 3: createPurchaseIntent
                Log.d("PurchasePage", "Step 3: creating purchase intent")
                val task3 = HuaweiHms.createPurchaseIntent(ctx, HuaweiHms.PRICE_NONCONSUMABLE, "vip_lifetime")
                // The step-3 listener gets the states in the same order they have here, with no
                // reordering. A failure of the intent request goes to PurchaseFailureListener, not
                // to this class.
                task3.addOnSuccessListener(PurchaseCallback(launcher, ctx, msg, success, iapMessage, dialog))
                    .addOnFailureListener(PurchaseFailureListener(iapMessage, dialog, 2))
            }
            else -> {
                // Step 3 event handler (createPurchaseIntent returned)
                val intentResult = obj as PurchaseIntentResult?
                val launcher = purchaseLauncher
                val ctx = context
                val success = successState
                // Here msg is iapMessageState, which receives error text, while messageState is
                // written directly in the owned case.
                val msg = iapMessageState
                val dialog = dialogState

                // A null result gives rc -1, which matches none of the special codes below.
                val rc = intentResult?.returnCode ?: -1
                val pd = intentResult?.paymentData
                val errMsg = intentResult?.errMsg
                Log.d("PurchasePage", "Step 3 onSuccess: returnCode=$rc, errMsg=$errMsg, paymentData=${if (pd.isNullOrEmpty()) "EMPTY/NULL" else "len=${pd.length}"})")

                if (rc == 600) {
                    // Product already owned — activate directly
                    Log.d("PurchasePage", "Step 3: returnCode=600 (already owned), activating directly")
                    LicenseManager.setProVersion(true)
                    // Writes the same two states as the already-owned case in step 1, so both
                    // paths look alike to the UI.
                    messageState.value = true
                    success.value = true
                } else if (rc == 60002) {
                    // IAP service not activated on Huawei server side
                    Log.e("PurchasePage", "Step 3: returnCode=60002 (iap not activated), IAP service not activated on Huawei server side")
                    msg.value = "支付服务未激活（错误码 60002：iap not activated）。\n\n该问题为华为应用内支付（IAP）服务端尚未激活，需由开发者联系华为客服在后台开通。请稍后重试或联系开发者。\n\n华为客服工单：D633789"
                    dialog.value = true
                } else if (rc == 0 && pd.isNullOrEmpty()) {
                    // return code 0 but payment data is empty
                    Log.w("PurchasePage", "Step 3: rc=0 but paymentData empty, trying to extract intent first")
                    // Try to extract the intent before re-checking ownership
                    val pendingIntent = HuaweiHms.purchaseIntent(intentResult!!)
                    // Ownership is re-queried only when no intent can be extracted from the
                    // result.
                    if (pendingIntent != null) {
                        Log.d("PurchasePage", "Step 3: rc=0 but intent found from status! launching")
                        launcher.launch(pendingIntent)
                    } else {
                        Log.w("PurchasePage", "Step 3: rc=0 but paymentData empty, intent also null, re-checking ownership")
                        // The re-check reports through separate listener classes given these
                        // states, not through another PurchaseCallback step.
                        val task = HuaweiHms.obtainOwnedPurchases(ctx, HuaweiHms.PRICE_NONCONSUMABLE)
                        task.addOnSuccessListener(OwnedPurchasesListener(messageState, success, msg, dialog))
                            .addOnFailureListener(PurchaseFailureListener(msg, dialog, 3))
                    }
                } else {
                    // Every other return code, including 0 with non-empty payment data, tries to
                    // extract an intent and launch it.
                    val paymentIntent = HuaweiHms.purchaseIntent(intentResult!!)
                    if (paymentIntent != null) {
                        Log.d("PurchasePage", "Step 3: launching payment intent: $paymentIntent")
                        launcher.launch(paymentIntent)
                    } else {
                        // No intent available: show a generic message so the user knows what happened.
                        Log.w("PurchasePage", "Step 3: payment intent null, rc=$rc, pd=${if (pd.isNullOrEmpty()) "empty" else "len=${pd.length}"}, errMsg=${intentResult.errMsg}")
                        msg.value = "支付服务暂时不可用（错误码：$rc）。\n\n如持续出现此问题，请联系开发者或稍后再试。"
                        dialog.value = true
                    }
                }
            }
        }
    }

    /**
     * The exception is only logged. The flow then asks for a purchase intent without any ownership
     * check, and its result goes to PurchaseResultHandler rather than to a step-3
     * PurchaseCallback. Step 0 registers only the step-2 instance as a failure listener.
     */
    override fun onFailure(exception: Exception?) {
        // Step 2 failed — try to go directly to Step 3
        val ctx = context
        val launcher = purchaseLauncher
        Log.e("PurchasePage", "Step 2 failed: ${exception?.message}")

        val task3 = HuaweiHms.createPurchaseIntent(ctx, HuaweiHms.PRICE_NONCONSUMABLE, "vip_lifetime")
        // The states are passed in field order, which for the step-2 instance already carries the
        // mapping applied in step 0.
        task3.addOnSuccessListener(PurchaseResultHandler(launcher, messageState, successState, iapMessageState, dialogState))
            .addOnFailureListener(PurchaseFailureListener(iapMessageState, dialogState, 1))
    }
}

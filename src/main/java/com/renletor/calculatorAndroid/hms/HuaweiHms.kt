/*
 * Wraps Huawei Mobile Services calls for account sign-in, in-app purchases, push tokens and update
 * checks in one singleton. Most methods forward to the SDK and return its Task, so callers attach
 * their own listeners. A purchase flows from createPurchaseIntent to purchaseIntent, which pulls a
 * launchable Intent out of the result, and then to parsePurchaseResult. queryUnfinishedPurchases
 * checks each signature locally before it activates the license, and extractStatusCode turns
 * failed-task exceptions into the negative ERR_ constants. The only shared state is appInstance,
 * which init must set before purchaseIntent can resolve fallback intents and before freshClient
 * can run without a context.
 */
package com.renletor.calculatorAndroid.hms

import android.app.Activity
import android.app.Application
import android.app.PendingIntent
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.util.Base64
import android.util.Log
import app.hms.AppUpdateCallback
import app.hms.ContextHolder
import app.hms.IsEnvReadyResult2
import com.huawei.agconnect.AGConnectInstance
import com.huawei.hmf.tasks.Task
import com.huawei.hmf.tasks.TaskCompletionSource
import com.huawei.hms.aaid.HmsInstanceId
import com.huawei.hms.iap.Iap
import com.huawei.hms.iap.IapClient
import com.huawei.hms.iap.entity.InAppPurchaseData
import com.huawei.hms.iap.entity.IsEnvReadyReq
import com.huawei.hms.iap.entity.OwnedPurchasesReq
import com.huawei.hms.iap.entity.OwnedPurchasesResult
import com.huawei.hms.iap.entity.ProductInfoReq
import com.huawei.hms.iap.entity.ProductInfoResult
import com.huawei.hms.iap.entity.PurchaseIntentReq
import com.huawei.hms.iap.entity.PurchaseIntentResult
import com.huawei.hms.iap.entity.PurchaseResultInfo
import com.huawei.hms.jos.JosApps
import com.huawei.hms.support.account.AccountAuthManager
import com.huawei.hms.support.account.request.AccountAuthParams
import com.huawei.hms.support.account.request.AccountAuthParamsHelper
import com.huawei.hms.support.account.result.AuthAccount
import com.huawei.hms.support.api.client.Status
import com.renletor.calculatorAndroid.LicenseManager
import java.lang.ref.WeakReference

object HuaweiHms {

    private const val TAG = "HuaweiHms"
    /**
     * Set only by init. purchaseIntent reads it for its PackageManager, and freshClient reads it
     * when no context is passed. It stays null until init runs.
     */
    private var appInstance: Application? = null

    // ---- IAP PriceType ----
    val PRICE_CONSUMABLE = 0
    val PRICE_NONCONSUMABLE = 1
    val PRICE_SUBSCRIPTION = 2

    // ---- IAP 派生错误码 ----
    const val ERR_NOT_LOGGED_IN = -2
    /**
     * The derived codes are all negative so they cannot clash with the non-negative HMS codes that
     * mapHmsCode collapses. extractStatusCode and isIapEnvReady report these values.
     */
    const val ERR_IAP_UNAVAILABLE = -3
    const val ERR_IAP_AGREEMENT_UNSIGNED = -4
    const val ERR_UNKNOWN = -1

    /**
     * Must run before freshClient is called without a context, because that method otherwise
     * throws IllegalStateException. It also enables the PackageManager checks in purchaseIntent.
     */
    fun init(application: Application) {
        appInstance = application
        Log.d(TAG, "Initialized with Application instance")
    }

    // ================================================================
    // 华为账号登录
    // ================================================================

    /** 构建 HMS Account Service 登录 Intent。 */
    fun signInIntent(context: Context): Intent {
        // Builds the service with the parameters from signInParams, so the scope and ID-token
        // settings apply to this intent. The data Intent from the launched activity goes to
        // parseSignInResult.
        return AccountAuthManager.getService(context, signInParams()).signInIntent
    }

    /**
     * 构建 HMS 登录参数：通过反射设置 OPENID + PROFILE 两个 Scope，并申请 ID Token。
     */
    fun signInParams(): AccountAuthParams {
        // Starts from the default parameters. The scope setter and the OPENID/PROFILE constants
        // are reached by reflection, and any failure leaves whatever scopes were already added.
        val helper = AccountAuthParamsHelper(AccountAuthParams.DEFAULT_AUTH_REQUEST_PARAM)
        try {
            // Scope is a nested class, so it is loaded by its binary name with the '$' separator.
            val scopeClass = Class.forName("com.huawei.hms.support.account.request.AccountAuthParams\$Scope")
            val setScope = AccountAuthParamsHelper::class.java
                .getDeclaredMethod("setScope", scopeClass)
                .apply { isAccessible = true }
            // Each constant is a static field, hence get(null). The two invocations are
            // independent: if PROFILE fails, OPENID stays set.
            scopeClass.getDeclaredField("OPENID").apply { isAccessible = true }
                .get(null).let { setScope.invoke(helper, it) }
            scopeClass.getDeclaredField("PROFILE").apply { isAccessible = true }
                .get(null).let { setScope.invoke(helper, it) }
        } catch (e: Exception) {
            // 反射失败保持默认
        }
        // The ID token is requested whether or not the reflection succeeded.
        return helper.setIdToken().createParams()
    }

    /**
     * 解析 HMS 登录结果 Intent，返回 Task<AuthAccount>。
     */
    fun parseSignInResult(data: Intent?): Task<AuthAccount> {
        return AccountAuthManager.parseAuthResultFromIntent(data)
    }

    /**
     * 创建购买请求：调用 createPurchaseIntent
     */
    fun createPurchaseIntent(
        context: Context,
        type: Int,
        productId: String,
        developerPayload: String = ""
    ): Task<PurchaseIntentResult> {
        // type should be one of the PRICE_ constants. developerPayload defaults to empty and is
        // sent unchanged.
        val req = PurchaseIntentReq().apply {
            priceType = type
            this.productId = productId
            this.developerPayload = developerPayload
        }
        // A client is fetched from Iap on every call rather than cached.
        val client = Iap.getIapClient(context)
        Log.d(TAG, "createPurchaseIntent (standard): productId=$productId, priceType=$type, client=$client")
        // The task is returned without waiting. The caller passes its PurchaseIntentResult to
        // purchaseIntent to get something it can launch.
        val task = client.createPurchaseIntent(req)
        Log.d(TAG, "createPurchaseIntent task created, awaiting result...")
        return task
    }

    /** 查询商品信息（价格等） */
    fun obtainProductInfo(
        context: Context,
        type: Int,
        productIds: List<String>
    ): Task<ProductInfoResult> {
        // Every id in productIds shares this single price type, and the list is passed through as
        // given.
        val req = ProductInfoReq().apply {
            priceType = type
            this.productIds = productIds
        }
        return Iap.getIapClient(context).obtainProductInfo(req)
    }

    /** 查询已购商品 */
    fun obtainOwnedPurchases(context: Context, type: Int): Task<OwnedPurchasesResult> {
        val req = OwnedPurchasesReq().apply { priceType = type }
        val client = Iap.getIapClient(context)
        Log.d(TAG, "obtainOwnedPurchases (standard): priceType=$type, client=$client")
        return client.obtainOwnedPurchases(req)
    }

    /** 查询已购的非消耗型商品，发现已购买的 vip_lifetime 时激活会员，并回调是否已恢复 */
    fun queryUnfinishedPurchases(
        context: Context,
        onRestored: (Boolean) -> Unit = {}
    ) {
        // Every path ends in one onRestored call: success with orders, success without orders,
        // task failure, or a synchronous exception while building the request.
        try {
            val req = OwnedPurchasesReq().apply {
                priceType = PRICE_NONCONSUMABLE
            }
            Iap.getIapClient(context).obtainOwnedPurchases(req)
                .addOnSuccessListener { result ->
                    val dataList = result?.inAppPurchaseDataList
                    // A null result or a null list falls through to the no-orders branch below.
                    if (!dataList.isNullOrEmpty()) {
                        Log.i(TAG, "queryUnfinishedPurchases: 检测到已购订单 size=${dataList.size}")
                        var restored = false
                        // Signatures are matched to purchases by position. A missing or empty
                        // entry at that index counts as a failed check, and that purchase is
                        // skipped.
                        val signatureList = result.inAppSignature
                        for ((index, json) in dataList.withIndex()) {
                            try {
                                val signature = signatureList?.getOrNull(index)
                                if (signature.isNullOrEmpty() || !verifyPurchaseSignature(json, signature)) {
                                    Log.w(TAG, "queryUnfinishedPurchases: signature verification failed, index=$index")
                                    continue
                                }
                                // JSON is parsed only after its signature verifies, so unverified
                                // data never reaches LicenseManager.
                                val data = InAppPurchaseData(json)
                                val productId = data.productId
                                val purchaseState = data.purchaseState
                                Log.i(TAG, "queryUnfinishedPurchases: pid=$productId state=$purchaseState")
                                // Only vip_lifetime in purchase state 0 activates the license;
                                // other products or states are only logged. With several matching
                                // entries, activate runs for each one, while restored simply
                                // becomes true.
                                if (productId == "vip_lifetime" && purchaseState == 0) {
                                    LicenseManager.activate(context, "repair-unfinished")
                                    restored = true
                                }
                            } catch (e: Exception) {
                                // A malformed entry is skipped without stopping the loop over the
                                // remaining entries.
                                Log.w(TAG, "queryUnfinishedPurchases parse InAppPurchaseData failed", e)
                            }
                        }
                        onRestored(restored)
                        // Returns early so the no-orders callback below does not fire as well.
                        return@addOnSuccessListener
                    }
                    Log.i(TAG, "queryUnfinishedPurchases: 无已购订单")
                    onRestored(false)
                }
                .addOnFailureListener { e ->
                    Log.w(TAG, "queryUnfinishedPurchases failed, code=${e.tryGetStatusCode()}", e)
                    onRestored(false)
                }
        } catch (e: Exception) { // 捕获异常
            Log.w(TAG, "queryUnfinishedPurchases exception", e)
            onRestored(false)
        }
    }

    /**
     * The owned-purchases answer of queryUnfinishedPurchases as HuaweiSuccessListener variant 0 hands
     * it on: a signature-verified vip_lifetime in purchase state 0 activates the licence;
     * onRestored(true) if one did, else onRestored(false).
     */
    fun onUnfinishedPurchasesResult(onRestored: (Boolean) -> Unit, context: Context, result: OwnedPurchasesResult?) {
        val dataList = result?.inAppPurchaseDataList
        var restored = false
        dataList?.forEachIndexed { index, json ->
            try {
                val signature = result.inAppSignature?.getOrNull(index)
                if (signature.isNullOrEmpty() || !verifyPurchaseSignature(json, signature)) return@forEachIndexed
                val data = InAppPurchaseData(json)
                if (data.productId == "vip_lifetime" && data.purchaseState == 0) {
                    LicenseManager.activate(context, "repair-unfinished")
                    restored = true
                }
            } catch (e: Exception) {
                Log.w(TAG, "onUnfinishedPurchasesResult parse InAppPurchaseData failed", e)
            }
        }
        onRestored(restored)
    }

    /**
     * 打开 IAP 协议页面，失败时降级打开开发者协议网页。
     */
    fun openAppGalleryForIap(context: Context) {
        // startActivity throws when no activity can handle the VIEW intent, which triggers the
        // second attempt. A second failure is swallowed, so the caller never sees an exception.
        try {
            // 1. 优先尝试打开应用市场的协议页面
            val intent =
                Intent(Intent.ACTION_VIEW, Uri.parse("https://appgallery.huawei.com/agreement"))
            // NEW_TASK lets this start from a non-Activity context such as the Application.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        } catch (e: Exception) {
            // 2. 如果失败，降级打开华为开发者协议的网络页面作为兜底
            try {
                val intent = Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://developer.huawei.com/consumer/en/service/josp/agreement/index.html")
                )
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                context.startActivity(intent)
            } catch (fallbackEx: Exception) {
                // ignored
            }
        }
    }

    /**
     * 解析 purchaseIntent 结果，获取可直接 startActivityForResult 的 Intent，找不到时返回 null。
     *
     * returnCode 600 表示已拥有该商品，无需再支付。
     */
    fun purchaseIntent(result: PurchaseIntentResult): Intent? {
        // Dumps every declared field to the debug log before any decision is made.
        logPurchaseIntentResult(result)
        val rc = result.returnCode
        Log.d(TAG, "purchaseIntent: returnCode=$rc")
        // Any code other than 0 or 600 is an error and yields null at once. For example, rc=1
        // returns here, while rc=0 goes on to the search below.
        if (rc != 0 && rc != 600) {
            Log.w(TAG, "purchaseIntent: error returnCode=$rc (${result.errMsg}), returning null")
            return null
        }
        // 600 also yields null, so a caller must check returnCode itself to tell "already owned"
        // apart from failure.
        if (rc == 600) {
            Log.d(TAG, "purchaseIntent: returnCode=600 (already owned), no payment needed")
            return null
        }

        // ---- 从结果中提取可用 Intent ----
        try {
            // First looks for an Intent or PendingIntent stored in any field of the result or its
            // superclasses.
            findLaunchIntentField(result)?.let {
                Log.d(TAG, "purchaseIntent: found Intent in result fields -> ${describeIntent(it)}")
                return it
            }

            // getStatus() 抛异常时沿类层级查找 status 字段
            val statusObj: Any? = try {
                result.status
            } catch (e: Exception) {
                var cls: Class<*>? = result.javaClass
                var found: Any? = null
                // The loop keeps climbing while the value found is still null. A null status field
                // in a subclass therefore lets a superclass field be tried.
                while (cls != null && found == null) {
                    val field = try {
                        cls.getDeclaredField("status")
                    } catch (_: NoSuchFieldException) {
                        null
                    }
                    if (field != null) {
                        field.isAccessible = true
                        found = field.get(result)
                    }
                    cls = cls.superclass
                }
                found
            }

            // The status object is searched the same way as the result itself.
            if (statusObj != null) {
                findLaunchIntentField(statusObj)?.let {
                    Log.d(TAG, "purchaseIntent: found Intent in status fields -> ${describeIntent(it)}")
                    return it
                }
                Log.d(TAG, "purchaseIntent: no launchable Intent in status (${statusObj.javaClass.name})")
            }

            Log.d(TAG, "purchaseIntent: no Intent/PendingIntent found in result")
        } catch (e: Exception) {
            // A reflection failure here is logged and falls through to the paymentData path
            // instead of ending the method.
            Log.w(TAG, "purchaseIntent: reflection failed: ${e.message}")
        }

        // ---- 尝试 paymentData 降级路径 ----
        val paymentData = result.paymentData
        Log.d(TAG, "purchaseIntent: paymentData=${if (paymentData.isNullOrEmpty()) "EMPTY" else "len=${paymentData.length}"}")

        if (!paymentData.isNullOrEmpty()) {
            try {
                // First tries an implicit view intent that carries paymentData both in the URI
                // query and as an extra.
                val intent = Intent(Intent.ACTION_VIEW).apply {
                    data = Uri.parse("hwiap://pay?$paymentData")
                    addCategory(Intent.CATEGORY_BROWSABLE)
                    flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
                    putExtra("paymentData", paymentData)
                }
                // Without init, pm is null, so every candidate in this block is rejected and the
                // method returns null.
                val pm = appInstance?.packageManager
                if (pm != null && intent.resolveActivity(pm) != null) {
                    Log.d(TAG, "purchaseIntent: implicit hwiap://pay intent resolvable")
                    return intent
                }

                // Explicit activity names are tried in order under the same package. The first one
                // the PackageManager can resolve is returned.
                val payActivities = listOf(
                    "com.huawei.vassistant.activity.PayActivity",
                    "com.huawei.hwid.pay.ui.PayActivity",
                    "com.huawei.iap.pay.PayActivity"
                )
                for (cls in payActivities) {
                    try {
                        val fallback = Intent().apply {
                            setClassName("com.huawei.vassistant", cls)
                            putExtra("paymentData", paymentData)
                            flags = Intent.FLAG_ACTIVITY_NEW_TASK
                        }
                        if (pm != null && fallback.resolveActivity(pm) != null) {
                            Log.d(TAG, "purchaseIntent: fallback succeeded with $cls")
                            return fallback
                        }
                    } catch (_: Exception) { }
                }
                Log.w(TAG, "purchaseIntent: paymentData present but no activity can handle it")
            } catch (e: Exception) {
                Log.e(TAG, "purchaseIntent: intent construction exception: ${e.message}")
            }
        }

        Log.e(TAG, "purchaseIntent: ALL approaches failed — rc=$rc, pd=${if (paymentData.isNullOrEmpty()) "empty" else "present(${paymentData.length} chars)"}, returning null")
        // null means nothing can be launched, and callers must not start an activity.
        return null
    }

    /**
     * 解析支付结果 Intent
     */
    fun parsePurchaseResult(context: Context, data: Intent?): PurchaseResultInfo {
        // Uses a newly fetched client; nothing from createPurchaseIntent needs to be kept for this
        // call.
        return Iap.getIapClient(context).parsePurchaseResultInfoFromIntent(data)
    }

    /**
     * IAP 公钥，用于本地验证购买数据签名
     */
    private const val IAP_PUBLIC_KEY =
        "MIIBojANBgkqhkiG9w0BAQEFAAOCAY8AMIIBigKCAYEArJpXlY/a0auLlWfg25rFywaenMrHQ5soudgjoXdDHlwFjWv3O/qENCImtHRb7I5m+CABN2zy1Mk5vMCIH6JMOZxcNlJ27XvmYDHB6Ksuabs0rxhRWIG1upwYXB62uQk3Leh/i0VC4jncvF7mxnPh/WUmBj1cd2WSNPB0OnYnQ+OTSf3YiXDiiSPNXocAbRYZzkEmPGa61JRbPMKW7N2+aUigzrocRKUn1TwbOas64TpTTQXk9M2xwZdgot2BNQ77J3QxW9E29+60yIoApl4M/M4ub15/pW8dPh347HXa+IlfyeNo0UCuWMIUSs1FRoRHPmsFKr57rARmMGfp4CUeI2Z1Cucr1J2rC6teWNq+HzwwBbeJHMxEwVh/xz+wxaxh1hY4Bq02VuNufGB4nL7nhL/h4UTGgCAv4a11M0J5AMlmQObQES1nxtUYGflMqQrySI7/Hy6qnmhqTOwg3Z2is7j9kwulKa7XyqMmW5S5NFYsSYzD9UT3JxyS1kWMm7aTAgMBAAE="

    /**
     * 验证 IAP 购买签名（SHA256withRSA），任何异常都视为验证失败
     * @param inAppPurchaseData InAppPurchaseData 原始 JSON
     * @param inAppDataSignature 购买数据签名（Base64）
     */
    fun verifyPurchaseSignature(inAppPurchaseData: String, inAppDataSignature: String): Boolean {
        // Decodes the X.509-encoded key on every call. A bad key, a bad Base64 signature or a
        // mismatched signature all give false through getOrDefault, never an exception.
        return runCatching {
            val pubKeyBytes = Base64.decode(IAP_PUBLIC_KEY, Base64.DEFAULT)
            val keyFactory = java.security.KeyFactory.getInstance("RSA")
            val pubKey = keyFactory.generatePublic(java.security.spec.X509EncodedKeySpec(pubKeyBytes))
            val sig = java.security.Signature.getInstance("SHA256withRSA")
            sig.initVerify(pubKey)
            // The JSON is verified as its UTF-8 bytes, so it must be passed exactly as received,
            // with no reformatting.
            sig.update(inAppPurchaseData.toByteArray(Charsets.UTF_8))
            sig.verify(Base64.decode(inAppDataSignature, Base64.DEFAULT))
        }.getOrDefault(false)
    }

    /**
     * 从异常链中提取 HMS 状态码并映射为错误类型，取不到时根据异常消息推断
     */
    fun extractStatusCode(throwable: Throwable?): Int {
        // Walks the cause chain and stops at the first exception that exposes an integer code;
        // visited prevents an endless loop on cyclic causes. For example, a wrapper whose cause
        // reports 311 yields ERR_NOT_LOGGED_IN.
        if (throwable == null) return ERR_UNKNOWN

        val visited = mutableSetOf<Throwable>()
        var current: Throwable? = throwable
        while (current != null && visited.add(current)) {
            val code = current.tryGetStatusCode()
            // tryGetStatusCode returns -1 when it finds no code, so the walk then moves on to the
            // cause.
            if (code != -1) return mapHmsCode(code)
            current = current.cause
        }

        // Falls back to keywords in the top exception's message, or in its class name when the
        // message is null.
        return guessCodeFromMessage(throwable.message ?: throwable.javaClass.simpleName)
    }

    /**
     * Tries public getters first, then fields declared directly on the runtime class. Only Int
     * results count; any other type or reflection error moves on to the next name.
     * getDeclaredField does not see fields inherited from superclasses.
     */
    private fun Throwable.tryGetStatusCode(): Int {
        val clazz = this::class.java
        listOf("getStatusCode", "getErrorCode", "getResultCode").forEach { name ->
            try {
                val m = clazz.getMethod(name).apply { isAccessible = true }
                val r = m.invoke(this)
                if (r is Int) return r
            } catch (_: Exception) { }
        }
        listOf("statusCode", "errorCode", "resultCode").forEach { name ->
            try {
                val f = clazz.getDeclaredField(name).apply { isAccessible = true }
                val v = f.get(this)
                if (v is Int) return v
            } catch (_: Exception) { }
        }
        return -1
    }

    /**
     * For example, 311 gives -2, 312 gives -4, and 2 or 3 gives -3. Any other non-negative code
     * becomes -1, and a negative code passes through unchanged.
     */
    private fun mapHmsCode(code: Int): Int = when (code) {
        311 -> ERR_NOT_LOGGED_IN
        312 -> ERR_IAP_AGREEMENT_UNSIGNED
        3, 2 -> ERR_IAP_UNAVAILABLE
        8 -> ERR_UNKNOWN
        else -> if (code >= 0) ERR_UNKNOWN else code
    }

    /**
     * Checks run in order, so a message mentioning both login and service maps to
     * ERR_NOT_LOGGED_IN. Matching runs on the lowercased text; lowercasing leaves the Chinese
     * keywords unchanged.
     */
    private fun guessCodeFromMessage(msg: String): Int {
        val lower = msg.lowercase()
        return when {
            "login" in lower || "sign_in" in lower || "账号" in lower ||
                "登录" in lower -> ERR_NOT_LOGGED_IN
            "agreement" in lower || "协议" in lower ||
                "iap agreement" in lower -> ERR_IAP_AGREEMENT_UNSIGNED
            "service" in lower || "update" in lower ||
                "版本" in lower || "不可用" in lower -> ERR_IAP_UNAVAILABLE
            else -> ERR_UNKNOWN
        }
    }

    // ================================================================
    // Push Kit
    // ================================================================

    /**
     * 获取 Push Kit token，在后台线程中调用，避免阻塞主线程
     */
    fun getPushToken(context: Context): Task<String> {
        // The token call blocks, so each call starts a new thread whose outcome completes the
        // returned task as a result or as an exception.
        val tcs = TaskCompletionSource<String>()
        Thread {
            try {
                val token = HmsInstanceId.getInstance(context).getToken(appId(context), "HCM")
                tcs.setResult(token)
            } catch (e: Exception) {
                tcs.setException(e)
            }
        }.start()
        return tcs.task
    }

    fun appId(context: Context): String {
        val agConnectOptions =
            AGConnectInstance.getInstance().options
        // The app id comes from the AGConnect options, so that configuration must be available
        // before getPushToken runs.
        return agConnectOptions.getString("client/app_id")
    }

    // ================================================================
    // 应用内更新检查（华为 AppGallery JOS SDK）
    // ================================================================
    /**
     * 华为应用内更新检查（JosApps.getAppUpdateClient），失败时只记录日志。
     */
    fun checkAppUpdate(context: Context) {
        // Any Throwable, including linkage errors, is logged and swallowed. The update outcome is
        // delivered only to the AppUpdateCallback built from this client and context.
        Log.i(TAG, "checkAppUpdate: start (JosApps.getAppUpdateClient)")
        try {
            val client = JosApps.getAppUpdateClient(context)
            val clientCallback = AppUpdateCallback(client, context)
            client.checkAppUpdate(context, clientCallback)
            Log.i(TAG, "checkAppUpdate: invoked successfully")
        } catch (e: Throwable) {
            Log.e(TAG, "checkAppUpdate failed: ${e.javaClass.simpleName}: ${e.message}", e)
        }
    }

    // ================================================================
    // IAP 支付环境检测
    // ================================================================
    /**
     * 检测华为 IAP 支付环境是否就绪。
     * 返回 [IsEnvReadyResult2]：成功时为可用；失败时为不可用，并携带映射后的错误码和错误消息。
     * 遇到 "recycled" 类错误时延迟重试，最多重试 2 次。
     */
    fun isIapEnvReady(context: Context): Task<IsEnvReadyResult2> {
        // The returned task always completes through setResult, both on success and on final
        // failure. Callers read the availability flag in IsEnvReadyResult2 rather than relying on
        // a failure listener.
        val tcs = TaskCompletionSource<IsEnvReadyResult2>()
        callIsEnvReady(tcs, context, 0)
        return tcs.task
    }

    private fun callIsEnvReady(
        tcs: TaskCompletionSource<IsEnvReadyResult2>,
        context: Context,
        attempt: Int
    ) {
        // attempt starts at 0, so at most three calls are made in total.
        val maxRetries = 2
        val client = Iap.getIapClient(context)
        Log.d(TAG, "isEnvReady attempt ${attempt + 1}/3")
        client.isEnvReady(IsEnvReadyReq())
            .addOnSuccessListener { result ->
                Log.d(TAG, "isEnvReady success, returnCode=${result?.returnCode}")
                // On success the code is -1 and the message is empty.
                tcs.setResult(IsEnvReadyResult2(true, -1, ""))
            }
            .addOnFailureListener { exception ->
                val msg = exception?.message ?: "Unknown HMS error"
                // Any failure message containing "recycled" qualifies for a retry while attempts
                // remain.
                if ((msg.contains("context weak ref is recycled") ||
                            msg.contains("recycled")) && attempt < maxRetries
                ) {
                    // Back-off grows linearly: 300 ms before the second call and 600 ms before the
                    // third.
                    val delay = 300L * (attempt + 1)
                    Log.w(TAG, "isEnvReady hit recycled (attempt ${attempt + 1}), clearing cache, retrying in ${delay}ms...")
                    // The retry is posted to the main looper, so it runs on the main thread
                    // whichever thread delivered the failure.
                    Handler(Looper.getMainLooper()).postDelayed(
                        { callIsEnvReady(tcs, context, attempt + 1) }
                        , delay
                    )
                    return@addOnFailureListener
                }

                // Once retries run out, or for any other error, the code is normalised through
                // extractStatusCode.
                val code = extractStatusCode(exception)
                Log.e(TAG, "isEnvReady failed: code=$code, msg=$msg")
                tcs.setResult(IsEnvReadyResult2(false, code, msg))
            }
    }

    /**
     * 清空 Iap 类上所有 Map/Collection 类型的静态字段，使 IAP SDK 在下次调用时重新初始化其内部状态。
     */
    private fun clearIapStaticCache() {
        // field.get(null) reads only static fields. An instance field throws instead, and the
        // outer catch then ends the whole sweep; values of other types are left untouched.
        try {
            Iap::class.java.declaredFields.forEach { field ->
                field.isAccessible = true
                val value = field.get(null) ?: return@forEach
                when (value) {
                    is MutableMap<*, *> -> {
                        value.clear()
                        Log.d(TAG, "Cleared Iap static cache map: ${field.name}")
                    }
                    is MutableCollection<*> -> {
                        value.clear()
                        Log.d(TAG, "Cleared Iap static cache collection: ${field.name}")
                    }
                }
            }
        } catch (e: Exception) {
            Log.w(TAG, "clearIapStaticCache failed: ${e.message}")
        }
    }

    /** 生成 Intent 的简短描述，用于日志 */
    private fun describeIntent(intent: Intent): String {
        // Extras are left out, so paymentData is never written to the log.
        val sb = StringBuilder()
        sb.append("action=").append(intent.action)
        intent.component?.let { sb.append(" component=").append(it) }
        intent.data?.let { sb.append(" data=").append(it) }
        return sb.toString()
    }

    /** 沿类层级查找可启动的 Intent 字段（包括 PendingIntent 内部的 mIntent） */
    private fun findLaunchIntentField(target: Any): Intent? {
        // An Intent counts only if it has a component, action or data; empty ones are skipped and
        // the search goes on. Fields are checked class by class from the runtime class upward, and
        // the first match is returned.
        var cls: Class<*>? = target.javaClass
        while (cls != null) {
            for (field in cls.declaredFields) {
                try {
                    field.isAccessible = true
                    val value = field.get(target)
                    when (value) {
                        is Intent -> {
                            if (value.component != null || value.action != null || value.data != null) return value
                        }
                        is PendingIntent -> {
                            val piIntent = try {
                                // A PendingIntent's wrapped Intent is read from its private
                                // mIntent field. If that read fails, the PendingIntent is ignored.
                                val pendingIntentField = value.javaClass.getDeclaredField("mIntent")
                                pendingIntentField.isAccessible = true
                                pendingIntentField.get(value) as? Intent
                            } catch (_: Exception) {
                                null
                            }
                            if (piIntent != null && (piIntent.component != null || piIntent.action != null || piIntent.data != null)) return piIntent
                        }
                    }
                } catch (_: Exception) { }
            }
            cls = cls.superclass
        }
        return null
    }

    /** 递归遍历对象字段，将 WeakReference 字段替换为持有 context 的引用 */
    private fun reinforceContextDeep(
        obj: Any,
        context: Context,
        visited: MutableSet<Int> = mutableSetOf()
    ) {
        // Objects are tracked by identity hash code, so a graph with cycles is walked only once.
        val id = System.identityHashCode(obj)
        if (!visited.add(id)) return

        try {
            val cls = obj.javaClass
            // Only fields declared on the object's own class are visited, not inherited ones.
            for (field in cls.declaredFields) {
                field.isAccessible = true
                val value = field.get(obj) ?: continue
                when {
                    // Every non-null WeakReference field is replaced with a ContextHolder wrapping
                    // the given context, whatever it referred to before.
                    value is WeakReference<*> -> {
                        field.set(obj, ContextHolder(context))
                        Log.d(TAG, "Replaced WeakReference in ${obj.javaClass.simpleName}.${field.name}")
                    }
                    value === obj -> { /* 跳过自引用 */ }
                    // Values whose class name starts with java. are not entered, which covers
                    // strings, boxed numbers and JDK collections.
                    value::class.java.isPrimitive || value::class.java.name.startsWith("java.") -> {
                        /* 跳过基本类型和 JDK 类 */ }
                    else -> reinforceContextDeep(value, context, visited)
                }
            }
        } catch (e: Exception) {
            // An error ends the walk over this object's remaining fields but does not stop the
            // caller's walk.
            Log.d(TAG, "reinforceContextDeep skip ${obj.javaClass.simpleName}: ${e.message}")
        }
    }

    /**
     * 创建一个新的 IapClient 实例，绕过华为 SDK 的静态缓存。
     */
    fun freshClient(context: Context? = null): IapClient {
        // The context is taken from the argument first, then from the Application set by init. If
        // neither exists, the method throws IllegalStateException.
        val ctx = context
            ?: appInstance
            ?: throw IllegalStateException("HuaweiHms.init(Application) must be called in Application.onCreate()")
        // An Activity found behind the context selects the Activity constructor; otherwise the
        // Context constructor is used.
        val activity = getActivityFromContext(ctx)

        // The non-public constructor is reached by reflection. Any Exception, including a failed
        // cast to IapClient, falls back to the regular Iap.getIapClient.
        val client = try {
            val iapClientCls = com.huawei.hms.iap.d_2::class.java
            if (activity != null) {
                val ctor = iapClientCls.getDeclaredConstructor(Activity::class.java)
                ctor.isAccessible = true
                (ctor.newInstance(activity) as IapClient).also {
                    Log.d(TAG, "Created new IapClient via Activity constructor")
                }
            } else {
                val ctor = iapClientCls.getDeclaredConstructor(Context::class.java)
                ctor.isAccessible = true
                (ctor.newInstance(ctx) as IapClient).also {
                    Log.d(TAG, "Created new IapClient via Context constructor")
                }
            }
        } catch (e: Exception) {
            Log.w(TAG, "Direct constructor failed: ${e.message}, fallback to Iap.getIapClient")
            if (activity != null) Iap.getIapClient(activity) else Iap.getIapClient(ctx)
        }

        // 递归遍历 client 的字段，替换其中的 WeakReference
        reinforceContextDeep(client, activity ?: ctx)

        // 清除 IAP SDK 内部静态缓存
        clearIapStaticCache()

        // Whichever path created it, the client has had its WeakReference fields replaced and the
        // Iap static collections emptied.
        return client
    }

    /**
     * Unwraps ContextWrapper layers until an Activity turns up. An Application's base is not an
     * Activity, so it yields null.
     */
    private fun getActivityFromContext(ctx: Context): Activity? {
        var current = ctx
        while (current is ContextWrapper) {
            if (current is Activity) return current
            current = current.baseContext
        }
        return current as? Activity
    }

    /** 调试用：打印 PurchaseIntentResult 的全部字段及 status */
    private fun logPurchaseIntentResult(result: PurchaseIntentResult) {
        // Only fields declared on the result's own class are dumped, and strings over 80
        // characters are cut to 80 plus "...". A reflection error in this loop is not caught here
        // and escapes purchaseIntent.
        val sb = StringBuilder("PurchaseIntentResult dump:\n")
        val cls = result.javaClass
        for (f in cls.declaredFields) {
            f.isAccessible = true
            val v = f.get(result)
            val str = when (v) {
                null -> "null"
                is String -> if (v.length > 80) v.substring(0, 80) + "..." else v
                else -> v.toString()
            }
            sb.append("  ${f.name} (${f.type.simpleName}) = $str\n")
        }
        try {
            // The status getter can throw, so it has its own try, and a failure only drops the
            // status line.
            val status: Status? = result.status
            if (status != null) sb.append("  status: code=${status.statusCode}, msg=${status.statusMessage}\n")
        } catch (_: Exception) { }
        Log.d(TAG, sb.toString())
    }
}

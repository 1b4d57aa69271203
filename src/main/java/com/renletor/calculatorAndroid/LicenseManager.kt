/*
 * Stores license state in SharedPreferences: a first-use timestamp that drives a 30-day trial, and
 * a lifetime flag set by activation or by restoring a Huawei owned-purchase record. init must run
 * before any other method, because prefs is lateinit. Restore works asynchronously and reports
 * through onDone from the task listeners.
 */
package com.renletor.calculatorAndroid

import android.content.Context
import android.content.SharedPreferences
import android.util.Log
import app.quota.TrialInfo
import com.huawei.hms.iap.entity.InAppPurchaseData
import com.huawei.hms.iap.entity.OwnedPurchasesResult
import com.renletor.calculatorAndroid.hms.HuaweiHms
import java.util.concurrent.TimeUnit

object LicenseManager {
    private const val TAG = "LicenseManager"
    private const val PREF_NAME = "license_info"
    private const val FREE_TRIAL_DAYS = 30

    private lateinit var prefs: SharedPreferences

    fun init(context: Context) {
        // Only the first call opens prefs, and later calls are ignored whatever context they pass.
        if (!::prefs.isInitialized) {
            prefs = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)
            // The timestamp is written only when it is absent, so the trial start survives
            // restarts.
            if (prefs.getLong("firstUseDate", 0L) == 0L) {
                prefs.edit().putLong("firstUseDate", System.currentTimeMillis()).apply()
            }
        }
    }

    fun isLifetimePurchased(): Boolean = prefs.getBoolean("lifetimePurchased", false)

    /** Pro = 终身买断 */
    fun isProVersion(): Boolean = isLifetimePurchased()


    fun getTrialInfo(): TrialInfo {
        if (isLifetimePurchased()) {
            // A daysRemaining of -1 marks a lifetime license with no trial limit.
            return TrialInfo(daysRemaining = -1, expired = false)
        }
        val firstUse = prefs.getLong("firstUseDate", System.currentTimeMillis())
        // toDays truncates, so 29.9 days used counts as 29 and leaves 1 day. After 31 days,
        // remaining is -1, which gives daysRemaining 0 and expired true. Exactly 30 days also
        // counts as expired.
        val daysUsed = TimeUnit.MILLISECONDS.toDays(System.currentTimeMillis() - firstUse)
        val remaining = (FREE_TRIAL_DAYS - daysUsed).toInt()
        return TrialInfo(
            daysRemaining = if (remaining < 0) 0 else remaining,
            expired = remaining <= 0
        )
    }

    fun getLicenseName(): String {
        if (isLifetimePurchased()) return "终身专业版"
        if (getTrialInfo().expired) return "免费版（已过期）"
        return "免费试用中"
    }

    /**
     * 激活终身买断资格.
     */
    fun activateLifetime(token: String) {
        prefs.edit().apply {
            putBoolean("lifetimePurchased", true)
            putLong("purchaseDate", System.currentTimeMillis())
            putString("purchaseToken", token)
            apply()
        }
    }

    /**
     * Passing false clears only the flag and leaves any stored purchaseDate and purchaseToken in
     * place.
     */
    fun setProVersion(pro: Boolean) {
        prefs.edit().apply {
            putBoolean("lifetimePurchased", pro)
            if (pro) putLong("purchaseDate", System.currentTimeMillis())
            apply()
        }
    }

    /**
     * 从华为查询用户已购买的非消耗型商品，恢复终身买断.
     * onDone(true/false) 告知是否查询到已付款的终身商品.
     */
    fun restorePurchases(
        context: Context,
        onDone: (Boolean) -> Unit = {}
    ) {
        // The query is limited to non-consumable products. onDone is called once, from whichever
        // listener fires.
        HuaweiHms.obtainOwnedPurchases(context, HuaweiHms.PRICE_NONCONSUMABLE)
            .addOnSuccessListener { result -> onRestoreQuerySucceeded(onDone, result) }
            .addOnFailureListener { e -> onRestoreQueryFailed(onDone, e) }
    }

    private fun onRestoreQuerySucceeded(onDone: (Boolean) -> Unit, result: OwnedPurchasesResult?) {
        val purchaseDataList = result?.inAppPurchaseDataList
        var found = false
        // A null result or an empty list leaves found false.
        if (!purchaseDataList.isNullOrEmpty()) {
            for (purchaseDataJson in purchaseDataList) {
                try {
                    val purchaseData = InAppPurchaseData(purchaseDataJson)
                    val pid = purchaseData.productId
                    val state = purchaseData.purchaseState
                    Log.i(TAG, "restorePurchases: pid=$pid state=$state")
                    // 0 = 已购买
                    if (pid == "vip_lifetime" && state == 0) {
                        // The restore prefix on the token separates restored purchases from those
                        // activated directly.
                        activateLifetime("huawei_restore_${purchaseData.purchaseToken}")
                        found = true
                        break
                    }
                } catch (e: Exception) {
                    // An entry that cannot be parsed is skipped, and the loop moves on to the next
                    // one.
                    Log.w(TAG, "restorePurchases parse InAppPurchaseData failed", e)
                }
            }
        }

        onDone(found)
    }

    private fun onRestoreQueryFailed(onDone: (Boolean) -> Unit, e: Exception) {
        Log.w(TAG, "restorePurchases query failed", e)
        onDone(false)
    }

    fun activate(context: Context, reason: String) {
        android.util.Log.i("LicenseManager", "activate by reason=$reason")
        // The token is the reason plus the current millis, for example "promo_<millis>".
        val token = reason + "_" + System.currentTimeMillis()
        activateLifetime(token)
    }
}

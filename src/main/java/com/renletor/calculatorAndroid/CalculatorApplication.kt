/*
 * Runs Huawei service setup when the app starts: AGConnect first, then HuaweiHms, then a query for
 * unfinished purchases. A failure in AGConnect setup or in the purchase query is logged and
 * startup continues.
 */
package com.renletor.calculatorAndroid

import android.app.Application
import android.util.Log
import com.huawei.agconnect.AGConnectInstance
import com.renletor.calculatorAndroid.hms.HuaweiHms

/**
 * Application 初始化 – 仅负责 HMS/AGConnect 基础设施。
 */
class CalculatorApplication : Application() {
    override fun onCreate() {
        super.onCreate()

        // 初始化服务联网中心 (华为移动服务).
        try {
            AGConnectInstance.initialize(this)
        } catch (e: Exception) {
            Log.e("CalculatorApplication", "AGConnect init failed: ${e.message}")
        }

        // Runs even if AGConnect initialization threw, because that exception was caught above.
        HuaweiHms.init(this)
        Log.d("CalculatorApplication", "HuaweiHms initialized")

        // 查询未完成的支付单.
        try {
            HuaweiHms.queryUnfinishedPurchases(this)
        } catch (e: Exception) {
            Log.w("CalculatorApplication", "queryUnfinishedPurchases failed", e)
        }
    }
}

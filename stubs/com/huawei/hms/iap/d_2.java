// Stand-in for the HMS IapClient implementation (com.huawei.hms.iap.d_2): billing that answers unpaid
package com.huawei.hms.iap;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import com.huawei.hmf.tasks.Task;
import com.huawei.hmf.tasks.TaskCompletionSource;
import com.huawei.hms.iap.entity.IsEnvReadyReq;
import com.huawei.hms.iap.entity.IsEnvReadyResult;
import com.huawei.hms.iap.entity.OwnedPurchasesReq;
import com.huawei.hms.iap.entity.OwnedPurchasesResult;
import com.huawei.hms.iap.entity.ProductInfo;
import com.huawei.hms.iap.entity.ProductInfoReq;
import com.huawei.hms.iap.entity.ProductInfoResult;
import com.huawei.hms.iap.entity.PurchaseIntentReq;
import com.huawei.hms.iap.entity.PurchaseIntentResult;
import com.huawei.hms.iap.entity.PurchaseResultInfo;
import java.util.ArrayList;
import java.util.List;

/**
 * No purchase is owned and none completes. The store's contents are package-private, so only code
 * in package com.huawei.hms.iap (a test) can fill them: OWNED_DATA / OWNED_SIGNATURES are the owned
 * purchase JSONs and signatures (by price type they are all returned), PRODUCTS the catalogue.
 */
public final class d_2 implements IapClient {
    static final List<String> OWNED_DATA = new ArrayList<>();
    static final List<String> OWNED_SIGNATURES = new ArrayList<>();
    static final List<ProductInfo> PRODUCTS = new ArrayList<>();

    private final Context context;

    d_2(Context context) {
        this.context = context;
    }

    d_2(Activity activity) {
        this((Context) activity);
    }

    private static <T> Task<T> done(T value, Exception e) {
        TaskCompletionSource<T> source = new TaskCompletionSource<>();
        if (e != null) source.setException(e); else source.setResult(value);
        return source.getTask();
    }

    @Override
    public Task<IsEnvReadyResult> isEnvReady(IsEnvReadyReq req) {
        try {
            context.getPackageManager().getPackageInfo("com.huawei.hwid", 0);
            return done(new IsEnvReadyResult(0), null);
        } catch (PackageManager.NameNotFoundException e) {
            return done(null, new Exception("IAP service unavailable: HMS Core is not installed"));
        }
    }

    @Override
    public Task<OwnedPurchasesResult> obtainOwnedPurchases(OwnedPurchasesReq req) {
        // Ignores the price type and returns all stored purchases, whereas the real client answers
        // for one price type.
        return done(new OwnedPurchasesResult(new ArrayList<>(OWNED_DATA), new ArrayList<>(OWNED_SIGNATURES)), null);
    }

    @Override
    public Task<ProductInfoResult> obtainProductInfo(ProductInfoReq req) {
        List<ProductInfo> found = new ArrayList<>();
        for (ProductInfo p : PRODUCTS) {
            // The price type is ignored here too.
            if (req.getProductIds() != null && req.getProductIds().contains(p.getProductId())) found.add(p);
        }
        return done(new ProductInfoResult(found), null);
    }

    @Override
    public Task<PurchaseIntentResult> createPurchaseIntent(PurchaseIntentReq req) {
        // Always fails here, whereas the real client returns a status that starts the payment
        // screen.
        return done(null, new Exception("IAP purchase of " + req.getProductId() + " cannot be completed on this device"));
    }

    @Override
    public PurchaseResultInfo parsePurchaseResultInfoFromIntent(Intent data) {
        // Ignores the Intent, whereas the real client reads the payment outcome from it.
        return new PurchaseResultInfo(-1, null, null);
    }
}

/*
 * Success callback for a product info query. When the result list yields a product with a non-null
 * price, that price string is written into $priceText. After that lookup, whatever its result, it
 * starts a purchase restore through LicenseManager and a query for unfinished purchases through
 * HuaweiHms, each given its own androidx.compose.ui.platform.l0_2 wrapper around $status.
 */
package app.budget2;

import android.content.Context;

import com.huawei.hmf.tasks.OnSuccessListener;
import com.huawei.hms.iap.entity.ProductInfo;
import com.huawei.hms.iap.entity.ProductInfoResult;
import com.renletor.calculatorAndroid.LicenseManager;
import com.renletor.calculatorAndroid.hms.HuaweiHms;

import java.util.List;

public final class PurchaseQueryListener implements OnSuccessListener {
    public final Context $context;
    public final f0.a1_2 $priceText;
    public final f0.a1_2 $status;

    public PurchaseQueryListener(Context context, f0.a1_2 priceText, f0.a1_2 status) {
        this.$context = context;
        this.$priceText = priceText;
        this.$status = status;
    }

    @Override
    public final void onSuccess(Object obj) {
        List<ProductInfo> productInfoList = ((ProductInfoResult) obj).getProductInfoList();
        // A null list, a null product from z5.k_2.Y or a null price skips only the price update,
        // not the two calls below.
        if (productInfoList != null) {
            ProductInfo productInfo = (ProductInfo) z5.k_2.Y(productInfoList);
            if (productInfo != null) {
                String price = productInfo.getPrice();
                if (price != null) {
                    List features = ProUpgradeScreens.features;
                    this.$priceText.setValue(price);
                }
            }
        }
        // The two wrappers differ only in the integer passed with $status, 18 here and 19 below.
        LicenseManager.INSTANCE.restorePurchases(this.$context, new androidx.compose.ui.platform.l0_2(this.$status, 18));
        HuaweiHms.INSTANCE.queryUnfinishedPurchases(this.$context, new androidx.compose.ui.platform.l0_2(this.$status, 19));
    }
}

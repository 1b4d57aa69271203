package billing;

import android.util.Log;

import com.huawei.hmf.tasks.OnFailureListener;
import com.huawei.hmf.tasks.OnSuccessListener;
import com.huawei.hms.iap.entity.OwnedPurchasesResult;

import java.util.List;

/**
 * Listeners of the owned-purchases query made right after a paid order (so the order is not
 * lost): kind 6 logs what the store holds, kind 7 logs a failed query.
 */
public final class IapListener implements OnSuccessListener, OnFailureListener {
    public final int kind;

    public IapListener(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onSuccess(Object value) {
        List<String> owned = value == null ? null : ((OwnedPurchasesResult) value).getInAppPurchaseDataList();
        Log.i("PurchasePage", "queryOwnedPurchasesDirect: owned count=" + (owned == null ? 0 : owned.size()));
    }

    @Override
    public final void onFailure(Exception e) {
        Log.w("PurchasePage", "queryOwnedPurchasesDirect failed: " + (e != null ? e.getMessage() : null));
    }
}

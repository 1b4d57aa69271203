/*
 * Forwards the results of an owned-purchases query to MainActivity's static handlers, and kind
 * decides which callback acts.
 */
package callback;

import com.huawei.hmf.tasks.OnFailureListener;
import com.huawei.hmf.tasks.OnSuccessListener;
import com.huawei.hms.iap.entity.OwnedPurchasesResult;
import com.renletor.calculatorAndroid.MainActivity;

/**
 * MainActivity's owned-purchases listener: kind 1 hands the result to onPurchasesQueried, kind 2
 * the failure to onPurchasesQueryFailed.
 */
public final class TaskListener implements OnSuccessListener<Object>, OnFailureListener {
    public final int kind;

    public TaskListener(int kind) {
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object result) {
        // Any other kind ignores a success, so a kind 2 instance registered for success does
        // nothing there.
        if (kind == 1) {
            MainActivity.onPurchasesQueried((OwnedPurchasesResult) result);
        }
    }

    @Override
    public void onFailure(Exception e) {
        // Only kind 2 forwards failures, so kind 1 drops them.
        if (kind == 2) {
            MainActivity.onPurchasesQueryFailed(e);
        }
    }
}

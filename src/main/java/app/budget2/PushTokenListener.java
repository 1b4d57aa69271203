/*
 * Reports the result of a push-token task through the HMF task listener interfaces, showing a
 * short toast with fixed text on success or with the exception's message appended on failure,
 * using the one Context stored at construction.
 */
package app.budget2;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.widget.Toast;

import com.huawei.hmf.tasks.OnFailureListener;
import com.huawei.hmf.tasks.OnSuccessListener;

/**
 * Shows the outcome of a task as a short toast.
 */
public final class PushTokenListener implements OnSuccessListener, OnFailureListener {

    public final Context context;

    public PushTokenListener(Context context) {
        this.context = context;
    }

    @Override
    public final void onSuccess(Object result) {
        // A non-String result throws ClassCastException before any toast appears.
        String token = (String) result;
        Context context = this.context;
        // Throws if the context is null.
        Intrinsics.checkNotNullParameter(context, "$context");
        Toast.makeText(context, "华为推送 Token 已获取", Toast.LENGTH_SHORT).show();
    }

    @Override
    public final void onFailure(Exception exc) {
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "$context");
        // A null message is appended as the text "null".
        Toast.makeText(context, "推送 Token 获取失败：" + exc.getMessage(), Toast.LENGTH_SHORT).show();
    }
}

// Stand-in for ActivityResultRegistry.CallbackAndContract (androidx.activity.result.g): hands parseResult(...) to the callback
package androidx.activity.result;

import activityresult.ResultContract;
import android.content.Intent;
import kotlin.jvm.functions.Function1;

public final class g {
    public final ResultContract contract;
    public final Object callback;

    /** callback: a launch.ResultCallback or a Function1 taking the contract's output. */
    public g(ResultContract contract, Object callback) {
        this.contract = contract;
        this.callback = callback;
    }

    void deliver(Object output) {
        if (callback instanceof launch.ResultCallback) {
            ((launch.ResultCallback) callback).onResult(output);
        } else {
            ((Function1<Object, Object>) callback).invoke(output);
        }
    }

    void deliver(int resultCode, Intent data) {
        deliver(contract.parseResult(resultCode, data));
    }
}

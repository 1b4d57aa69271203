// Stand-in for the activity-compose ActivityResultCallback (launch.ResultCallback): hands a result to the current callback held in a state
package launch;

import kotlin.jvm.functions.Function1;

public final class ResultCallback {
    private final f0.m2_2<?> currentCallback;

    public ResultCallback(f0.m2_2<?> currentCallback) {
        this.currentCallback = currentCallback;
    }

    public void onResult(Object output) {
        ((Function1<Object, Object>) currentCallback.getValue()).invoke(output);
    }
}

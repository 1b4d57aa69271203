package activityresult;

import android.content.Intent;

import com.renletor.calculatorAndroid.MainActivity;

import result.ImmediateResult;

public abstract class ResultContract {

    public abstract Object parseResult(int resultCode, Intent intent);

    public abstract Intent createIntent(MainActivity context, Object input);

    /**
     * Returning null means no immediate result is available for this input.
     */
    public ImmediateResult getSynchronousResult(MainActivity context, Object input) {
        return null;
    }
}

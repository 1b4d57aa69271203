/*
 * Base for launch contracts: subclasses build the intent and parse the result code and data into
 * an output. By default there is no immediate result.
 */
package activityresult;

import android.content.Intent;

import android.content.Context;

import result.ImmediateResult;

public abstract class ResultContract {

    public abstract Object parseResult(int resultCode, Intent intent);

    public abstract Intent createIntent(Context context, Object input);

    public ImmediateResult getSynchronousResult(Context context, Object input) {
        return null;
    }
}

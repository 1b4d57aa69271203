/*
 * Builds the system create-document request from the configured MIME type, with the input as the
 * suggested title, and turns the reply into the new document's Uri.
 */
package activityresult;

import android.content.Intent;

import android.content.Context;

import result.ImmediateResult;

public final class CreateDocumentContract extends ResultContract {
    public final String mimeType;

    public CreateDocumentContract(String mimeType) {
        this.mimeType = mimeType;
    }

    @Override
    public final Intent createIntent(Context context, Object obj) {
        String str = (String) obj;
        // The input must be a String, or the cast throws.
        Intent putExtra = new Intent("android.intent.action.CREATE_DOCUMENT").setType(this.mimeType).putExtra("android.intent.extra.TITLE", str);
        return putExtra;
    }

    @Override
    public final Object parseResult(int i, Intent intent) {
        // Result code -1 is RESULT_OK; any other code, or a missing intent, yields null.
        if (i != -1 || intent == null) {
            intent = null;
        }
        if (intent != null) {
            return intent.getData();
        }
        return null;
    }

    @Override
    public final ImmediateResult getSynchronousResult(Context activity, Object input) {
        return null;
    }
}

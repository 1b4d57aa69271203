package app.hms;

import android.content.Context;

import java.lang.ref.WeakReference;

/**
 * Put by HuaweiHms.reinforceContextDeep in place of a client's WeakReference fields: it keeps a
 * strong reference, so get() never answers null while the client lives.
 */
public final class ContextHolder extends WeakReference<Context> {
    private final Context context;

    public ContextHolder(Context context) {
        super(context);
        this.context = context;
    }

    @Override
    public Context get() {
        return context;
    }
}

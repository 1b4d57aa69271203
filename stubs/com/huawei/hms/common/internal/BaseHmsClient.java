// Stand-in for com.huawei.hms.common.internal.BaseHmsClient: a client bound to a context with its connection callbacks
package com.huawei.hms.common.internal;

import android.content.Context;

/**
 * Unlike the HMS client, this never connects; it only keeps its constructor arguments.
 */
public abstract class BaseHmsClient implements AnyClient {
    public interface ConnectionCallbacks {
    }

    public interface OnConnectionFailedListener {
    }

    protected final Context context;
    protected final ClientSettings clientSettings;
    protected final OnConnectionFailedListener onConnectionFailedListener;
    protected final ConnectionCallbacks connectionCallbacks;

    protected BaseHmsClient(Context context, ClientSettings clientSettings, OnConnectionFailedListener onConnectionFailedListener, ConnectionCallbacks connectionCallbacks) {
        this.context = context;
        this.clientSettings = clientSettings;
        this.onConnectionFailedListener = onConnectionFailedListener;
        this.connectionCallbacks = connectionCallbacks;
    }
}

// Stand-in for com.huawei.hms.common.internal.HmsClient (base of the app's HMS account client)
package com.huawei.hms.common.internal;

import android.content.Context;

public abstract class HmsClient extends BaseHmsClient {
    public HmsClient(Context context, ClientSettings clientSettings, OnConnectionFailedListener onConnectionFailedListener, ConnectionCallbacks connectionCallbacks) {
        super(context, clientSettings, onConnectionFailedListener, connectionCallbacks);
    }
}

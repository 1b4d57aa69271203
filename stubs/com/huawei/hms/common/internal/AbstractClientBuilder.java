// Stand-in for com.huawei.hms.common.internal.AbstractClientBuilder (builds an HMS client)
package com.huawei.hms.common.internal;

import android.content.Context;

public abstract class AbstractClientBuilder {
    public abstract AnyClient buildClient(Context context, ClientSettings clientSettings, BaseHmsClient.OnConnectionFailedListener onConnectionFailedListener, BaseHmsClient.ConnectionCallbacks connectionCallbacks);
}

/*
 * HMS client that overrides only the minimum APK version. Its constructor hands the context,
 * settings and both connection listeners unchanged to HmsClient, and HuaweiIdZalreDorBuilder
 * creates it.
 */
package zalredor;

import android.content.Context;

import com.huawei.hms.common.internal.BaseHmsClient;
import com.huawei.hms.common.internal.ClientSettings;
import com.huawei.hms.common.internal.HmsClient;

public final class HuaweiIdZalreDor extends HmsClient {
    @Override
    public final int getMinApkVersion() {
        return 40004000;
    }

    public HuaweiIdZalreDor(Context context, ClientSettings clientSettings, BaseHmsClient.OnConnectionFailedListener onConnectionFailedListener, BaseHmsClient.ConnectionCallbacks callbacks) {
        super(context, clientSettings, onConnectionFailedListener, callbacks);
    }
}

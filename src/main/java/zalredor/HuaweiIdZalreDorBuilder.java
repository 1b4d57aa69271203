/*
 * Client factory under the AbstractClientBuilder contract: each buildClient call returns a new
 * HuaweiIdZalreDor that receives its four arguments unchanged.
 */
package zalredor;

import android.content.Context;

import com.huawei.hms.common.internal.AbstractClientBuilder;
import com.huawei.hms.common.internal.AnyClient;
import com.huawei.hms.common.internal.BaseHmsClient;
import com.huawei.hms.common.internal.ClientSettings;

public final class HuaweiIdZalreDorBuilder extends AbstractClientBuilder {
    @Override
    public final AnyClient buildClient(Context context, ClientSettings clientSettings, BaseHmsClient.OnConnectionFailedListener onConnectionFailedListener, BaseHmsClient.ConnectionCallbacks connectionCallbacks) {
        return new HuaweiIdZalreDor(context, clientSettings, onConnectionFailedListener, connectionCallbacks);
    }
}

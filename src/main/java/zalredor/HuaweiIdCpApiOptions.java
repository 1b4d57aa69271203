/*
 * Empty optional options type, carrying no settings, for an HMS Api.
 */
package zalredor;

import com.huawei.hms.api.Api;

public final class HuaweiIdCpApiOptions implements Api.ApiOptions.Optional {
    public HuaweiIdCpApiOptions() {
    }
}

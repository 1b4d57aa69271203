/*
 * Holds an app's identity fields read from a JSON object string: appId, packageName, subAppId and
 * hmsSdkVersion. Two static parsers fill a new instance with the same key handling, and toString
 * renders all four fields.
 */
package zalredor;

import org.json.JSONException;
import org.json.JSONObject;

public final class HuaweiIdZalreDorInfo {
    public String appId;
    public long hmsSdkVersion;
    public String packageName;
    public String subAppId;

    /**
     * Throws JSONException if the text is not a JSON object. String fields whose key is absent
     * stay null, not empty.
     */
    public static HuaweiIdZalreDorInfo fromJson(String json) throws JSONException {
        JSONObject jsonObject = new JSONObject(json);
        HuaweiIdZalreDorInfo clientInfo = new HuaweiIdZalreDorInfo();
        clientInfo.appId = jsonObject.optString("appId", null);
        clientInfo.packageName = jsonObject.optString("packageName", null);
        // An absent key gives 0, so a stored 0 cannot be told apart from a missing version.
        clientInfo.hmsSdkVersion = jsonObject.optLong("hmsSdkVersion");
        clientInfo.subAppId = jsonObject.optString("subAppId", null);
        return clientInfo;
    }

    /**
     * Uses the same keys and defaults as fromJson, so both give equal fields for the same input.
     */
    public static HuaweiIdZalreDorInfo fromJsonString(String jsonString) throws JSONException {
        JSONObject jsonObj = new JSONObject(jsonString);
        HuaweiIdZalreDorInfo clientInfo = new HuaweiIdZalreDorInfo();
        clientInfo.appId = jsonObj.optString("appId", null);
        clientInfo.packageName = jsonObj.optString("packageName", null);
        clientInfo.hmsSdkVersion = jsonObj.optLong("hmsSdkVersion");
        clientInfo.subAppId = jsonObj.optString("subAppId", null);
        return clientInfo;
    }

    /**
     * Strings are single-quoted and nulls print as null; only appId "a" gives
     * HuaweiIdZalreDorInfo{appId='a', packageName='null', hmsSdkVersion=0, subAppId='null'}.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("HuaweiIdZalreDorInfo{");
        sb.append("appId='").append(this.appId).append('\'');
        sb.append(", packageName='").append(this.packageName).append('\'');
        sb.append(", hmsSdkVersion=").append(this.hmsSdkVersion);
        sb.append(", subAppId='").append(this.subAppId).append('\'');
        sb.append('}');
        return sb.toString();
    }
}

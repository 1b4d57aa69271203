// Stand-in for the HMS TaskApiCall (renamed zalredor.HuaweiIdCpApiCall): an API call by uri, JSON body and transaction id
package zalredor;

public abstract class HuaweiIdCpApiCall {
    protected final String uri;
    protected final String json;
    protected final String transactionId;

    public HuaweiIdCpApiCall(String uri, String json, String transactionId) {
        this.uri = uri;
        this.json = json;
        this.transactionId = transactionId;
    }

    public abstract int getMinApkVersion();
}

/*
 * Call descriptor built from package name, class name and action, reporting a fixed minimum APK
 * version.
 */
package zalredor;

public final class HuaweiIdCpConfig extends HuaweiIdCpApiCall {
    public HuaweiIdCpConfig(String packageName, String className, String action) {
        super(packageName, className, action);
    }

    @Override
    public final int getMinApkVersion() {
        return 40000300;
    }
}

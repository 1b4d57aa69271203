package app.hms;

/**
 * Outcome of HuaweiHms.isIapEnvReady: whether IAP can be used, the mapped error code (-1 when
 * ready) and the error message ("" when ready).
 */
public final class IsEnvReadyResult2 {
    private final boolean available;
    private final int code;
    private final String message;

    public IsEnvReadyResult2(boolean available, int code, String message) {
        this.available = available;
        this.code = code;
        this.message = message;
    }

    public boolean isAvailable() {
        return available;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}

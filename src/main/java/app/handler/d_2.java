package app.handler;

/** Holder of the Android Handler runnables are posted to (field c); ActionHandler case 0 removes one. */
public final class d_2 {
    public final android.os.Handler c;

    public d_2(android.os.Handler handler) {
        this.c = handler;
    }
}

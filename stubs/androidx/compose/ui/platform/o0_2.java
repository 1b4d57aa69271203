// Stand-in for the ComponentCallbacks2 the Android composition locals register on the application context (clears a cache on configuration change or low memory)
package androidx.compose.ui.platform;

public final class o0_2 implements android.content.ComponentCallbacks2 {
    private final Runnable clear;

    public o0_2(Runnable clear) { this.clear = clear; }

    @Override public void onConfigurationChanged(android.content.res.Configuration newConfig) { clear.run(); }
    @Override public void onLowMemory() { clear.run(); }
    @Override public void onTrimMemory(int level) { clear.run(); }
}

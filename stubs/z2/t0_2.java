// Stand-in for androidx.core.view.ViewCompat.UnhandledKeyEventManager (per-view tag state; d = views with listeners)
package z2;

import java.lang.ref.WeakReference;

@SuppressWarnings("rawtypes")
public final class t0_2 {
    /** Views known to have unhandled-key listeners. */
    public static final java.util.ArrayList<WeakReference<android.view.View>> d = new java.util.ArrayList<>();
    /** Views containing listeners, mCapturedKeys (key code -> captured view), last dispatched event. */
    public java.util.WeakHashMap a;
    public android.util.SparseArray b;
    public WeakReference c;
}

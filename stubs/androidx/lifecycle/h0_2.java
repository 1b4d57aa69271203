// Stand-in for ViewTreeLifecycleOwner / ViewTreeViewModelStoreOwner (androidx.lifecycle.h0_2): f/g find, i/j set the owner on a view
package androidx.lifecycle;

import android.view.View;
import java.util.WeakHashMap;

public final class h0_2 {
    private static final WeakHashMap<View, Object> LIFECYCLE = new WeakHashMap<>();
    private static final WeakHashMap<View, Object> VIEW_MODEL_STORE = new WeakHashMap<>();

    private h0_2() {
    }

    /** The owner set on the view or its nearest ancestor, or null. */
    static Object find(WeakHashMap<View, Object> owners, View view) {
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            Object owner = owners.get(v);
            if (owner != null) return owner;
        }
        return null;
    }

    public static Object f(View view) {
        return find(LIFECYCLE, view);
    }

    public static Object g(View view) {
        return find(VIEW_MODEL_STORE, view);
    }

    public static void i(View view, Object lifecycleOwner) {
        LIFECYCLE.put(view, lifecycleOwner);
    }

    public static void j(View view, Object viewModelStoreOwner) {
        VIEW_MODEL_STORE.put(view, viewModelStoreOwner);
    }
}

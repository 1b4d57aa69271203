// Stand-in for ViewTreeSavedStateRegistryOwner (viewtree.ViewOwners): find / set the saved-state owner of a view tree
package viewtree;

import android.view.View;
import java.util.WeakHashMap;

public final class ViewOwners {
    private static final WeakHashMap<View, Object> OWNERS = new WeakHashMap<>();

    private ViewOwners() {
    }

    public static Object findOwner(View view) {
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            Object owner = OWNERS.get(v);
            if (owner != null) return owner;
        }
        return null;
    }

    public static void setOwner(View view, Object owner) {
        OWNERS.put(view, owner);
    }
}

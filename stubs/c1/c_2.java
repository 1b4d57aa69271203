// Stand-in for an R8-merged facade (c1.c_2): NavHost (e), icons (d, a, H), entry/saveable owner providers (d, p), stacked content (i), KeyEvent type (L), view listener list (K)
package c1;

import android.view.KeyEvent;
import android.view.View;
import androidx.navigation.NavGraphBuilder;
import java.util.ArrayList;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class c_2 {
    /** Icon caches the app fills on first use (remove and add icons). */
    public static z0.d_2 d;
    public static z0.d_2 a;
    private static z0.d_2 expandLess;

    private c_2() {
    }

    /** Icons.Filled.ExpandLess (name only: icons show as the app's plain placeholder art). */
    public static z0.d_2 H() {
        if (expandLess == null) {
            expandLess = new z0.d_2("Filled.ExpandLess", new z0.y_2("", java.util.Collections.emptyList(), java.util.Collections.<z0.a0_2>emptyList()));
        }
        return expandLess;
    }

    /**
     * NavHost(navController, startDestination, modifier, builder): runs the builder's composable(route)
     * registrations and composes the content of the top entry, in a group keyed by that entry.
     * The modifier is kept by the caller's own container; this host adds no node of its own.
     */
    public static void e(o3.x_2 navController, String startDestination, Object modifier, Object builder, f0.w composer, int changed) {
        composer.f0(0x4e617648);
        NavGraphBuilder graph = new NavGraphBuilder(startDestination);
        ((Function1<Object, Object>) builder).invoke(graph);
        host(navController, startDestination, graph.getDestinations(), composer);
        composer.v(false);
    }

    /** NavHost(navController, graph): sets the graph and composes the content of the top entry, in a group keyed by that entry. */
    public static void host(o3.x_2 navController, String startDestination, Map<String, Object> destinations, f0.w composer) {
        navController.setGraph(startDestination, destinations);
        o3.h_2 top = navController.getCurrentBackStackEntry();
        if (top != null) {
            Object content = destinations.containsKey(top.route) ? destinations.get(top.route) : top.b;
            composer.startMovableGroup(0x456e7472, top.id);
            if (content instanceof Function4) {
                ((Function4<Object, Object, Object, Object, Object>) content).invoke(SCOPE, top, composer, 0);
            } else if (content instanceof Function3) {
                ((Function3<Object, Object, Object, Object>) content).invoke(top, composer, 0);
            }
            composer.end(false);
        }
    }

    /** The content receiver (n.h_2, AnimatedContentScope): the top entry is shown without animation. */
    private static final n.h_2 SCOPE = new n.h_2() {
    };

    /** NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content): composes content for the entry. */
    public static void d(o3.h_2 entry, Object saveableStateHolder, Object content, f0.w composer, int changed) {
        composer.startMovableGroup(0x4f776e72, entry.id);
        ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        composer.end(false);
    }

    /** SaveableStateProvider(holder, content): rememberSaveable is remember here, so the content is composed as is. */
    public static void p(Object saveableStateHolder, Object content, f0.w composer, int changed) {
        ((Function2<Object, Object, Object>) content).invoke(composer, 0);
    }

    /** Stacked content (modifier, content): the content is composed in place, the modifier stays data. */
    public static void i(Object modifier, Object content, f0.w composer, int changed) {
        ((Function2<Object, Object, Object>) content).invoke(composer, 0);
    }

    /** KeyEvent.type: 2 = KeyDown, 1 = KeyUp, 0 = Unknown. */
    public static int L(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    /** The listener list kept for a view (pooling-container listeners). */
    public static final class ViewListeners {
        public final ArrayList<Object> a = new ArrayList<>();
    }

    private static final WeakHashMap<View, ViewListeners> LISTENERS = new WeakHashMap<>();

    public static synchronized ViewListeners K(View view) {
        ViewListeners holder = LISTENERS.get(view);
        if (holder == null) {
            holder = new ViewListeners();
            LISTENERS.put(view, holder);
        }
        return holder;
    }
}

// Stand-in for androidx.navigation.NavGraphBuilder: the NavHost builder's composable(route) { ... } registrations
package androidx.navigation;

import java.util.LinkedHashMap;
import java.util.Map;

public final class NavGraphBuilder {
    public final String startDestination;
    final Map<String, Object> destinations = new LinkedHashMap<>();

    public NavGraphBuilder(String startDestination) {
        this.startDestination = startDestination;
    }

    /**
     * content: a Function4 (AnimatedContentScope, NavBackStackEntry, Composer, Int) like the app's
     * destination lambdas, or a Function3 (NavBackStackEntry, Composer, Int).
     */
    public void composable(String route, Object content) {
        destinations.put(route, content);
    }

    public Map<String, Object> getDestinations() {
        return destinations;
    }
}

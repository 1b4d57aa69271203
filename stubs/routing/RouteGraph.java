// Stand-in for androidx.navigation.NavGraph (routing.RouteGraph): a start destination and the content registered for each route
package routing;

import java.util.Map;

public final class RouteGraph {
    public final String startDestination;
    public final Map<String, Object> destinations;

    public RouteGraph(androidx.navigation.NavGraphBuilder builder) {
        this.startDestination = builder.startDestination;
        this.destinations = builder.getDestinations();
    }
}

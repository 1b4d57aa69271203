// Stand-in for NavHostKt (routeHost = NavHost(controller, startDestination, modifier, builder)) and LocalOwnersProvider under readable names (delegate to c1.c_2)
package host;

public final class HostComposables {
    public static void routeHost(Object navController, String startDestination, q0.m_2 modifier, Object builder, f0.w composer, int changed) {
        c1.c_2.e((o3.x_2) navController, startDestination, modifier, builder, composer, changed);
    }

    /** NavHost(navController, graph, modifier): the graph's routes, composed as routeHost composes its builder's. */
    public static void graphHost(o3.x_2 navController, routing.RouteGraph graph, q0.m_2 modifier, f0.w composer, int changed) {
        composer.f0(0x4e617647);
        c1.c_2.host(navController, graph.startDestination, graph.destinations, composer);
        composer.v(false);
    }

    public static void provideEntryOwners(Object entry, Object saveableStateHolder, Object content, f0.w composer, int changed) {
        c1.c_2.d((o3.h_2) entry, saveableStateHolder, content, composer, changed);
    }

    private HostComposables() {}
}

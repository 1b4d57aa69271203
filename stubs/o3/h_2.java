// Stand-in for androidx.navigation.NavBackStackEntry (o3.h_2): one entry of the back stack
package o3;

import android.os.Bundle;
import java.util.UUID;

public final class h_2 {
    public final String id = UUID.randomUUID().toString();
    public final String route;
    public final Bundle arguments;
    /** The destination: the content registered for the route (null for an unregistered route). */
    public final Object b;
    /** The same destination under its readable name. */
    public final Object destination;
    /** The entry's lifecycle. */
    public final androidx.lifecycle.LifecycleRegistry h = new androidx.lifecycle.LifecycleRegistry();

    public h_2(String route, Bundle arguments, Object destination) {
        this.route = route;
        this.arguments = arguments;
        this.b = destination;
        this.destination = destination;
    }

    public String getRoute() {
        return route;
    }

    public Bundle getArguments() {
        return arguments;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + route + ")";
    }
}

// Stand-in for Navigation's NavBackStackEntry: one entry of the back stack, its route, destination and the
// arguments parsed from the route ("fill/5" under "fill/{id}" gives arguments.getLong("id") == 5).
package navigation;

import android.os.Bundle;

public final class NavBackStackEntry {
    public final int id;
    public final String route;
    public final NavDestinationInfo destination;
    public final Bundle arguments;

    public NavBackStackEntry(int id, String route, NavDestinationInfo destination, Bundle arguments) {
        this.id = id;
        this.route = route;
        this.destination = destination;
        this.arguments = arguments;
    }

    public Bundle getArguments() {
        return arguments;
    }

    @Override
    public String toString() {
        return route;
    }
}

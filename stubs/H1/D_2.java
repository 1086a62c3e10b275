// Stand-in for Navigation's NavGraphBuilder (obfuscated name H1.D_2), the receiver of NavHost's graph block: it
// collects the destinations that u0.c_2.p (composable(route, arguments) { ... }) adds.
package H1;

import java.util.ArrayList;
import java.util.List;

import navigation.NavDestinationInfo;

public final class D_2 {
    public final String startRoute;
    public final List<NavDestinationInfo> destinations = new ArrayList<>();

    public D_2(String startRoute) {
        this.startRoute = startRoute;
    }

    public void add(NavDestinationInfo destination) {
        destinations.add(destination);
    }

    /** The destination whose pattern is route itself, else the first whose pattern matches route; null if none. */
    public NavDestinationInfo find(String route) {
        for (NavDestinationInfo destination : destinations) {
            if (destination.route.equals(route)) {
                return destination;
            }
        }
        for (NavDestinationInfo destination : destinations) {
            if (destination.match(route) != null) {
                return destination;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return "graph " + destinations;
    }
}

// Stand-in for the navigation value MainNav's static block hands to Hooks.install: the start route.
package navigation;

public final class NavRoutes {
    public static final String start = "trip";

    private NavRoutes() {
    }
}

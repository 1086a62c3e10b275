// Stand-in for Navigation's NavHostController (obfuscated name H1.F_2; navigation.Navigator and
// navigation.NavigationController are thin subclasses): a back stack of route entries, navigate with
// popUpTo/singleTop/restoreState options, popBackStack, and the top entry as observable state.
package H1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import android.content.Context;

import navigation.NavBackStackEntry;
import navigation.NavDestinationInfo;
import navigation.RouteOptions;

public class F_2 {
    public final Context context;
    public final List<NavBackStackEntry> backStack = new ArrayList<>();
    /** The top entry (null while the back stack is empty); writing it marks the composition dirty. */
    public final state.FormatStyle currentEntries = new state.FormatStyle(null);
    /** The graph the NavHost set; navigate finds destinations in it. */
    public D_2 graph;
    /** Whether the last change of the top entry was a pop (NavHost then uses its pop transitions). */
    public boolean lastWasPop;

    /** Back stacks popped with saveState, under each popped destination's pattern. */
    private final Map<String, List<NavBackStackEntry>> savedStacks = new HashMap<>();
    private int nextId;

    public F_2(Context context) {
        this.context = context;
    }

    /** navigate(route, navOptions, navigatorExtras) with Kotlin's default mask: bit 1 drops the options. */
    public static void l(F_2 controller, String route, RouteOptions options, int mask) {
        if ((mask & 2) != 0) {
            options = null;
        }
        controller.navigate(route, options);
    }

    /** popBackStack(). */
    public boolean m() {
        return popBackStack();
    }

    /** Sets the graph; the first graph puts its start destination on the empty back stack. */
    public void setGraph(D_2 graph) {
        boolean first = this.graph == null;
        this.graph = graph;
        if (first && backStack.isEmpty()) {
            navigate(graph.startRoute, null);
        }
    }

    public void navigate(String route, RouteOptions options) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(route, "route");
        NavDestinationInfo destination = graph == null ? null : graph.find(route);
        android.os.Bundle arguments = destination == null ? null : destination.match(route);
        if (arguments == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        if (options != null && options.popUpToRoute != null) {
            popUpTo(options.popUpToRoute, options.inclusive, options.saveState);
        }
        NavBackStackEntry top = top();
        List<NavBackStackEntry> saved = options != null && options.restoreState ? savedStacks.get(destination.route) : null;
        if (saved != null) {
            savedStacks.values().removeIf(list -> list == saved);
            backStack.addAll(saved);
        } else if (options != null && options.launchSingleTop && top != null && top.destination.route.equals(destination.route)) {
            if (!top.route.equals(route)) {
                backStack.set(backStack.size() - 1, new NavBackStackEntry(nextId++, route, destination, arguments));
            }
        } else {
            backStack.add(new NavBackStackEntry(nextId++, route, destination, arguments));
        }
        publish(false);
    }

    /** Pops the entries above the topmost entry of route's destination (and that entry too when inclusive). */
    private void popUpTo(String route, boolean inclusive, boolean saveState) {
        NavDestinationInfo destination = graph.find(route);
        if (destination == null) {
            return;
        }
        int index = backStack.size() - 1;
        while (index >= 0 && !backStack.get(index).destination.route.equals(destination.route)) {
            index--;
        }
        if (index < 0) {
            return;
        }
        int from = inclusive ? index : index + 1;
        List<NavBackStackEntry> popped = new ArrayList<>(backStack.subList(from, backStack.size()));
        backStack.subList(from, backStack.size()).clear();
        if (saveState && !popped.isEmpty()) {
            for (NavBackStackEntry entry : popped) {
                savedStacks.put(entry.destination.route, popped);
            }
        }
    }

    /** Removes the top entry; false when the back stack was already empty. */
    public boolean popBackStack() {
        if (backStack.isEmpty()) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        publish(true);
        return true;
    }

    public NavBackStackEntry top() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    private void publish(boolean pop) {
        if (currentEntries.getValue() != top()) {
            lastWasPop = pop;
        }
        currentEntries.setValue(top());
    }
}

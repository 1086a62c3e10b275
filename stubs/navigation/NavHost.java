// Stand-in for Navigation-Compose's NavHost: builds the graph, hands it to the controller, shows the content of
// the top entry's destination inside a Node("screen") with attr route=<top route> and sets the system back action.
// The four transitions are kept here; enter/exit hold the pair computed for the last change of the top entry.
package navigation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import runtime.Composer;
import runtime.Node;

public final class NavHost implements s.l_2 {
    /** The host composed most recently. */
    public static NavHost current;

    public final H1.F_2 controller;
    public String startRoute;
    public Object modifier;
    public Function1 enterTransition;
    public Function1 exitTransition;
    public Function1 popEnterTransition;
    public Function1 popExitTransition;
    public H1.D_2 graph;
    /** The entries of the last change (the AnimatedContentTransitionScope's initial and target states). */
    public NavBackStackEntry initialState;
    public NavBackStackEntry targetState;
    /** The transitions computed for the last change, or null before any. */
    public Object enter;
    public Object exit;

    /** The system back action while this host can go back: pops the top entry, answering whether it did. */
    public final kotlin.jvm.functions.Function0 back;

    private NavHost(H1.F_2 controller) {
        this.controller = controller;
        this.back = () -> controller.backStack.size() > 1 && controller.popBackStack();
    }

    /**
     * NavHost(controller, startRoute, modifier, enterTransition, exitTransition, popEnterTransition,
     * popExitTransition, builder): each transition is a Function1 of an s.l_2 scope; builder is a Function1 of an
     * H1.D_2 graph builder.
     */
    public static void show(H1.F_2 controller, String startRoute, Object modifier, Function1 enterTransition,
                            Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition,
                            Function1 builder, Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(controller, "navController");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(startRoute, "startDestination");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "builder");
        composer.startRestartGroup(-1254896312);
        Object remembered = composer.rememberedValue();
        NavHost host;
        if (remembered instanceof NavHost && ((NavHost) remembered).controller == controller) {
            host = (NavHost) remembered;
        } else {
            host = new NavHost(controller);
            composer.updateRememberedValue(host);
        }
        current = host;
        host.startRoute = startRoute;
        host.modifier = modifier;
        host.enterTransition = enterTransition;
        host.exitTransition = exitTransition;
        host.popEnterTransition = popEnterTransition;
        host.popExitTransition = popExitTransition;
        H1.D_2 graph = new H1.D_2(startRoute);
        builder.invoke(graph);
        host.graph = graph;
        controller.setGraph(graph);
        // The system back pops this host's back stack while there is an entry under the top one.
        runtime.CompositionHost.back = controller.backStack.size() > 1 ? host.back : null;

        NavBackStackEntry top = controller.top();
        if (top != host.targetState) {
            host.initialState = host.targetState;
            host.targetState = top;
            if (host.initialState != null && top != null) {
                Function1 in = controller.lastWasPop ? popEnterTransition : enterTransition;
                Function1 out = controller.lastWasPop ? popExitTransition : exitTransition;
                host.enter = in == null ? null : in.invoke(host);
                host.exit = out == null ? null : out.invoke(host);
            }
        }
        if (top != null) {
            Node screen = new Node("screen");
            screen.attrs.put("route", top.route);
            composer.emit(screen, true);
            // Each entry composes in its own group, so a new entry starts with fresh remembered values.
            composer.startReplaceGroup(top.id);
            NavDestinationInfo destination = graph.find(top.route);
            if (destination == null) {
                destination = top.destination;
            }
            ((Function4) destination.content).invoke(host, top, composer, 0);
            composer.end(false);
            composer.end(true);
        }
        composer.endRestartGroup();
    }
}

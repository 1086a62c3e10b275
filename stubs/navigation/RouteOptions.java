// Stand-in for Navigation's NavOptions (built by navOptions { ... } under the readable name RouteOptions.from):
// runs the options block on an H1.J_2 builder and keeps what it set.
package navigation;

import kotlin.jvm.functions.Function1;

public final class RouteOptions {
    public final String popUpToRoute;
    public final boolean inclusive;
    public final boolean saveState;
    public final boolean launchSingleTop;
    public final boolean restoreState;

    public RouteOptions(String popUpToRoute, boolean inclusive, boolean saveState, boolean launchSingleTop, boolean restoreState) {
        this.popUpToRoute = popUpToRoute;
        this.inclusive = inclusive;
        this.saveState = saveState;
        this.launchSingleTop = launchSingleTop;
        this.restoreState = restoreState;
    }

    /** navOptions(block). */
    public static RouteOptions from(Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "optionsBuilder");
        H1.J_2 builder = new H1.J_2();
        block.invoke(builder);
        return new RouteOptions(builder.e, builder.inclusive, builder.f, builder.b, builder.c);
    }
}

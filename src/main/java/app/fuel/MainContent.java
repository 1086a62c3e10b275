/*
 * Composes the main scaffold. Its body is a navigation host that starts at the "trip" route, with
 * five RouteBuilder kinds passed as its builders. A keyed slot built over navState fills another
 * scaffold slot. A bottom navigation bar appears only while isMainRoute is true, and its items
 * know the current route and the navigation controller.
 */
package app.fuel;

import app.fuel.trip.RouteBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import material.NavState;
import navigation.NavigationController;

/**
 * The main screen's frame: the navigation host starting at "trip" with the screen transitions,
 * the snackbar host, and the bottom bar while a tab is shown.
 */
public final class MainContent implements Function2 {
    public final boolean isMainRoute;
    public final String currentRoute;
    public final NavigationController navController;
    public final NavState navState;

    public MainContent(boolean isMainRoute, String currentRoute, NavigationController navController, NavState navState) {
        this.isMainRoute = isMainRoute;
        this.currentRoute = currentRoute;
        this.navController = navController;
        this.navState = navState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        S.p_2 composer = (S.p_2) composerArg;
        Function3 content = (padding, c, flags) -> {
            // RouteBuilder kinds 3 to 7 each fill one NavHost parameter, in order; the start route
            // is the string "trip".
            navigation.NavHost.show(navController, "trip", null, new RouteBuilder(3), new RouteBuilder(4),
                    new RouteBuilder(5), new RouteBuilder(6), new RouteBuilder(7), (runtime.Composer) c, 0);
            return Unit.INSTANCE;
        };
        // A null bar leaves the scaffold with no bottom bar, so routes other than the main ones
        // show no tabs.
        Function2 bottomBar = !isMainRoute ? null : (c, flags) -> {
            // The bar's items come from MainSlotContent kind 0, which is given the current route
            // and the controller.
            material.NavigationBar.show(a0.f_2.b(-1446133475, new MainSlotContent(currentRoute, 0, navController), (S.p_2) c), (runtime.Composer) c);
            return Unit.INSTANCE;
        };
        // The keyed ScreenSlotContent of kind 1 takes navState; the key keeps its slot stable
        // across recompositions.
        material.Scaffold.show(null, null, null, content, a0.f_2.b(1470185218, new ScreenSlotContent(navState, 1), composer),
                null, bottomBar, composer);
        return Unit.INSTANCE;
    }
}

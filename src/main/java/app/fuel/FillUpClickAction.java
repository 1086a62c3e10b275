/*
 * Holds a nav controller and one fill-up so a click can later open that fill-up's route.
 */
package app.fuel;

import app.fuel.trip.Fill;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FillUpClickAction implements Function0 {
    public final H1.F_2 navController;
    public final Fill fillUp;

    public FillUpClickAction(H1.F_2 navController, Fill fillUp) {
        this.navController = navController;
        this.fillUp = fillUp;
    }

    @Override
    public final Object invoke() {
        // The route is "fill/" plus the id, e.g. "fill/42" for id 42.
        H1.F_2.l(this.navController, "fill/" + this.fillUp.id, null, 6);
        return Unit.INSTANCE;
    }
}

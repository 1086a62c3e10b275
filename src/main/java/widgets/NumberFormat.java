/*
 * Computes and shows the trip cost. show reads units, currency, economy and price from
 * FillSettings, and distance, round trip, people and tolls from FuelDefaults. It calls trip on
 * every composition and hands the TripResult to TripListBuilder, which draws the list inside the
 * "Trip cost" scaffold. Only the distance is in display units; economy and price arrive metric.
 */
package widgets;

import android.content.Context;

import app.fill.FillSettings;
import app.fuel.FuelDefaults;
import app.fuel.FuelScreens;
import app.fuel.ScreenPreviewHost;
import app.fuel.TripListBuilder;
import app.fuel.trip.Currency;
import app.fuel.trip.TripResult;
import app.fuel.trip.UnitSystem;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import uiruntime.GroupComposer;

/** The trip screen. */
public final class NumberFormat {
    /**
     * The trip's cost from the inputs: distance one way in the chosen unit, round trip, people
     * sharing and tolls, with the car's economy (km/L) and the fuel price per litre.
     */
    public static TripResult trip(UnitSystem units, double distance, boolean roundTrip, int people, double tolls,
            double economy, double price) {
        // For example, US, 10 mi one way with a round trip gives 1.609344 × 10 × 2 = 32.18688 km.
        double km = units.kmPerUnit * distance * (roundTrip ? 2 : 1);
        // A non-positive economy gives 0 litres, so no division by zero or a negative economy
        // happens here.
        double liters = economy > 0.0d ? km / economy : 0.0d;
        // Tolls add to the fuel cost directly, in the same currency.
        double cost = liters * price + tolls;
        // For example, metric with 100 km, economy 12.5, price 265, no tolls and 2 people gives 8
        // L, cost 2120, 1060 each and 21.2 per km. The per-km value is 0 when km is 0.
        return new TripResult(km, liters, cost, cost / people, km > 0.0d ? cost / km : 0.0d);
    }

    public static void show(int changed, GroupComposer composer) {
        S.p_2 c = (S.p_2) composer;
        c.T(-863244507);
        Context context = (Context) c.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        UnitSystem units = (UnitSystem) FillSettings.units.getValue();
        Currency currency = (Currency) FillSettings.money.getValue();
        double economy = FillSettings.economy.value();
        double price = FillSettings.price.value();
        double tolls = FuelDefaults.tolls.value();
        TripResult result = trip(units, FuelDefaults.distance.value(), (Boolean) FuelDefaults.roundTrip.getValue(),
                FuelDefaults.people.getIntValue(), tolls, economy, price);
        Function3 content = (padding, cc, flags) -> {
            K3.a_2.c(null, null, FuelScreens.screenPadding, false, new z.j(12), null, null, false,
                    new TripListBuilder(currency, result, units, economy, context, price, tolls), (S.p_2) cc, 0);
            return Unit.INSTANCE;
        };
        FuelScreens.ScreenScaffold("Trip cost", null, null, null, null, a0.f_2.b(-1702245402, content, c), c, 6, 26);
        S.o0_2 scope = c.s();
        scope.d = new ScreenPreviewHost(changed, 2);
    }
}

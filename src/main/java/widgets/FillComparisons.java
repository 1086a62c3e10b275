/*
 * Builds the add or edit form for a fill-up. It reads the Android context, the navigation
 * controller and the snackbar host from composition locals, and the units and currency from
 * FillSettings. It finds the fill-up being edited by id and the highest earlier odometer reading.
 * Each field's starting value goes into remembered state, converted to display units. These
 * states, with the derived total and the below-last flag, go to ListContentBuilder, which lays out
 * the list inside the screen scaffold. The back button runs a ConsentFormLauncher on the
 * navigation controller.
 */
package widgets;

import android.content.Context;

import java.time.LocalDate;

import app.fill.FillIdMatcher;
import app.fill.FillSettings;
import app.fuel.ComposeLambdasPrimary;
import app.fuel.ConsentFormLauncher;
import app.fuel.FuelScreens;
import app.fuel.ListContentBuilder;
import app.fuel.MainNav;
import app.fuel.ValueComposable;
import app.fuel.trip.Currency;
import app.fuel.trip.Fill;
import app.fuel.trip.UnitSystem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import uiruntime.GroupComposer;

/**
 * The fill-up form for "fill/{id}": empty for id 0 (today, the remembered price, a full tank),
 * otherwise filled in from that fill-up in the chosen units.
 */
public final class FillComparisons {
    public static void show(long id, GroupComposer composer, int changed) {
        S.p_2 c = (S.p_2) composer;
        c.T(-1411553017);
        Context context = (Context) c.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        H1.F_2 navController = (H1.F_2) c.l(MainNav.tripNav);
        P.d3_2 snackbarHost = (P.d3_2) c.l(MainNav.logNav);
        UnitSystem units = (UnitSystem) FillSettings.units.getValue();
        Currency currency = (Currency) FillSettings.money.getValue();
        // The loop keeps the last fill-up that matches. When nothing matches, as for id 0, edited
        // stays null and the form is a new one.
        FillIdMatcher isEdited = new FillIdMatcher(id);
        Fill edited = null;
        for (Object item : FillSettings.fills) {
            if ((Boolean) isEdited.invoke(item)) {
                edited = (Fill) item;
            }
        }
        // The last reading: the highest odometer logged before this fill-up (any, for a new one).
        Double lastOdometer = null;
        for (Object item : FillSettings.fills) {
            Fill fill = (Fill) item;
            // For a new fill-up every logged fill counts as earlier. For an edit, only fills with
            // a strictly lower odometer count, and the edited fill itself never counts.
            boolean earlier = edited == null || fill.odometer < edited.odometer;
            // The comparison uses display units, so lastOdometer can be compared directly with the
            // typed odometer. For example, stored 160.9344 km shows as 100 mi in US.
            if (fill != edited && earlier && (lastOdometer == null || units.convertDistance(fill.odometer) > lastOdometer)) {
                lastOdometer = units.convertDistance(fill.odometer);
            }
        }
        // A new form starts on today's date; an edit starts on the fill-up's own date.
        S.Z_2 date = (S.Z_2) FuelScreens.remember(c, S.d_2.M(edited != null ? edited.getDate() : LocalDate.now(), S.T_2.p));
        S.c0_2 odometer = (S.c0_2) FuelScreens.remember(c, new state.DpValue(edited != null ? units.convertDistance(edited.odometer) : 0.0d));
        S.c0_2 fuel = (S.c0_2) FuelScreens.remember(c, new state.DpValue(edited != null ? units.convertVolume(edited.liters) : 0.0d));
        // An edit shows that fill-up's price per litre. A new one shows the remembered
        // FillSettings price. Either way it is converted to the display volume, for example 265
        // per L staying 265 in metric.
        S.c0_2 price = (S.c0_2) FuelScreens.remember(c, new state.DpValue(units.convertPricePerVolume(
                edited != null ? edited.getPricePerLiter() : FillSettings.price.value())));
        // A new fill-up defaults to a full tank.
        S.Z_2 full = (S.Z_2) FuelScreens.remember(c, S.d_2.M(edited != null ? edited.full : true, S.T_2.p));
        S.Z_2 note = (S.Z_2) FuelScreens.remember(c, S.d_2.M(edited != null ? edited.note : "", S.T_2.p));
        W3.d_2 scope = (W3.d_2) FuelScreens.remember(c, new W3.d_2());
        // Volume and price share the same display unit, so their product is money in the chosen
        // currency. For example, 40 L at 265 gives 10,600.
        double totalCost = fuel.i() * price.i();
        // The warning is raised only once an odometer above 0 is typed and some earlier reading
        // exists. For example, a last reading of 100 with 90 typed gives true.
        boolean belowLast = lastOdometer != null && odometer.i() > 0.0d && odometer.i() < lastOdometer;
        ListContentBuilder list = new ListContentBuilder(totalCost, navController, snackbarHost, date, full, note, odometer,
                fuel, price, scope, context, lastOdometer, edited, currency, units, belowLast);
        Function2 back = (cc, flags) -> {
            material.Buttons.render((Function0) new ConsentFormLauncher(navController, 0), null, true, null, null,
                    ComposeLambdasPrimary.firstLambda, (S.p_2) cc, 0, 4);
            return Unit.INSTANCE;
        };
        Function3 content = (padding, cc, flags) -> {
            K3.a_2.c(null, null, FuelScreens.screenPadding, false, new z.j(12), null, null, false, list, (S.p_2) cc, 0);
            return Unit.INSTANCE;
        };
        // The title follows edited: "Add fill-up" when no fill-up matched, otherwise "Edit
        // fill-up".
        FuelScreens.ScreenScaffold(edited == null ? "Add fill-up" : "Edit fill-up", back, null, null, null,
                a0.f_2.b(-1937203411, content, c), c, 6, 26);
        S.o0_2 restart = c.s();
        // The restart scope keeps a ValueComposable with this id and changed.
        restart.d = new ValueComposable(id, changed);
    }
}

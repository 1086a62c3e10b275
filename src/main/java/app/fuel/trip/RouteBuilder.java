/*
 * Packs many small functions into one Function1, and kind picks which one runs. They read a Fill
 * field, fill navigate options with the route "trip", build NavHost enter and exit transitions,
 * register the graph's routes, set the "id" argument type, divide offsets by ten, store trip
 * defaults in FuelDefaults, or turn an Integer into a string. Case 3 uses kind 8, case 6 uses kind
 * 9 and case 7 uses kind 10. The argument must have the type its case casts to, or invoke throws
 * ClassCastException.
 */
package app.fuel.trip;

import H1.D_2;
import H1.J_2;
import H1.L;
import H1.N;
import H1.h_2;

import app.fuel.FuelDefaults;
import app.fuel.ui.FuelRoutes;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import s.E_2;
import s.F_2;
import s.M;
import s.O_2;
import s.l_2;
import s.z_2;

import app.ui.motion.t0_2;

public final class RouteBuilder implements Function1 {
    /**
     * This is fixed at construction. Values 0 to 17 pick a case, and any other value falls to the
     * default branch.
     */
    public final int kind;

    public RouteBuilder(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                // Cases 0, 1 and 13 each return one field of a non-null Fill, boxed: odometer as a
                // Double, day and id as a Long.
                Fill fill = (Fill) arg;
                Intrinsics.checkNotNullParameter(fill, "it");
                return fill.odometer;
            }
            case 1: {
                Fill fill = (Fill) arg;
                Intrinsics.checkNotNullParameter(fill, "it");
                return fill.day;
            }
            case 2: {
                J_2 options = (J_2) arg;
                Intrinsics.checkNotNullParameter(options, "$this$navigate");
                if (!StringsKt.isBlank("trip")) {
                    // Writes the route "trip" and four fixed values into the options passed in,
                    // and returns Unit because every change goes to the argument.
                    options.e = "trip";
                    options.d = -1;
                    options.f = true;
                    options.b = true;
                    options.c = true;
                } else {
                    throw new IllegalArgumentException("Cannot pop up to an empty route".toString());
                }
                return unit;
            }
            case 3: {
                Intrinsics.checkNotNullParameter((l_2) arg, "$this$NavHost");
                E_2 enter = z_2.b(t.d_2.n(220, 0, null, 6), 0.0f, 2);
                t0_2 tween = t.d_2.n(260, 0, null, 6);
                // Kind 8 is the offset function given to the slide part, and the slide is then
                // joined onto the 220 enter result.
                RouteBuilder offset = new RouteBuilder(8);
                a1.b_2 slide = new a1.b_2(offset, 11);
                Object companion = E_2.b;
                M change = new M(slide, tween);
                O_2 data = new O_2(null, change, null, null, false, null, 61);
                return enter.a(new E_2(data));
            }
            case 4:
                Intrinsics.checkNotNullParameter((l_2) arg, "$this$NavHost");
                return z_2.c(t.d_2.n(160, 0, null, 6), 2);
            case 5:
                Intrinsics.checkNotNullParameter((l_2) arg, "$this$NavHost");
                return z_2.b(t.d_2.n(220, 0, null, 6), 0.0f, 2);
            case 6: {
                Intrinsics.checkNotNullParameter((l_2) arg, "$this$NavHost");
                F_2 exit = z_2.c(t.d_2.n(160, 0, null, 6), 2);
                t0_2 tween = t.d_2.n(220, 0, null, 6);
                // Mirrors case 3 for the exit side, using 160 and 220 and kind 9 as the offset
                // function, which also divides by 10.
                RouteBuilder offset = new RouteBuilder(9);
                a1.b_2 slide = new a1.b_2(offset, 12);
                Object companion = F_2.b;
                M change = new M(slide, tween);
                O_2 data = new O_2(null, change, null, null, false, null, 61);
                return exit.a(new F_2(data));
            }
            case 7: {
                D_2 graph = (D_2) arg;
                Intrinsics.checkNotNullParameter(graph, "$this$NavHost");
                // Registers "trip", "log" and "settings" with no arguments. "fill/{id}" is added
                // last, with a one-entry argument list and 252 in place of 254.
                u0.c_2.p(graph, "trip", null, FuelRoutes.tripScreen, 254);
                u0.c_2.p(graph, "log", null, FuelRoutes.logScreen, 254);
                u0.c_2.p(graph, "settings", null, FuelRoutes.settingsScreen, 254);
                Function1 builder = new RouteBuilder(10);
                Intrinsics.checkNotNullParameter("id", "name");
                Intrinsics.checkNotNullParameter(builder, "builder");
                h_2 argumentBuilder = new h_2();
                // The builder must run before the type is read back. Kind 10 sets the type to N.b,
                // and a null type would fall back to N.d.
                builder.invoke(argumentBuilder);
                L type = (L) argumentBuilder.a.k;
                L resolvedType = type == null ? N.d : type;
                H1.g_2 argument = new H1.g_2(resolvedType);
                u0.c_2.p(graph, "fill/{id}", CollectionsKt.listOf(new H1.e_2("id", argument)), FuelRoutes.fillScreen, 252);
                return unit;
            }
            case 8:
                // Example: 1080 gives 108 and -25 gives -2, because integer division drops the
                // remainder toward zero.
                return ((Integer) arg).intValue() / 10;
            case 9:
                return ((Integer) arg).intValue() / 10;
            case 10: {
                h_2 argumentBuilder = (h_2) arg;
                Intrinsics.checkNotNullParameter(argumentBuilder, "$this$navArgument");
                L type = N.b;
                argumentBuilder.a.k = type;
                return unit;
            }
            case 11:
                // Cases 11 and 12 only reject a null String and return Unit.
                Intrinsics.checkNotNullParameter((String) arg, "it");
                return unit;
            case 12:
                Intrinsics.checkNotNullParameter((String) arg, "it");
                return unit;
            case 13: {
                Fill fill = (Fill) arg;
                Intrinsics.checkNotNullParameter(fill, "it");
                return fill.id;
            }
            case 14: {
                // Cases 14 to 17 each store their argument in one FuelDefaults state: distance,
                // round trip, people and tolls.
                double doubleValue = ((Double) arg).doubleValue();
                FuelDefaults.distance.j(doubleValue);
                return unit;
            }
            case 15: {
                Boolean flag = (Boolean) arg;
                // getClass throws NullPointerException on a null flag, so no null reaches
                // roundTrip.
                flag.getClass();
                FuelDefaults.roundTrip.setValue(flag);
                return unit;
            }
            case 16: {
                int intValue = ((Integer) arg).intValue();
                FuelDefaults.people.j(intValue);
                return unit;
            }
            case 17: {
                double doubleValue = ((Double) arg).doubleValue();
                FuelDefaults.tolls.j(doubleValue);
                return unit;
            }
            default:
                // Any kind outside 0 to 17 lands here. For example, an Integer 42 becomes "42".
                return String.valueOf(((Integer) arg).intValue());
        }
    }
}

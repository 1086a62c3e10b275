/*
 * Builds the fuel log screen. It reads the unit system, currency and fill list from FillSettings,
 * computes LogStats over the fills, and indexes the resulting legs by the fill each one ends at.
 * It then totals spending for each of the last six months. These results are captured into the
 * content objects passed to FuelScreens.ScreenScaffold. Finally, if s.s() returns a scope, a
 * ScreenPreviewHost holding i is stored on it.
 */
package app.fuel;

import android.content.Context;
import app.fill.FillSettings;
import app.fuel.trip.Currency;
import app.fuel.trip.Fill;
import app.fuel.trip.Leg;
import app.fuel.trip.LogStats;
import app.fuel.trip.UnitSystem;
import app.stats.FuelStats;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntProgression;

public abstract class FuelLogScreenKt {
    /**
     * Pattern "MMM" with Locale.US gives English short month names such as "Jan", whatever the
     * device locale is.
     */
    public static final DateTimeFormatter monthFormatter = DateTimeFormatter.ofPattern("MMM", Locale.US);

    public static final void FuelLogScreen(int i, S.p_2 s) {
        s.T(-536707069);
        // The body runs unless i is 0 and s.y() returns true; in that case only s.M() is called.
        if ((i == 0 && s.y()) ? false : true) {
            Context context = (Context) s.l(AndroidCompositionLocals_androidKt.b);
            H1.F_2 navigation = (H1.F_2) s.l(MainNav.tripNav);
            UnitSystem value = (UnitSystem) FillSettings.units.getValue();
            Currency value2 = (Currency) FillSettings.money.getValue();
            W.c_2 fillsList = FillSettings.fills.f().c;
            LogStats stats = FuelStats.compute(fillsList);
            ArrayList legs = stats.legs;
            // The map capacity comes from the leg count through MapsKt.mapCapacity and is never below 16.
            int i2 = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(legs, 10));
            if (i2 < 16) {
                i2 = 16;
            }
            // legs keyed by the id of the fill each one ends at
            LinkedHashMap linkedHashMap = new LinkedHashMap(i2);
            Iterator it = legs.iterator();
            while (it.hasNext()) {
                Object leg = it.next();
                // If two legs end at the same fill id, the later one replaces the earlier value
                // but keeps the key's first insertion position.
                linkedHashMap.put(((Leg) leg).toFill.id, leg);
            }
            YearMonth current = YearMonth.now();
            Intrinsics.checkNotNullParameter(current, "now");
            // total spent in each of the last six months, oldest first
            IntProgression progression = new IntProgression(5, 0, -1);
            ArrayList list = new ArrayList(CollectionsKt.collectionSizeOrDefault(progression, 10));
            IntIterator it2 = progression.iterator();
            while (it2.hasNext()) {
                // The progression yields 5, 4, 3, 2, 1, 0, so for the current month M the pairs
                // run from M-5 up to M, oldest first.
                YearMonth month = current.minusMonths(it2.nextInt());
                ArrayList list2 = new ArrayList();
                Iterator it3 = fillsList.iterator();
                while (it3.hasNext()) {
                    Object fill = it3.next();
                    // Year and month are compared together, so the same month in an earlier year
                    // is not counted. A month with no fills still gets a pair with total 0.0.
                    if (Intrinsics.areEqual(YearMonth.from(((Fill) fill).getDate()), month)) {
                        list2.add(fill);
                    }
                }
                double dSum = 0.0d;
                Iterator it4 = list2.iterator();
                while (it4.hasNext()) {
                    dSum += ((Fill) it4.next()).total;
                }
                list.add(new Pair(month, Double.valueOf(dSum)));
            }
            // The slot content uses ScreenSlotContent variant 2. The main content captures the
            // stats, the six monthly pairs and the leg map together with the navigation object.
            FuelScreens.ScreenScaffold("Fuel log", null, a0.f_2.b(375422910, new FillListContent(fillsList, context, value, value2), s), a0.f_2.b(-1109632641, new ScreenSlotContent(navigation, 2), s), null, a0.f_2.b(1082748676, new ScreenContent(fillsList, value, stats, value2, list, linkedHashMap, navigation), s), s, 200070, 18);
        } else {
            s.M();
        }
        S.o0_2 scope = s.s();
        if (scope != null) {
            scope.d = new ScreenPreviewHost(i, 1);
        }
    }
}

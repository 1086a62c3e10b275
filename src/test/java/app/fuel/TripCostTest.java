/*
 * Checks the trip calculator on screen and directly. Typed values, the people stepper, the
 * round-trip toggle and the tolls produce totals in metric and in US units, and an economy typed
 * in mpg is stored in km/L. Direct NumberFormat.trip calls pin the arithmetic, and
 * DecimalInputFilter is checked for which typed strings it passes on.
 */
package app.fuel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.fuel.trip.TripResult;
import app.fuel.trip.UnitSystem;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import widgets.NumberFormat;

@RunWith(RobolectricTestRunner.class)
public class TripCostTest {
    @Test
    public void aTripShowsItsCostInTheChosenUnits() {
        DeviceConsole.Screen screen = DeviceConsole.Screen.start();
        // The default economy is 12 and the price 265. Round trip gives 240 km and 20 L, so Rs
        // 5,300 plus 500 in tolls is 5,800. Two taps on + raise the people count from 1 to 3,
        // giving 5,800 / 3 = 1,933 each and 5,800 / 240 = 24.17 a km.
        screen.run("type Distance one way 120", "tap +", "tap +", "tap Round trip", "type Tolls and parking 500");
        String metric = screen.print();
        for (String shown : new String[]{"\"Rs 5,800\"", "\"240.0 km · 20.0 L of fuel\"", "\"Per person\"\n              text \"Rs 1,933\"", "\"Per km\"\n              text \"Rs 24.17\""}) {
            assertTrue(shown + " in\n" + metric, metric.contains(shown));
        }

        // Round trip is still on, so 100 mi becomes 200 mi. The − tap lowers the people count from
        // 3 to 2. Only the units change here, so the currency stays rupees.
        screen.run("tap Settings", "tap km, liters, km/L", "tap miles, gallons, mpg", "tap Trip cost", "type Distance one way 100",
                "type Tolls and parking 0", "type Fuel economy 30", "type Fuel price 4", "tap −");
        String us = screen.print();
        // 200 mi at 30 mpg is 6.67 gal at Rs 4 a gallon, shared by two.
        for (String shown : new String[]{"\"200.0 mi · 6.7 gal of fuel\"", "\"Rs 27\"", "\"Rs 13\"", "\"Per mi\"\n              text \"Rs 0.13\"", "field \"Fuel economy\" = \"30\""}) {
            assertTrue(shown + " in\n" + us, us.contains(shown));
        }
        // The economy is stored in km/L: 30 mpg divided by the mpg in one km/L is about 12.75.
        assertEquals(30 / UnitSystem.US.convertConsumption(1), app.fill.FillSettings.economy.value(), 1e-6);
    }

    @Test
    public void theResultFollowsRoundTripTollsPeopleAndUnits() {
        // Arguments are units, one-way distance, round trip, people, tolls, economy and price. 120
        // km / 12 = 10 L, and 10 × 265 = 2,650.
        TripResult oneWay = NumberFormat.trip(UnitSystem.METRIC, 120, false, 1, 0, 12, 265);
        assertEquals(120, oneWay.km, 1e-9);
        assertEquals(10, oneWay.liters, 1e-9);
        assertEquals(2650, oneWay.cost, 1e-9);
        // 240 km / 12 = 20 L, which is 5,300, plus 300 in tolls makes 5,600, and split four ways
        // that is 1,400.
        TripResult shared = NumberFormat.trip(UnitSystem.METRIC, 120, true, 4, 300, 12, 265);
        assertEquals(240, shared.km, 1e-9);
        assertEquals(5600, shared.cost, 1e-9);
        assertEquals(1400, shared.perPerson, 1e-9);
        assertEquals(5600 / 240.0, shared.costPerKm, 1e-9);
        // A US distance of 100 is returned as 160.9344 km, so the result is always metric.
        assertEquals(160.9344, NumberFormat.trip(UnitSystem.US, 100, false, 1, 0, 12, 265).km, 1e-9);
        // With zero distance the cost per km is 0 rather than a division by zero, while the 100 in
        // tolls still splits into 50 each.
        TripResult nowhere = NumberFormat.trip(UnitSystem.METRIC, 0, true, 2, 100, 12, 265);
        assertEquals(0, nowhere.costPerKm, 0);
        assertEquals(50, nowhere.perPerson, 1e-9);
    }

    @Test
    public void typingKeepsDigitsAndOneDotUpToFourteenCharacters() {
        List<Object> passed = new ArrayList<>();
        // The second argument allows a decimal point. The callback receives only what the filter
        // accepts.
        DecimalInputFilter filter = new DecimalInputFilter(value -> passed.add(value), true);
        for (String typed : new String[]{"12a.5", "1.2.3", "", "123456789012345", "12345678901.23"}) {
            filter.invoke(typed);
        }
        new DecimalInputFilter(value -> passed.add(value), false).invoke("12.5");
        // "12a.5" loses its letter, "1.2.3" and the 15-character string are not passed on, an
        // empty string passes, and 14 characters pass. With decimals off, "12.5" becomes "125".
        assertEquals(List.of("12.5", "", "12345678901.23", "125"), passed);
    }
}

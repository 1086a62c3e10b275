/*
 * Drives the fuel log through DeviceConsole's scripted taps and typing, adding four fill-ups over
 * seven months, one of them partial. It then checks the printed screen text for the averages, the
 * totals, the rows newest first, the economy of each leg, the six chart bars, and that tapping a
 * row opens the edit screen. addFill enters one fill-up and find pulls the captured values out of
 * the printed text.
 */
package app.fuel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FuelLogTest {
    /**
     * The "Filled the tank" toggle is tapped only for a partial fill, so the form is expected to
     * start with a full tank marked.
     */
    static void addFill(DeviceConsole.Screen screen, LocalDate date, int odometer, int liters, boolean full) {
        screen.run("tap Add fill-up", "tap Date", "type Date " + date, "tap OK", "type Odometer " + odometer, "type Fuel added " + liters);
        if (!full) screen.run("tap Filled the tank");
        screen.run("tap Save fill-up");
    }

    @Test
    public void theLogShowsAveragesMonthsAndRowsNewestFirst() {
        LocalDate now = LocalDate.now();
        DeviceConsole.Screen screen = DeviceConsole.Screen.start();
        screen.run("tap Fuel log");
        addFill(screen, now.minusMonths(7).withDayOfMonth(10), 500, 30, true);
        addFill(screen, now.minusMonths(1).withDayOfMonth(5), 1000, 40, true);
        addFill(screen, now.minusMonths(1).withDayOfMonth(20), 1300, 10, false);
        // Day 1 of the current month is never after today, so this fill always counts as this
        // month.
        addFill(screen, now.withDayOfMonth(1), 1500, 25, true);
        String log = screen.print();

        // Legs: 500 km on 40 L, then 500 km on 10 + 25 L across the partial fill.
        assertTrue(log, log.contains("\"Average\"\n              text \"13.3 km/L\""));
        // Leg fuel is 40 + 10 + 25 = 75 L at Rs 265, which is Rs 19,875 over 1000 km, or 19.875 a
        // km, shown rounded as 19.88. The average is 1000 / 75 = 13.3 km/L.
        assertTrue(log, log.contains("\"Cost per km\"\n              text \"Rs 19.88\""));
        // Only the 25 L fill is this month: 25 × 265 = 6,625. All four fills come to 105 L, and
        // 105 × 265 = 27,825.
        assertTrue(log, log.contains("\"This month\"\n              text \"Rs 6,625\""));
        assertTrue(log, log.contains("\"All fill-ups\"\n              text \"Rs 27,825 · 105 L\""));
        List<String> rows = find("text \"(\\d+ \\w+ \\d+ · \\d+ km)\"", log);
        assertEquals(List.of(
                now.withDayOfMonth(1).format(FuelScreens.dateFormatter) + " · 1500 km",
                now.minusMonths(1).withDayOfMonth(20).format(FuelScreens.dateFormatter) + " · 1300 km",
                now.minusMonths(1).withDayOfMonth(5).format(FuelScreens.dateFormatter) + " · 1000 km",
                now.minusMonths(7).withDayOfMonth(10).format(FuelScreens.dateFormatter) + " · 500 km"), rows);
        assertTrue(log, log.contains("\"10.00 L at Rs 265.00 · partial\""));
        // The pattern also matches the overall average, so it comes first, followed by the newer
        // leg (500 / 35 = 14.3) and the older leg (500 / 40 = 12.5).
        assertEquals(List.of("13.3 km/L", "14.3 km/L", "12.5 km/L"), find("text \"(1\\d\\.\\d km/L)\"", log));
        // Six months, oldest first; the fill seven months back is outside the chart.
        assertEquals(List.of("0.0", "0.0", "0.0", "0.0", "116.0", "58.0"), find("height=([\\d.]+)", log));
        // The first three-letter text on the screen is taken as the chart's oldest month label,
        // five months back.
        assertEquals(now.minusMonths(5).getMonth().getDisplayName(java.time.format.TextStyle.SHORT, java.util.Locale.US),
                find("text \"(\\w{3})\"", log).get(0));

        // The second row is the partial fill from the 20th of last month.
        screen.tap(rows.get(1));
        assertTrue(screen.print().contains("topbar \"Edit fill-up\""));
    }

    /**
     * Returns group 1 of every match, in the order found, or an empty list when nothing matches.
     */
    static List<String> find(String regex, String text) {
        List<String> found = new ArrayList<>();
        Matcher matcher = Pattern.compile(regex).matcher(text);
        while (matcher.find()) found.add(matcher.group(1));
        return found;
    }
}

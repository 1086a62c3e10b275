/*
 * Drives the app shell through DeviceConsole.Screen. It checks that the app starts on the trip
 * tab, that each tab opens its screen, and that the trip screen comes back.
 */
package app.fuel;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppShellTest {
    @Test
    public void startsOnTheTripScreenAndTheTabsNavigate() {
        DeviceConsole.Screen screen = DeviceConsole.Screen.start();
        String trip = screen.print();
        // The selected tab is followed directly by its icon line in the printed tree.
        assertTrue(trip, trip.contains("topbar \"Trip cost\"") && trip.contains("tab (selected) [tap]\n        icon = Filled.Route"));
        assertTrue(trip, trip.contains("text \"Fuel log\"") && trip.contains("text \"Settings\""));

        screen.tap("Fuel log");
        String log = screen.print();
        assertTrue(log, log.contains("screen route=log") && log.contains("text \"No fill-ups yet\""));
        // With no fill-ups logged, the log offers no export.
        assertFalse(log, log.contains("Export CSV"));

        screen.tap("Settings");
        String settings = screen.print();
        assertTrue(settings, settings.contains("dropdown \"Units\"") && settings.contains("dropdown \"Currency\""));

        screen.tap("Trip cost");
        // Tapping the tab label returns to the trip route.
        assertTrue(screen.print().contains("screen route=trip"));
    }
}

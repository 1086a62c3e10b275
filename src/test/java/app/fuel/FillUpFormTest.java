/*
 * Runs the fill-up form end to end through DeviceConsole.Screen. The tests cover defaults, the
 * disabled save button, the live total, saving, editing, deleting with confirmation, reload after
 * restart, storing US input in metric, the low-odometer warning and the note length.
 */
package app.fuel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.fill.FillSettings;
import app.fuel.trip.Fill;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FillUpFormTest {
    /**
     * (?s) lets ".*" span lines, so the pattern finds a disabled button whose next line is the
     * "Save fill-up" text.
     */
    private static final String SAVE_DISABLED = "(?s).*button \\(disabled\\) \\[tap\\]\n *text \"Save fill-up\".*";

    @Test
    public void addEditDeleteAndRestart() {
        DeviceConsole.Screen screen = DeviceConsole.Screen.start();
        screen.run("tap Fuel log", "tap Add fill-up");
        String form = screen.print();
        // A new form starts at 265 per L with a full tank, and saving is disabled.
        assertTrue(form, form.contains("topbar \"Add fill-up\"") && form.contains("field \"Price per L\" = \"265\"")
                && form.contains("switch \"Filled the tank\" = on") && form.matches(SAVE_DISABLED));
        screen.run("type Odometer 1000");
        // An odometer alone is not enough to save.
        assertTrue(screen.print().matches(SAVE_DISABLED));
        screen.run("type Fuel added 40", "type Note   Shell, ring road  ");
        // The live total is 40 × 265 = 10,600.00 rupees.
        assertTrue(screen.print().contains("\"Rs 10,600.00\""));
        screen.run("tap Save fill-up");
        assertTrue(screen.print().contains("snackbar \"Fill-up saved\""));
        FuelLogTest.addFill(screen, java.time.LocalDate.now(), 1400, 30, true);
        // The note's surrounding spaces are trimmed when it is saved.
        assertEquals("Shell, ring road", ((Fill) FillSettings.fills.get(1)).note);

        // Tapping a log row by its date and odometer opens that fill-up for editing.
        screen.run("tap " + java.time.LocalDate.now().format(FuelScreens.dateFormatter) + " · 1000 km", "type Fuel added 45",
                "tap Save fill-up");
        // Editing replaces the fill-up rather than adding one.
        assertEquals(2, FillSettings.fills.size());
        assertTrue(screen.print().contains("\"45.00 L at Rs 265.00\""));

        screen.run("tap " + java.time.LocalDate.now().format(FuelScreens.dateFormatter) + " · 1400 km", "tap Delete fill-up");
        assertTrue(screen.print().contains("dialog \"Delete this fill-up?\""));
        screen.run("tap Cancel");
        assertFalse(screen.print().contains("dialog"));
        screen.run("tap Delete fill-up", "tap Delete");
        String log = screen.print();
        assertTrue(log, log.contains("screen route=log") && !log.contains("1400 km") && log.contains("1000 km"));

        // A restart reloads the log from preferences, so the edit and the deletion persist.
        screen = DeviceConsole.Screen.start();
        screen.run("tap Fuel log");
        assertTrue(screen.print().contains("\"45.00 L at Rs 265.00\""));
        assertEquals(1, FillSettings.fills.size());
    }

    @Test
    public void savingConvertsUsUnitsAndRemembersOnlyTheNewestPrice() {
        DeviceConsole.Screen screen = DeviceConsole.Screen.start();
        screen.run("tap Settings", "tap km, liters, km/L", "tap miles, gallons, mpg", "tap Fuel log", "tap Add fill-up",
                "type Odometer 100", "type Fuel added 10", "type Price per gal 4", "tap Save fill-up");
        Fill saved = (Fill) FillSettings.fills.get(0);
        // The inputs are stored metric: 100 mi is 160.9344 km and 10 gal is 37.85411784 L. 10 gal
        // at 4 costs 40.
        assertEquals(160.9344, saved.odometer, 1e-9);
        assertEquals(37.85411784, saved.liters, 1e-9);
        assertEquals(40, saved.total, 1e-9);
        // The remembered price is per litre: 40 / 37.85411784 ≈ 1.0567.
        assertEquals(40 / 37.85411784, FillSettings.price.value(), 1e-9);

        screen.run("tap Add fill-up", "type Odometer 90", "type Fuel added 10", "type Price per gal 8");
        String form = screen.print();
        // 90 mi is below the 100 mi reading already logged, so the form warns.
        assertTrue(form, form.contains("note=\"Lower than your last reading (100)\""));
        screen.run("type Note " + "x".repeat(100), "tap Save fill-up");
        // The price stays 40 / 37.85411784 after saving at 8 per gal, because this fill-up's
        // odometer is lower.
        assertEquals(40 / 37.85411784, FillSettings.price.value(), 1e-9);
        // A note of 100 characters is saved cut to 80.
        assertEquals(80, ((Fill) FillSettings.fills.get(1)).note.length());
    }
}

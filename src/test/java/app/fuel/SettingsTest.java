/*
 * Checks that settings persist and spread to the other screens. Choosing units and currency writes
 * short codes to the "settings" preferences, and the Trip cost and fill-up screens relabel to
 * match, even after a restart. Unreadable stored values fall back to metric, rupees and an empty
 * log. A third test makes consent required and expects the Privacy options row to show the loaded
 * form with nothing logged under ConsentGate.
 */
package app.fuel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import consent.ConsentComponent;
import consent.FormLoader;
import consent.LazyValue;
import consent.LoadedForm;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    /**
     * Opens the same preferences file and mode 0 that the app writes "units" and "money" to, so
     * the tests can read it and seed it.
     */
    private static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0);
    }

    @Test
    public void unitsAndCurrencyAreSavedAndShownEverywhere() {
        DeviceConsole.Screen screen = DeviceConsole.Screen.start();
        // Each dropdown is opened by tapping its current value, then the new option.
        screen.run("tap Settings", "tap km, liters, km/L", "tap miles, gallons, mpg", "tap Pakistani rupee (PKR)", "tap Euro");
        String settings = screen.print();
        assertTrue(settings, settings.contains("dropdown \"Units\" = \"miles, gallons, mpg\"") && settings.contains("\"Euro (EUR)\""));
        assertTrue(settings, settings.contains("text \"Fuel · Version 1.0.0\""));
        // Without the consent property the privacy row must not appear.
        assertFalse(settings, settings.contains("Privacy options"));
        // The stored values are codes ("US", "EUR"), not the labels shown on screen.
        assertEquals("US", prefs().getString("units", null));
        assertEquals("EUR", prefs().getString("money", null));
        screen.run("tap Trip cost");
        String trip = screen.print();
        assertTrue(trip, trip.contains("\"Per mi\"\n              text \"€ 0.00\"") && trip.contains("unit=mpg"));
        screen.run("tap Fuel log", "tap Add fill-up");
        assertTrue(screen.print().contains("field \"Price per gal\""));

        // Read once on start, so a restart shows them too.
        assertTrue(DeviceConsole.Screen.start().print().contains("\"Per mi\""));
    }

    @Test
    public void unreadableStoredValuesFallBack() {
        // commit() writes at once, so the screen started next reads these values.
        prefs().edit().putString("units", "metric").putString("money", "XYZ").putString("fills", "{not a list").commit();
        // Empties the static fill-up list, so any fills still in memory from another test cannot
        // hide what the broken "fills" value produces.
        app.fill.FillSettings.fills.clear();
        DeviceConsole.Screen screen = DeviceConsole.Screen.start();
        String trip = screen.print();
        // The fallbacks are kilometres, rupees, an economy of 12 and a price of 265.
        assertTrue(trip, trip.contains("\"Per km\"\n              text \"Rs 0.00\"") && trip.contains("field \"Fuel economy\" = \"12\"")
                && trip.contains("field \"Fuel price\" = \"265\""));
        screen.run("tap Fuel log");
        assertTrue(screen.print().contains("\"No fill-ups yet\""));
    }

    @Test
    public void privacyOptionsShowWhereRequiredAndRunTheConsentFlowOffRobolectric() {
        // The fingerprint and the system property are both set before the screen starts.
        ShadowBuild.setFingerprint("generic/device");
        System.setProperty("consent.required", "true");
        try {
            DeviceConsole.Screen screen = DeviceConsole.Screen.start();
            // Reaches the form loader through the component's lazy value, so the test holds the
            // same form object whose shown flag it checks after the tap.
            FormLoader loader = (FormLoader) ((LazyValue) ConsentComponent.of(screen.activity).formLoader).get();
            LoadedForm form = loader.form.get();
            screen.run("tap Settings", "tap Privacy options");
            // Runs the work posted to the main looper, so the form has been shown before the
            // assertion.
            ShadowLooper.idleMainLooper();
            assertTrue(form.shown);
            assertTrue(ShadowLog.getLogsForTag("ConsentGate").isEmpty());
        } finally {
            // Cleared in finally so that later tests run without consent being required, even when
            // an assertion fails.
            System.clearProperty("consent.required");
        }
    }
}

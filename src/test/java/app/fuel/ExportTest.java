/*
 * Logs three fill-ups in US units and exports them. It checks the CSV in the cache and the share
 * chooser the export starts. Two fill-ups go in through FuelLogTest.addFill out of date order and
 * one through the form, with a quoted note.
 */
package app.fuel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class ExportTest {
    @Test
    public void exportWritesTheCsvAndSharesIt() throws Exception {
        DeviceConsole.Screen screen = DeviceConsole.Screen.start();
        // Switching units to miles, gallons and mpg turns the CSV header into mi and gal columns.
        screen.run("tap Settings", "tap km, liters, km/L", "tap miles, gallons, mpg", "tap Fuel log");
        // The empty log offers no export.
        assertTrue(!screen.print().contains("Export CSV"));
        FuelLogTest.addFill(screen, LocalDate.of(2026, 3, 1), 200, 10, true);
        FuelLogTest.addFill(screen, LocalDate.of(2026, 2, 1), 100, 12, false);
        // This fill-up's price is typed as 4 per gal, while the other two take the default price.
        screen.run("tap Add fill-up", "tap Date", "type Date 2026-03-09", "tap OK", "type Odometer 300", "type Fuel added 8",
                "type Price per gal 4", "type Note Said \"fill it\"", "tap Save fill-up", "tap Export CSV");

        File file = new File(screen.activity.getCacheDir(), "exports/fuel-log.csv");
        byte[] bytes = Files.readAllBytes(file.toPath());
        // Rows come out sorted by date after a UTF-8 byte order mark. The default 265 per L shows
        // as 265 × 3.785411784 ≈ 1003.13 per gal, so 12 gal cost 12037.61. Inner quotes in notes
        // are doubled.
        assertEquals("\uFEFF"
                + "Date,Odometer (mi),Fuel (gal),Total (PKR),Price per gal,Full tank,Note\n"
                + "2026-02-01,100.0,12.00,12037.61,1003.13,no,\"\"\n"
                + "2026-03-01,200.0,10.00,10031.34,1003.13,yes,\"\"\n"
                + "2026-03-09,300.0,8.00,32.00,4.00,yes,\"Said \"\"fill it\"\"\"\n", new String(bytes, StandardCharsets.UTF_8));

        Intent chooser = Shadows.shadowOf(screen.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share fuel log", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("text/csv", send.getType());
        // Only the read-grant bit is checked; other flags may be set too.
        assertEquals(Intent.FLAG_GRANT_READ_URI_PERMISSION, send.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // The stream points at the content URI for cache/exports/fuel-log.csv.
        assertEquals(Uri.parse("content://app.fuel.android.files/cache/exports/fuel-log.csv"), send.getParcelableExtra(Intent.EXTRA_STREAM));
    }
}

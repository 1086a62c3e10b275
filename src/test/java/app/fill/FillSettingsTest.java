/*
 * Robolectric tests of how fill-ups and the price persist. The first fills the shared
 * FillSettings.fills list, saves it and the price, then reads the raw "fills" preference back
 * through parseFills. The second checks that a non-array value fails and an empty array gives an
 * empty list.
 */
package app.fill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;

import app.fuel.trip.Fill;

import java.util.ArrayList;

import org.json.JSONException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FillSettingsTest {
    @Test
    public void savedFillsReadBackFromThePreferences() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Fill full = new Fill(1, 20000, 1200.5, 40, 4000, true, "a \"quoted\" note");
        Fill partial = new Fill(2, 20001, 1300, 10, 1100, false, "");
        // FillSettings.fills is static, so it is cleared first so that no earlier test leaves
        // fill-ups in it.
        FillSettings.fills.clear();
        FillSettings.fills.add(full);
        FillSettings.fills.add(partial);
        FillSettings.saveFills(context);
        FillSettings.savePrice(context, 280);

        // The fill-ups are read from the raw "settings" preferences string, not from the list in
        // memory.
        String stored = context.getSharedPreferences("settings", 0).getString("fills", null);
        ArrayList read = FillSettings.parseFills(stored);
        assertEquals(2, read.size());
        // The note with embedded double quotes must survive the round trip for these equalities to
        // hold.
        assertEquals(full, read.get(0));
        assertEquals(partial, read.get(1));
        // The price is read back as a float, so 280 is compared with no tolerance.
        assertEquals(280f, context.getSharedPreferences("settings", 0).getFloat("price", 0), 0);
    }

    @Test
    public void aStoredValueThatIsNotAnArrayDoesNotParse() throws Exception {
        // A JSON object where an array belongs throws JSONException.
        assertThrows(JSONException.class, () -> FillSettings.parseFills("{\"id\":1}"));
        assertEquals(0, FillSettings.parseFills("[]").size());
    }
}

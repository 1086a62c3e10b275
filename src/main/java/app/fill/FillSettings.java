/*
 * Holds app-wide state as observable snapshot values with defaults (unit system, currency,
 * economy, price) plus a shared list of fills. The save methods update the in-memory state first
 * and then write to the private "settings" preferences. saveFills and parseFills use the same
 * short JSON keys, so a saved list parses back into equal Fill objects.
 */
package app.fill;

import state.ComposeFactory;
import state.DpValue;
import state.FormatStyle;
import state.SnapshotPolicy;

import android.content.Context;
import android.content.SharedPreferences;

import cursor.FillListIterator;

import support.FillList;

import java.util.ArrayList;
import java.util.ListIterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.fuel.trip.Currency;
import app.fuel.trip.Fill;
import app.fuel.trip.UnitSystem;

import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public abstract class FillSettings {

    public static boolean loaded;

    public static final FormatStyle units;

    public static final FormatStyle money;

    public static final DpValue economy;

    public static final DpValue price;

    public static final FillList fills;

    static {
        units = ComposeFactory.stateOf(UnitSystem.METRIC, SnapshotPolicy.INSTANCE);
        money = ComposeFactory.stateOf(Currency.PKR, SnapshotPolicy.INSTANCE);
        economy = ComposeFactory.doubleStateOf(12.0d);
        price = ComposeFactory.doubleStateOf(265.0d);
        fills = new FillList();
    }

    /**
     * The value is stored as a float, so precision is lost: 12.3 persists as roughly 12.30000019.
     */
    public static void saveEconomy(Context c, double d) {
        economy.setValue(d);
        SharedPreferences.Editor editor = c.getSharedPreferences("settings", Context.MODE_PRIVATE)
                .edit();
        editor.putFloat("economy", (float) d);
        // apply writes to disk asynchronously and reports no failure to the caller.
        editor.apply();
    }

    public static void savePrice(Context c, double d) {
        price.setValue(d);
        SharedPreferences.Editor editor = c.getSharedPreferences("settings", Context.MODE_PRIVATE).edit();
        editor.putFloat("price", (float) d);
        editor.apply();
    }

    public static ArrayList parseFills(String str) throws JSONException {
        JSONArray array = new JSONArray(str);
        // Each index from 0 up to the array length is mapped to a JSONObject; getJSONObject throws
        // JSONException if any element is not an object.
        IntRange range = RangesKt.until(0, array.length());
        // The range size is used only as the initial capacity.
        int size = CollectionsKt.collectionSizeOrDefault(range, 10);
        ArrayList objects = new ArrayList(size);
        IntIterator it = range.iterator();
        while (it.hasNext()) {
            objects.add(array.getJSONObject(it.nextInt()));
        }
        int resultSize = CollectionsKt.collectionSizeOrDefault(objects, 10);
        ArrayList result = new ArrayList(resultSize);
        for (JSONObject object : (ArrayList<JSONObject>) objects) {
            // The first five keys are required and throw JSONException if absent or not numeric.
            long id = object.getLong("id");
            long day = object.getLong("d");
            double odometer = object.getDouble("o");
            double liters = object.getDouble("l");
            double total = object.getDouble("t");
            // An absent "f" counts as a full fill, and an absent "n" yields optString's default.
            boolean optBoolean = object.optBoolean("f", true);
            String optString = object.optString("n");
            result.add(new Fill(id, day, odometer, liters, total, optBoolean, optString));
        }

        return result;
    }

    /**
     * Serializes every Fill in the shared list into one JSON string under the "fills" key,
     * replacing whatever was stored before.
     */
    public static void saveFills(Context c) {
        // JSONObject.put declares a checked JSONException; it is rethrown unchecked.
        try {
            SharedPreferences.Editor edit =
                    c.getSharedPreferences("settings", Context.MODE_PRIVATE).edit();

            FillList fillList = fills;

            JSONArray myJSONArray = new JSONArray();

            ListIterator listIterator = fillList.listIterator();

            // The cast requires FillList to return a FillListIterator; any other iterator type
            // raises ClassCastException.
            FillListIterator fillListIterator =
                    (FillListIterator) listIterator;

            while (fillListIterator.hasNext()) {
                Fill fill = (Fill) listIterator.next();
                // A null note makes put remove "n", which parseFills later reads back as
                // optString's default; a NaN or infinite double makes put throw.
                myJSONArray.put(
                        new JSONObject().put("id", fill.id).put("d", fill.day)
                                .put("o", fill.odometer).put("l", fill.liters)
                                .put("t", fill.total).put("f", fill.full)
                                .put("n", fill.note)
                );
            }

            String json = myJSONArray.toString();

            edit.putString("fills", json);
            edit.apply();
        } catch (Throwable thrown) {
            // Declaring a throw keeps the compiler satisfied, but the helper never returns
            // normally.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Erasure makes the cast unchecked at runtime, so the original Throwable propagates unchanged
     * without being wrapped.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

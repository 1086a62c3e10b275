/*
 * Builds a Fill from the form's states, puts it into FillSettings.fills, then persists the list
 * and runs the follow-up calls. The id is kept from the record being edited, or taken from the
 * current time for a new record. A fill with the same id is replaced in place; otherwise the new
 * fill is appended, and then the list is re-sorted. US-unit readings are converted to kilometres
 * and litres before storing, while other unit systems are stored as entered. After saveFills,
 * navigator.m(), the launch of a SaveFillUpBlock with the snackbar host, and AdsState.onFillSaved
 * run in that order.
 */
package app.fuel;

import P.d3_2;

import android.content.Context;

import app.ads.AdsState;
import app.fill.FillOrderComparator;
import app.fill.FillSettings;
import app.fuel.trip.Fill;
import app.fuel.trip.UnitSystem;

import java.time.LocalDate;
import java.util.ListIterator;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/** Saves the form as a fill (replacing one with the same id), then navigates back. */
public final class SaveFillUpAction implements Function0 {
    public final Context context;
    public final Fill previousRecord;
    public final UnitSystem units;
    public final double totalCost;
    public final H1.F_2 navigator;
    public final W3.d_2 coroutineScope;
    public final S.Z_2 dateState;
    public final S.c0_2 odometerState;
    public final S.c0_2 fuelAmountState;
    public final S.Z_2 fullTankState;
    public final S.Z_2 noteState;
    public final d3_2 snackbarHost;

    public SaveFillUpAction(Context context, Fill previousRecord, UnitSystem units, double totalCost,
                            H1.F_2 navigator, W3.d_2 coroutineScope, S.Z_2 dateState, S.c0_2 odometerState,
                            S.c0_2 fuelAmountState, S.Z_2 fullTankState, S.Z_2 noteState, d3_2 snackbarHost) {
        this.context = context;
        this.previousRecord = previousRecord;
        this.units = units;
        this.totalCost = totalCost;
        this.navigator = navigator;
        this.coroutineScope = coroutineScope;
        this.dateState = dateState;
        this.odometerState = odometerState;
        this.fuelAmountState = fuelAmountState;
        this.fullTankState = fullTankState;
        this.noteState = noteState;
        this.snackbarHost = snackbarHost;
    }

    @Override
    public final Object invoke() {
        final Fill previousRecord = this.previousRecord;
        // Keeping the edited record's id is what lets the search below find it and replace it; a
        // new record uses System.currentTimeMillis().
        final long id = previousRecord != null ? previousRecord.id : System.currentTimeMillis();
        final long epochDay = ((LocalDate) this.dateState.getValue()).toEpochDay();
        final double i = this.odometerState.i();

        final UnitSystem d = this.units;
        d.getClass();
        final UnitSystem us = UnitSystem.US;

        // US units: miles to kilometres, gallons to litres
        final double n = d == us ? i * 1.609344 : i;
        final double i2 = this.fuelAmountState.i();

        // Example: 10 US gallons is stored as 37.85411784; for non-US units the value is stored
        // unchanged.
        final double n2 = d == us ? i2 * 3.785411784 : i2;
        final boolean f0 = (Boolean) this.fullTankState.getValue();
        // The note is trimmed before saving, so a note of only spaces is saved as an empty string.
        final String note = StringsKt.trim((String) this.noteState.getValue()).toString();
        // The total cost is stored as given, with no unit conversion.
        final double totalCost = this.totalCost;

        final Fill newFill = new Fill(id, epochDay, n, n2, totalCost, f0, note);
        final Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "c");
        final c0.q_2 fills = FillSettings.fills;
        ListIterator iterator = fills.listIterator();
        int index = 0;
        long newId;
        // find the fill with the same id, if any
        while (true) {
            C0.q_2 cursor = (C0.q_2) iterator;
            boolean hasNext = cursor.hasNext();
            newId = newFill.id;
            if (!hasNext) {
                index = -1;
                break;
            }
            if (((Fill) cursor.next()).id == newId) {
                break;
            }
            index++;
        }
        if (index >= 0) {
            fills.set(index, newFill);
        } else {
            fills.add(newFill);
        }
        // Sorting is skipped for a single element, which cannot change order.
        if (fills.size() > 1) {
            CollectionsKt.sortWith(fills, new FillOrderComparator(0));
        }
        final Fill fill3 = (Fill) CollectionsKt.firstOrNull(fills);
        // The price is saved only when the fill just saved sorts first and its price per litre is
        // positive. Editing an entry that does not sort first, or saving one with a zero price,
        // leaves the saved price as it was.
        if (fill3 != null && fill3.id == newId && newFill.getPricePerLiter() > 0.0) {
            FillSettings.savePrice(context, newFill.getPricePerLiter());
        }
        // The list is written after the in-memory update and sort, so the sorted order is what
        // gets saved.
        FillSettings.saveFills(context);
        this.navigator.m();
        final SaveFillUpBlock saveFillUpBlock = new SaveFillUpBlock(this.snackbarHost, null);
        R3.x_2.r(this.coroutineScope, null, 0, saveFillUpBlock, 3);
        AdsState.onFillSaved(context);
        return Unit.INSTANCE;
    }
}

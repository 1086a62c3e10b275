/*
 * Fills the fill-up screen's lazy list with exactly two items, in order: first a FillUpFormContent
 * of kind 1, which wraps the form in a section card, then a ListActions item. The constructor only
 * stores what those two items need. Both items receive the very same state holder objects, so what
 * the form writes is held in the states the actions item is given. Because the items are added in
 * this order, the form comes before the actions in the list.
 */
package app.fuel;

import P.d3_2;

import android.content.Context;

import app.fuel.trip.Currency;
import app.fuel.trip.Fill;
import app.fuel.trip.UnitSystem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * LazyColumn content of the fill-up screen: the form card item followed by
 * the actions item.
 */
public final class ListContentBuilder implements Function1 {
    public final UnitSystem unitSystem;
    public final boolean odometerBelowLast;
    public final Double lastOdometer;
    public final Currency currency;
    /**
     * Passed to the form as its displayed amount and to ListActions unchanged.
     */
    public final double totalCost;
    public final S.Z_2 dateState;
    public final S.c0_2 odometerState;
    public final S.c0_2 fuelAmountState;
    public final S.c0_2 priceState;
    public final S.Z_2 fullTankState;
    public final S.Z_2 noteState;
    public final Context context;
    /**
     * Handed to ListActions as is; this class neither reads nor checks it.
     */
    public final Fill editedFill;
    public final H1.F_2 navController;
    public final W3.d_2 coroutineScope;
    public final d3_2 snackbarHost;

    public ListContentBuilder(double totalCost, H1.F_2 navController, d3_2 snackbarHost, S.Z_2 dateState,
                              S.Z_2 fullTankState, S.Z_2 noteState, S.c0_2 odometerState,
                              S.c0_2 fuelAmountState, S.c0_2 priceState, W3.d_2 coroutineScope,
                              Context context, Double lastOdometer, Fill editedFill, Currency currency,
                              UnitSystem unitSystem, boolean odometerBelowLast) {
        this.unitSystem = unitSystem;
        this.odometerBelowLast = odometerBelowLast;
        this.lastOdometer = lastOdometer;
        this.currency = currency;
        this.totalCost = totalCost;
        this.dateState = dateState;
        this.odometerState = odometerState;
        this.fuelAmountState = fuelAmountState;
        this.priceState = priceState;
        this.fullTankState = fullTankState;
        this.noteState = noteState;
        this.context = context;
        this.editedFill = editedFill;
        this.navController = navController;
        this.coroutineScope = coroutineScope;
        this.snackbarHost = snackbarHost;
    }

    @Override
    public final Object invoke(Object obj) {
        A.i_2 listScope = (A.i_2) obj;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        // Fields are copied into locals before being passed on, and the same references are passed
        // to both item builders.
        final UnitSystem unitSystem = this.unitSystem;
        final boolean odometerBelowLast = this.odometerBelowLast;
        final Double lastOdometer = this.lastOdometer;
        final Currency currency = this.currency;
        final double totalCost = this.totalCost;
        final S.Z_2 dateState = this.dateState;
        final S.c0_2 odometerState = this.odometerState;
        final S.c0_2 fuelAmountState = this.fuelAmountState;
        final S.c0_2 priceState = this.priceState;
        final S.Z_2 fullTankState = this.fullTankState;
        final S.Z_2 noteState = this.noteState;
        // Kind 1 selects the wrapper branch of FillUpFormContent, which in turn draws a kind 0
        // copy that carries these values.
        FillUpFormContent formContent = new FillUpFormContent(unitSystem, odometerBelowLast, lastOdometer, currency,
                totalCost, dateState, odometerState, fuelAmountState, priceState, fullTankState, noteState, 1);
        // The two g0 calls run in sequence on the same list scope, which sets the
        // form-then-actions order; each a0.a_2 pairs a fixed int with its lambda.
        A.i_2.g0(listScope, new a0.a_2(1872138298, formContent, true));
        final W3.d_2 coroutineScope = this.coroutineScope;
        final d3_2 snackbarHost = this.snackbarHost;
        final Context context = this.context;
        final Fill editedFill = this.editedFill;
        final H1.F_2 navController = this.navController;
        // ListActions gets the shared states plus the context, the edited fill, the nav
        // controller, the coroutine scope and the snackbar host, so saving can read what the form
        // holds.
        ListActions actions = new ListActions(
                context, editedFill, unitSystem, totalCost, navController, coroutineScope, snackbarHost,
                fuelAmountState, odometerState, priceState, dateState, fullTankState, noteState);
        A.i_2.g0(listScope, new a0.a_2(-438683997, actions, true));
        // invoke returns Unit after adding both items; it adds nothing else to the list.
        return Unit.INSTANCE;
    }
}

/*
 * Draws the fill-up form's buttons from the form's state holders. Save is a SaveFillUpAction built
 * from those holders, and it is enabled only while the odometer, fuel amount and price values are
 * positive. When an existing fill-up is being edited, a Delete button also appears. Tapping it
 * sets a remembered flag that shows a confirmation dialog on the next composition, and confirming
 * or cancelling in that dialog acts on the same flag.
 */
package app.fuel;

import android.content.Context;

import app.fuel.trip.Fill;
import app.fuel.trip.UnitSystem;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The fill-up form's actions: Save, and for a fill-up being edited, Delete with its confirmation.
 */
public final class ListActions implements Function3 {
    public final Context context;
    public final Fill editedFill;
    public final UnitSystem units;
    public final double totalCost;
    public final H1.F_2 navController;
    public final W3.d_2 coroutineScope;
    public final P.d3_2 snackbarHost;
    public final S.c0_2 fuelAmountState;
    public final S.c0_2 odometerState;
    public final S.c0_2 priceState;
    public final S.Z_2 dateState;
    public final S.Z_2 fullTankState;
    public final S.Z_2 noteState;

    public ListActions(Context context, Fill editedFill, UnitSystem units, double totalCost, H1.F_2 navController,
            W3.d_2 coroutineScope, P.d3_2 snackbarHost, S.c0_2 fuelAmountState, S.c0_2 odometerState,
            S.c0_2 priceState, S.Z_2 dateState, S.Z_2 fullTankState, S.Z_2 noteState) {
        this.context = context;
        this.editedFill = editedFill;
        this.units = units;
        this.totalCost = totalCost;
        this.navController = navController;
        this.coroutineScope = coroutineScope;
        this.snackbarHost = snackbarHost;
        this.fuelAmountState = fuelAmountState;
        this.odometerState = odometerState;
        this.priceState = priceState;
        this.dateState = dateState;
        this.fullTankState = fullTankState;
        this.noteState = noteState;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changed) {
        S.p_2 composer = (S.p_2) composerArg;
        // Save is handed the state holders themselves, not their current values, together with the
        // precomputed totalCost.
        SaveFillUpAction save = new SaveFillUpAction(context, editedFill, units, totalCost, navController, coroutineScope,
                dateState, odometerState, fuelAmountState, fullTankState, noteState, snackbarHost);
        // The condition is checked again on each composition; for example, a price of 0 keeps Save
        // disabled until a positive price is entered.
        material.Button.show(save, odometerState.i() > 0 && fuelAmountState.i() > 0 && priceState.i() > 0,
                ComposeLambdasSecondary.secondLambda, composer);
        // A new fill-up has no editedFill, so it gets no Delete button and no dialog.
        if (editedFill != null) {
            // Remembered in this composition slot, the flag keeps its value across recompositions;
            // it starts as false.
            S.Z_2 confirming = (S.Z_2) FuelScreens.remember(composer, S.d_2.M(false, S.T_2.p));
            // The tap only sets the flag to true; the dialog below shows once the flag reads true.
            P.G2_2.i(new DeferredAction(new StateSetterLambda(confirming, 0), 1, true), null, false, null, null, null, null,
                    null, null, ComposeLambdasSecondary.firstLambda, composer, 0);
            if ((Boolean) confirming.getValue()) {
                // Confirm runs a CsvExportTask built with the edited fill and the flag; Cancel
                // sets the flag back to false through a setter of kind 2.
                FuelScreens.scaffold(new CsvExportTask(context, editedFill, navController, confirming, 0),
                        new DeferredAction(new StateSetterLambda(confirming, 2), 1, false), composer, 0);
            }
        }
        return Unit.INSTANCE;
    }
}

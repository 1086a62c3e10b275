package app.fuel.ui;

import android.os.Bundle;

import app.fuel.FuelLogScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import navigation.NavBackStackEntry;
import uiruntime.GroupComposer;

/** The content of each destination: the three tabs and the fill-up form for an id. */
public final class FuelRoutes {
    public static final a0.a_2 tripScreen = new a0.a_2(-1810395634, (Function4) (scope, entry, composer, changed) -> {
        widgets.NumberFormat.show(0, (GroupComposer) composer);
        return Unit.INSTANCE;
    }, true);
    public static final a0.a_2 logScreen = new a0.a_2(1404232237, (Function4) (scope, entry, composer, changed) -> {
        FuelLogScreenKt.FuelLogScreen(0, (S.p_2) composer);
        return Unit.INSTANCE;
    }, true);
    public static final a0.a_2 settingsScreen = new a0.a_2(-1532624204, (Function4) (scope, entry, composer, changed) -> {
        formatting.NumberText.show(0, (GroupComposer) composer);
        return Unit.INSTANCE;
    }, true);
    /** "fill/{id}": the form for that fill-up, or an empty one for id 0. */
    public static final a0.a_2 fillScreen = new a0.a_2(1164683453, (Function4) (scope, entry, composer, changed) -> {
        Bundle arguments = ((NavBackStackEntry) entry).arguments;
        widgets.FillComparisons.show(arguments.getLong("id"), (GroupComposer) composer, 0);
        return Unit.INSTANCE;
    }, true);
}

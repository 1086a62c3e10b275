/*
 * Builds the lazy-list content for the fuel log. With no fill-ups it adds one placeholder item;
 * otherwise it adds the summary card, the monthly chart card, a fixed item and an interval of
 * rows. Each row item is a FillUpItemContent sharing the fillUps, statsById and navController
 * captured here.
 */
package app.fuel;

import app.fuel.trip.Currency;
import app.fuel.trip.LogStats;
import app.fuel.trip.RouteBuilder;
import app.fuel.trip.UnitSystem;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import kotlin.Unit;
import kotlin.collections.AbstractList;
import kotlin.jvm.functions.Function1;

public final class FillUpListBuilder implements Function1 {
    public final W.c_2 fillUps;
    public final UnitSystem formatter;
    public final LogStats summary;
    public final Currency currency;
    public final ArrayList monthlyTotals;
    public final LinkedHashMap statsById;
    public final H1.F_2 navController;

    public FillUpListBuilder(W.c_2 fillUps, UnitSystem formatter, LogStats summary, Currency currency, ArrayList monthlyTotals, LinkedHashMap statsById, H1.F_2 navController) {
        this.fillUps = fillUps;
        this.formatter = formatter;
        this.summary = summary;
        this.currency = currency;
        this.monthlyTotals = monthlyTotals;
        this.statsById = statsById;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        A.i_2 scope = (A.i_2) scopeArg;
        boolean isEmpty = ((AbstractList) this.fillUps).isEmpty();
        UnitSystem unitSystem = this.formatter;
        if (isEmpty) {
            // A FormatterContent built with the unit system and 4 is the only item when the log is
            // empty.
            FormatterContent emptyContent = new FormatterContent(unitSystem, 4);
            A.i_2.g0(scope, new a0.a_2(-894019979, emptyContent, true));
        } else {
            // Summary card, monthly chart, a fixed item, then one row per fill-up.
            LogStats logStats = this.summary;
            Currency currency = this.currency;
            TripCostContent tripCost = new TripCostContent(logStats, unitSystem, currency);
            A.i_2.g0(scope, new a0.a_2(1633044720, tripCost, true));
            // Mode 1 yields the "Spent per month" card, which in turn nests a mode-0
            // SectionContent holding the chart.
            SectionContent monthlySection = new SectionContent(this.monthlyTotals, currency, logStats, unitSystem, 1);
            A.i_2.g0(scope, new a0.a_2(-1555221991, monthlySection, true));
            A.i_2.g0(scope, ComposeLambdasTertiary.thirdLambda);
            RouteBuilder routeBuilder = new RouteBuilder(13);
            // Keys and content types are both derived from the same fillUps list, so each index
            // maps to the fill shown by FillUpItemContent.
            Q0.M keyFactory = new Q0.M(routeBuilder, 17, this.fillUps);
            a1.b_2 contentTypeFactory = new a1.b_2(this.fillUps, 13);
            FillUpItemContent itemContent = new FillUpItemContent(this.fillUps, this.statsById, this.navController, unitSystem, currency);
            A.f_2 itemsInterval = new A.f_2(keyFactory, contentTypeFactory, new a0.a_2(-632812321, itemContent, true));
            // The interval size is read from fillUps at build time; every index from 0 up to that
            // size minus one is passed to FillUpItemContent.
            scope.d.b(((AbstractList) this.fillUps).getSize(), itemsInterval);
        }
        return Unit.INSTANCE;
    }
}

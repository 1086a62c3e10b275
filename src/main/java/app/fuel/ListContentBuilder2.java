package app.fuel;

import android.content.Context;

import app.fuel.trip.Currency;
import app.fuel.trip.TripResult;
import app.fuel.trip.UnitSystem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Fills a lazy list with five trip items. Their order here is the order they appear on screen.
 */
public final class ListContentBuilder2 implements Function1 {
	public final Currency source;
	public final TripResult provider;
	public final UnitSystem loader;
	public final double scale;
	public final Context context;
	public final double width;
	public final double height;

	public ListContentBuilder2(Currency currency, TripResult tripResult, UnitSystem unitSystem, double scale, Context context, double width, double height) {
		// Reading the field makes sure FuelDefaults is initialized.
		S.c0_2 cardWidth = FuelDefaults.cardWidth;
		this.source = currency;
		this.provider = tripResult;
		this.loader = unitSystem;
		this.scale = scale;
		this.context = context;
		this.width = width;
		this.height = height;
	}

	@Override
	public final Object invoke(Object scopeObject) {
		A.i_2 scope = (A.i_2) scopeObject;
		Currency currency = this.source;
		TripResult tripResult = this.provider;
		UnitSystem unitSystem = this.loader;
		// The two TripCostContent items differ only in their last argument, 1 or 2.
		A.i_2.g0(scope, new a0.a_2(-1244896678, new TripCostContent(currency, tripResult, unitSystem, 1), true));
		A.i_2.g0(scope, new a0.a_2(1437443395, new TripCostContent(currency, tripResult, unitSystem, 2), true));
		S.c0_2 cardWidth = FuelDefaults.cardWidth;
		A.i_2.g0(scope, new a0.a_2(-2095642590, new TripInputsContent(unitSystem, currency, 1), true));
		A.i_2.g0(scope, new a0.a_2(-1333761279, new TripSummaryContent(unitSystem, this.scale, this.context, this.width, this.height, currency, 1), true));
		// ComposeLambdasSenary.thirdLambda is always added after the summary.
		A.i_2.g0(scope, ComposeLambdasSenary.thirdLambda);
		return Unit.INSTANCE;
	}
}

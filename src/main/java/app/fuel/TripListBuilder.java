/*
 * Adds five items to an A.i_2 scope through A.i_2.g0, always in the same order: two
 * TripCostContent blocks, a TripInputsContent block, a TripSummaryContent block and the shared
 * ComposeLambdasSenary.thirdLambda. Each invoke builds fresh content objects from the stored
 * fields.
 */
package app.fuel;

import android.content.Context;

import app.fuel.trip.Currency;
import app.fuel.trip.TripResult;
import app.fuel.trip.UnitSystem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TripListBuilder implements Function1 {
	public final Currency currency;
	public final TripResult trip;
	public final UnitSystem units;
	public final double economy;
	public final Context context;
	public final double price;
	public final double tolls;

	public TripListBuilder(Currency currency, TripResult trip, UnitSystem units, double economy, Context context, double price, double tolls) {
		this.currency = currency;
		this.trip = trip;
		this.units = units;
		this.economy = economy;
		this.context = context;
		this.price = price;
		this.tolls = tolls;
	}

	@Override
	public final Object invoke(Object scopeObject) {
		A.i_2 scope = (A.i_2) scopeObject;
		// Both cost items take the same currency, trip and units and differ only in the trailing 1
		// or 2 and their keys.
		A.i_2.g0(scope, new a0.a_2(-1244896678, new TripCostContent(this.currency, this.trip, this.units, 1), true));
		A.i_2.g0(scope, new a0.a_2(1437443395, new TripCostContent(this.currency, this.trip, this.units, 2), true));
		A.i_2.g0(scope, new a0.a_2(-2095642590, new TripInputsContent(this.units, this.currency, 1), true));
		// economy, context, price and tolls reach only this summary item; trip goes only to the
		// cost items.
		A.i_2.g0(scope, new a0.a_2(-1333761279, new TripSummaryContent(this.units, this.economy, this.context, this.price, this.tolls, this.currency, 1), true));
		// ComposeLambdasSenary.thirdLambda is always added after the summary.
		A.i_2.g0(scope, ComposeLambdasSenary.thirdLambda);
		return Unit.INSTANCE;
	}
}

/*
 * Draws the car card of the trip screen in two passes. Kind 1 wraps a new kind 0 instance, with
 * the same values, inside a "Your car" section card. Kind 0 draws two number fields, fuel economy
 * and fuel price. Each field shows its stored value converted to the chosen units, and each edit
 * is converted back by the same unit system before FillSettings saves it.
 */
package app.fuel;

import android.content.Context;

import app.fill.FillSettings;
import app.fuel.trip.Currency;
import app.fuel.trip.UnitSystem;
import app.widgets.FuelCard;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The car's figures on the trip screen: fuel economy and fuel price, shown in the chosen units and
 * saved in metric. Kind 1 is the list item holding the card; kind 0 is the card's body.
 */
public final class TripSummaryContent implements Function3 {
    public final UnitSystem units;
    public final double economy;
    public final Context context;
    public final double price;
    public final double tolls;
    public final Currency currency;
    public final int kind;

    public TripSummaryContent(UnitSystem units, double economy, Context context, double price, double tolls,
            Currency currency, int kind) {
        this.units = units;
        this.economy = economy;
        this.context = context;
        this.price = price;
        this.tolls = tolls;
        this.currency = currency;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        S.p_2 composer = (S.p_2) composerArg;
        // Kind 1 returns straight after the card, so the fields are drawn only by the kind 0 copy
        // inside it.
        if (kind == 1) {
            FuelScreens.SectionCard(null, "Your car", null, 0L, 0L, null, 0.0f, null,
                    a0.f_2.b(-2035270146, new TripSummaryContent(units, economy, context, price, tolls, currency, 0), composer),
                    composer, 100663344, 249);
            return Unit.INSTANCE;
        }
        Function1 onEconomy = value -> {
            // Dividing by the factor for 1.0 reverses the display conversion only when that
            // conversion is a plain scaling: with a factor of 2.0, a typed 10.0 is saved as 5.0.
            FillSettings.saveEconomy(context, (Double) value / units.convertConsumption(1.0d));
            return Unit.INSTANCE;
        };
        Function1 onPrice = value -> {
            // Price is reversed the same way, using the per-volume factor of the chosen units.
            FillSettings.savePrice(context, (Double) value / units.convertPricePerVolume(1.0d));
            return Unit.INSTANCE;
        };
        // The shown values are recomputed from the stored ones on each composition, so a change of
        // units needs nothing to be saved again.
        FuelCard.numberField("Fuel economy", units.convertConsumption(economy), onEconomy, null, null,
                units.consumptionUnit, null, null, false, composer, 0, 0);
        // The prefix is the currency symbol plus a space, and the suffix names the volume unit.
        FuelCard.numberField("Fuel price", units.convertPricePerVolume(price), onPrice, null, currency.symbol + " ",
                "per " + units.volumeUnit, null, null, false, composer, 0, 0);
        return Unit.INSTANCE;
    }
}

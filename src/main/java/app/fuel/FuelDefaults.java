package app.fuel;

import runtime.IntValue;
import state.DpValue;
import state.FormatStyle;

/**
 * The trip screen's inputs, kept while the app runs: distance one way (in the chosen distance
 * unit), round trip, people sharing and tolls.
 */
public final class FuelDefaults {
    public static final DpValue distance = new DpValue(0.0d);
    public static final FormatStyle roundTrip = new FormatStyle(false);
    public static final IntValue people = new IntValue(1);
    public static final DpValue tolls = new DpValue(0.0d);
}

package app.fuel;

import runtime.IntValue;
import state.DpValue;
import state.FormatStyle;

/**
 * The trip screen's inputs, kept while the app runs: distance one way (in the chosen distance
 * unit), round trip, people sharing and tolls. Each state has a second name its readers use.
 */
public final class FuelDefaults {
    public static final DpValue amountState = new DpValue(0.0d);
    public static final DpValue cardWidth = amountState;
    public static final FormatStyle flagState = new FormatStyle(false);
    public static final FormatStyle expandedState = flagState;
    public static final IntValue countState = new IntValue(1);
    public static final IntValue selectedIndex = countState;
    public static final DpValue rateState = new DpValue(0.0d);
    public static final DpValue zeroSpacing = rateState;
}

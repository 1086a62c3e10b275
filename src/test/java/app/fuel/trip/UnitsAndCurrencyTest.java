/*
 * Pins UnitSystem's conversions from the stored metric values, and Currency.format with and
 * without decimals.
 */
package app.fuel.trip;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class UnitsAndCurrencyTest {
    @Test
    public void usUnitsConvertTheStoredMetricValues() {
        // 160.9344 km is 100 mi and 37.854 L is 10 gal; a price per litre of 1 is 3.785 per
        // gallon, and 10 km/L is 23.52 mpg. METRIC leaves values unchanged.
        assertEquals(100, UnitSystem.US.convertDistance(160.9344), 1e-9);
        assertEquals(10, UnitSystem.US.convertVolume(37.85411784), 1e-9);
        assertEquals(3.785411784, UnitSystem.US.convertPricePerVolume(1), 1e-9);
        assertEquals(23.52145833, UnitSystem.US.convertConsumption(10), 1e-6);
        assertEquals("mpg", UnitSystem.US.efficiencyUnit);
        assertEquals(42, UnitSystem.METRIC.toDistance(42), 0);
        assertEquals(12, UnitSystem.METRIC.convertEfficiency(12), 0);
    }

    @Test
    public void currencyFormatsWithAndWithoutDecimals() {
        // Without decimals 1234.5 rounds up to 1,235. With decimals 0.0699 rounds to 0.07.
        assertEquals("Rs 1,235", Currency.PKR.format(1234.5, false));
        assertEquals("Rs 1,234.50", Currency.PKR.format(1234.5, true));
        assertEquals("$ 0.07", Currency.USD.format(0.0699, true));
    }
}

/*
 * Converts metric values into one display system for showing them. Each method either divides or
 * multiplies by one of two factors, kmPerUnit and litersPerUnit. METRIC has both factors at 1, so
 * every conversion there returns its input unchanged. The to* and convertEfficiency methods only
 * delegate to the matching convert* method.
 */
package app.fuel.trip;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Display units. Stored values are always metric (km, L, km/L, price per L); each method converts
 * one of them into this system's unit.
 */
public enum UnitSystem {
    METRIC("km", "L", "km/L", 1.0d, 1.0d),
    US("mi", "gal", "mpg", 1.609344d, 3.785411784d);

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public final String distanceUnit;
    public final String volumeUnit;
    public final String consumptionUnit;
    public final String efficiencyUnit;
    /**
     * The km in one display distance unit, 1.609344 for a mile; convertDistance divides by it.
     */
    public final double kmPerUnit;
    /**
     * The litres in one display volume unit, 3.785411784 for a gallon. Volumes divide by it and
     * prices per volume multiply by it.
     */
    public final double litersPerUnit;

    UnitSystem(String distanceUnit, String volumeUnit, String consumptionUnit, double kmPerUnit, double litersPerUnit) {
        this.distanceUnit = distanceUnit;
        this.volumeUnit = volumeUnit;
        this.consumptionUnit = consumptionUnit;
        // Efficiency and consumption share one label, so both read km/L or mpg.
        this.efficiencyUnit = consumptionUnit;
        this.kmPerUnit = kmPerUnit;
        this.litersPerUnit = litersPerUnit;
    }

    public final double convertDistance(double km) {
        return km / kmPerUnit;
    }

    public final double convertVolume(double liters) {
        return liters / litersPerUnit;
    }

    public final double convertPricePerVolume(double pricePerLiter) {
        // A price per litre times the litres in one gallon is the price per gallon. For example,
        // 265 per L becomes about 1003.13 per gal.
        return pricePerLiter * litersPerUnit;
    }

    // km per litre into distance units per volume unit (km/L or mpg)
    public final double convertConsumption(double kmPerLiter) {
        // For example, 10 km/L in US gives 10 × 3.785411784 / 1.609344 ≈ 23.52 mpg.
        return kmPerLiter * litersPerUnit / kmPerUnit;
    }

    public final double toDistance(double km) {
        return convertDistance(km);
    }

    public final double toVolume(double liters) {
        return convertVolume(liters);
    }

    public final double toUnitPrice(double pricePerLiter) {
        return convertPricePerVolume(pricePerLiter);
    }

    public final double convertEfficiency(double kmPerLiter) {
        return convertConsumption(kmPerLiter);
    }
}

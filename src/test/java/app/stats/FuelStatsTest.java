/*
 * Checks how FuelStats.compute splits a newest-first log into legs and totals. A leg closes at a
 * full fill and takes in the fuel and cost of any partial fills since the previous full one. The
 * totals count every fill, and the distance spans the odometer readings.
 */
package app.stats;

import static org.junit.Assert.assertEquals;

import app.fuel.trip.Fill;
import app.fuel.trip.Leg;
import app.fuel.trip.LogStats;

import java.util.Arrays;

import org.junit.Test;

public class FuelStatsTest {
    private static Fill fill(long id, double odometer, double liters, double total, boolean full) {
        // The second value just grows with the id; the last argument is left empty.
        return new Fill(id, 20000 + id, odometer, liters, total, full, "");
    }

    @Test
    public void legsRunFromFullTankToFullTankAcrossAPartialFill() {
        // Stored newest first, as the log keeps them.
        LogStats stats = FuelStats.compute(Arrays.asList(
                fill(4, 1500, 30, 3000, true),
                fill(3, 1200, 10, 1100, false),
                fill(2, 1000, 40, 4000, true),
                fill(1, 500, 35, 3500, true)));

        assertEquals(2, stats.legs.size());
        Leg first = (Leg) stats.legs.get(0);
        // The first leg runs from 500 to 1000 km on the 40 L of the fill that closes it.
        assertEquals(2, first.toFill.id);
        assertEquals(500, first.km, 1e-9);
        assertEquals(40, first.liters, 1e-9);
        Leg second = (Leg) stats.legs.get(1);
        // The second leg runs from 1000 to 1500 km across the partial fill: 10 + 30 L and 1,100 +
        // 3,000 in cost.
        assertEquals(4, second.toFill.id);
        assertEquals(500, second.km, 1e-9);
        assertEquals(40, second.liters, 1e-9);
        assertEquals(4100, second.cost, 1e-9);
        // Totals include the opening fill: 3,000 + 1,100 + 4,000 + 3,500 = 11,600 and 115 L. The
        // distance is 1500 − 500 = 1000 km, and the average is 1000 km over the 80 leg litres,
        // which is 12.5.
        assertEquals(11600, stats.totalSpent, 1e-9);
        assertEquals(115, stats.totalLiters, 1e-9);
        assertEquals(1000, stats.km, 1e-9);
        assertEquals(12.5, stats.getAverageConsumption(), 1e-9);
    }

    @Test
    public void aLogWithoutTwoFullTanksHasNoLegs() {
        LogStats stats = FuelStats.compute(Arrays.asList(fill(2, 900, 20, 2000, false), fill(1, 500, 35, 3500, true)));
        assertEquals(0, stats.legs.size());
        // The distance still spans the odometer (900 − 500), but with no legs the average cost is
        // 0.
        assertEquals(400, stats.km, 1e-9);
        assertEquals(0, stats.getAverageCost(), 1e-9);
    }
}

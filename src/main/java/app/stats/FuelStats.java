package app.stats;

import app.fill.FillOrderComparator;
import app.fuel.trip.Fill;
import app.fuel.trip.Leg;
import app.fuel.trip.LogStats;

import java.util.ArrayList;
import java.util.List;

/** Averages over the fuel log, measured from full tank to full tank. */
public final class FuelStats {
    /**
     * Each leg ends at a full-tank fill and runs from the previous full-tank fill: the km between
     * their odometers, with the litres and money of every fill after the previous full tank up to
     * this one. Totals cover all fills; km is the distance the log covers.
     */
    public static LogStats compute(List fills) {
        ArrayList<Fill> sorted = new ArrayList<>(fills);
        sorted.sort(new FillOrderComparator(1));
        ArrayList legs = new ArrayList();
        double totalSpent = 0.0d;
        double totalLiters = 0.0d;
        double liters = 0.0d;
        double cost = 0.0d;
        Fill lastFull = null;
        for (Fill fill : sorted) {
            totalSpent += fill.total;
            totalLiters += fill.liters;
            liters += fill.liters;
            cost += fill.total;
            if (fill.full) {
                if (lastFull != null) {
                    legs.add(new Leg(fill, fill.odometer - lastFull.odometer, liters, cost));
                }
                lastFull = fill;
                liters = 0.0d;
                cost = 0.0d;
            }
        }
        double km = sorted.size() < 2 ? 0.0d : sorted.get(sorted.size() - 1).odometer - sorted.get(0).odometer;
        return new LogStats(legs, totalSpent, totalLiters, km);
    }
}

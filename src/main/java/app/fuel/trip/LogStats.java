/*
 * Bundles a list of legs with totals for money spent, liters and km, and derives two averages from
 * the legs alone. Both averages sum each leg's km, liters and cost again on every call. They never
 * read the stored totalSpent, totalLiters or km fields.
 */
package app.fuel.trip;

import java.util.ArrayList;

public final class LogStats {
    public final double km;
    /**
     * This is a raw list whose elements both averages cast to Leg, so any other element type makes
     * them throw ClassCastException.
     */
    public final ArrayList legs;
    public final double totalLiters;
    public final double totalSpent;

    public LogStats(ArrayList legs, double totalSpent, double totalLiters, double km) {
        this.legs = legs;
        this.totalSpent = totalSpent;
        this.totalLiters = totalLiters;
        this.km = km;
    }

    // km per liter over all legs, 0 without liters
    public final double getAverageConsumption() {
        double result = 0.0d;
        double kmSum = 0.0d;
        for (Object leg : this.legs) {
            kmSum += ((Leg) leg).km;
        }
        double litersSum = 0.0d;
        for (Object leg : this.legs) {
            litersSum += ((Leg) leg).liters;
        }
        // Example: legs of 300 km with 20 L and 200 km with 15 L give 500 / 35, about 14.29 km per
        // liter.
        if (litersSum > 0.0d) {
            result = kmSum / litersSum;
        }
        return result;
    }

    // cost per km over all legs, 0 without km
    public final double getAverageCost() {
        double result = 0.0d;
        double kmSum = 0.0d;
        for (Object leg : this.legs) {
            kmSum += ((Leg) leg).km;
        }
        // Example: costs of 30 and 22.5 over 300 and 200 km give 52.5 / 500 = 0.105. An empty list
        // skips the cost loop and returns 0.
        if (kmSum > 0.0d) {
            for (Object leg : this.legs) {
                result += ((Leg) leg).cost;
            }
            result /= kmSum;
        }
        return result;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LogStats)) {
            return false;
        }
        LogStats logStats = (LogStats) object;
        // Legs are compared through ArrayList.equals, element by element and in order, so the same
        // legs in another order are not equal.
        if (!this.legs.equals(logStats.legs) || Double.compare(this.totalSpent, logStats.totalSpent) != 0 || Double.compare(this.totalLiters, logStats.totalLiters) != 0 || Double.compare(this.km, logStats.km) != 0) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return Double.hashCode(this.km) + (Double.hashCode(this.totalLiters) + (Double.hashCode(this.totalSpent) + this.legs.hashCode() * 31) * 31) * 31;
    }

    public String toString() {
        return "LogStats(legs=" + this.legs + ", totalSpent=" + this.totalSpent + ", totalLiters=" + this.totalLiters + ", km=" + this.km + ')';
    }
}

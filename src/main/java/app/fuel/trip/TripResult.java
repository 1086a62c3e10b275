/*
 * Holds the figures of one trip as immutable doubles: distance, liters, cost, share per person and
 * cost per km. Nothing is derived here, and each value is stored as passed. Equality and hashing
 * cover all five fields.
 */
package app.fuel.trip;

public final class TripResult {
    public final double cost;
    public final double costPerKm;
    public final double km;
    public final double liters;
    public final double perPerson;

    /**
     * Arguments run km, liters, cost, perPerson, costPerKm, which differs from the field
     * declaration order, so callers must match this order.
     */
    public TripResult(double km, double liters, double cost, double perPerson, double costPerKm) {
        this.km = km;
        this.liters = liters;
        this.cost = cost;
        this.perPerson = perPerson;
        this.costPerKm = costPerKm;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TripResult)) {
            return false;
        }
        TripResult tripResult = (TripResult) object;
        // Double.compare makes NaN equal to NaN and tells 0.0 from -0.0, consistent with
        // Double.hashCode below.
        if (Double.compare(this.km, tripResult.km) != 0 || Double.compare(this.liters, tripResult.liters) != 0 || Double.compare(this.cost, tripResult.cost) != 0 || Double.compare(this.perPerson, tripResult.perPerson) != 0 || Double.compare(this.costPerKm, tripResult.costPerKm) != 0) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return Double.hashCode(this.costPerKm) + (Double.hashCode(this.perPerson) + (Double.hashCode(this.cost) + (Double.hashCode(this.liters) + Double.hashCode(this.km) * 31) * 31) * 31) * 31;
    }

    public String toString() {
        return "TripResult(km=" + this.km + ", liters=" + this.liters + ", cost=" + this.cost + ", perPerson=" + this.perPerson + ", costPerKm=" + this.costPerKm + ')';
    }
}

/*
 * Pairs one Fill with the distance, liters and cost tied to it, and LogStats sums these fields
 * over its list of legs. Equality covers all four fields, comparing the fill by Fill.equals and
 * the doubles with Double.compare.
 */
package app.fuel.trip;

import kotlin.jvm.internal.Intrinsics;

public final class Leg {
    public final double cost;
    public final double km;
    public final double liters;
    public final Fill toFill;

    /**
     * No argument is checked, and each value is stored as given.
     */
    public Leg(Fill toFill, double km, double liters, double cost) {
        this.toFill = toFill;
        this.km = km;
        this.liters = liters;
        this.cost = cost;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Leg)) {
            return false;
        }
        Leg leg = (Leg) object;
        if (Intrinsics.areEqual(this.toFill, leg.toFill) && Double.compare(this.km, leg.km) == 0 && Double.compare(this.liters, leg.liters) == 0 && Double.compare(this.cost, leg.cost) == 0) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Hashing calls toFill.hashCode directly, so it needs a non-null toFill, which the
        // constructor does not check.
        return Double.hashCode(this.cost) + (Double.hashCode(this.liters) + (Double.hashCode(this.km) + this.toFill.hashCode() * 31) * 31) * 31;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Leg(toFill=");
        sb.append(this.toFill);
        sb.append(", km=");
        sb.append(this.km);
        sb.append(", liters=");
        sb.append(this.liters);
        sb.append(", cost=");
        sb.append(this.cost);
        sb.append(')');
        return sb.toString();
    }
}

/*
 * Holds one fuel fill as an immutable value: its day, odometer reading, liters, total paid,
 * whether it was full, and a note. getDate and getPricePerLiter derive values on demand instead of
 * storing them. Equality and hashing cover all seven fields, so two fills with the same id but any
 * other difference are not equal.
 */
package app.fuel.trip;

import c2.s_2;

import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;

public final class Fill {
    public final double liters;
    public final String note;
    public final double odometer;
    public final double total;
    public final long id;
    /**
     * Days since the epoch, in the form LocalDate.ofEpochDay reads in getDate.
     */
    public final long day;
    public final boolean full;

    public Fill(long id, long day, double odometer, double liters, double total, boolean full, String note) {
        // A null note fails here, before any field is assigned.
        Intrinsics.checkNotNullParameter(note, "note");
        this.id = id;
        this.day = day;
        this.odometer = odometer;
        this.liters = liters;
        this.total = total;
        this.full = full;
        this.note = note;
    }

    public final LocalDate getDate() {
        LocalDate date = LocalDate.ofEpochDay(this.day);
        Intrinsics.checkNotNullExpressionValue(date, "ofEpochDay(...)");
        return date;
    }

    // 0 when no liters were filled
    public final double getPricePerLiter() {
        // Example: a total of 60.0 over 40.0 liters gives 1.5. A liters value of zero or below
        // returns 0.0, so this never divides by zero and never yields infinity or NaN.
        return this.liters > 0.0d ? this.total / this.liters : 0.0d;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Fill)) {
            return false;
        }
        Fill fill = (Fill) object;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
        // the double fields consistent with Double.hashCode.
        if (this.id != fill.id || this.day != fill.day || Double.compare(this.odometer, fill.odometer) != 0 || Double.compare(this.liters, fill.liters) != 0 || Double.compare(this.total, fill.total) != 0 || this.full != fill.full || !Intrinsics.areEqual(this.note, fill.note)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return s_2.i((Double.hashCode(this.total) + (Double.hashCode(this.liters) + (Double.hashCode(this.odometer) + s_2.h(Long.hashCode(this.id) * 31, 31, this.day)) * 31) * 31) * 31, 31, this.full) + this.note.hashCode();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Fill(id=");
        sb.append(this.id);
        sb.append(", day=");
        sb.append(this.day);
        sb.append(", odometer=");
        sb.append(this.odometer);
        sb.append(", liters=");
        sb.append(this.liters);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", full=");
        sb.append(this.full);
        sb.append(", note=");
        sb.append(this.note);
        sb.append(')');
        return sb.toString();
    }
}

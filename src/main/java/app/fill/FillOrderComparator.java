/*
 * Compares two Fill objects by odometer reading, with the sort direction fixed by the int passed
 * to the constructor.
 */
package app.fill;

import java.util.Comparator;

import app.fuel.trip.Fill;
import kotlin.comparisons.ComparisonsKt;

public final class FillOrderComparator implements Comparator {

    public final int order;

    public FillOrderComparator(int n) {
        order = n;
    }

    // Order 0 sorts by odometer descending, any other order ascending.
    @Override
    public final int compare(Object n, Object obj2) {
        switch (order) {
            case 0:
                // The swapped arguments invert natural order: for odometers 100 and 200 this
                // returns positive, so 200 sorts first.
                return ComparisonsKt.compareValues(
                        ((Fill) obj2).odometer, ((Fill) n).odometer
                );
            default:
                return ComparisonsKt.compareValues(
                        ((Fill) n).odometer, ((Fill) obj2).odometer
                );
        }
    }
}

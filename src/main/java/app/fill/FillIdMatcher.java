/*
 * Predicate that reports whether a Fill's id equals the id captured at construction, returning a
 * boxed Boolean.
 */
package app.fill;

import kotlin.jvm.functions.Function1;

import app.fuel.trip.Fill;

public final class FillIdMatcher implements Function1 {

    public final long fillId;

    public FillIdMatcher(long l) {
        fillId = l;
    }

    @Override
    public final Object invoke(Object obj) {
        Fill fill = (Fill) obj;

        return fill.id == fillId;
    }
}

/*
 * Draws the empty fuel log as two lines of text: a title, and a hint that names the distance and
 * volume units of the unit system it holds.
 */
package app.fuel;

import app.fuel.trip.UnitSystem;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The fuel log's empty state (kind 4): how to start, in the chosen units. */
public final class FormatterContent implements Function3 {
    public final UnitSystem units;
    /**
     * Stored with the units, but invoke draws the same two lines whatever it holds.
     */
    public final int kind;

    public FormatterContent(UnitSystem units, int kind) {
        this.units = units;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changed) {
        S.p_2 composer = (S.p_2) composerArg;
        P.x3_2.b("No fill-ups yet", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        // The units are read on every invoke, so the hint always matches this instance; different
        // units need a new instance, since the field is final.
        P.x3_2.b("Add each fill-up with its odometer in " + units.distanceUnit + " and fuel in " + units.volumeUnit
                + ". Averages appear once two full tanks are logged.", null, 0L, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        // A Function3 body returns Unit because it draws rather than computes.
        return Unit.INSTANCE;
    }
}

/*
 * Builds the screen body for the scaffold slot: it pads by the scaffold scope and hands K3.a_2.c a
 * remembered FillUpListBuilder as its content. The builder is recreated only when one of the seven
 * captured values changes, so unchanged state reuses the stored instance.
 */
package app.fuel;

import app.fuel.trip.Currency;
import app.fuel.trip.LogStats;
import app.fuel.trip.UnitSystem;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ScreenContent implements Function3 {
    public final W.c_2 fillUps;
    public final UnitSystem formatter;
    public final LogStats summary;
    public final Currency currency;
    public final ArrayList monthlyTotals;
    public final LinkedHashMap statsById;
    public final H1.F_2 navController;

    public ScreenContent(W.c_2 fillUps, UnitSystem formatter, LogStats summary, Currency currency, ArrayList monthlyTotals, LinkedHashMap statsById, H1.F_2 navController) {
        this.fillUps = fillUps;
        this.formatter = formatter;
        this.summary = summary;
        this.currency = currency;
        this.monthlyTotals = monthlyTotals;
        this.statsById = statsById;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        int dirty;
        z.Z_2 scaffoldScope = (z.Z_2) paddingArg;
        S.p_2 composer = (S.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // Bits 6 unset means no stability info for the scope, so composer.g sets 4 (changed) or 2
        // (unchanged).
        if ((intValue & 6) == 0) {
            dirty = (composer.g(scaffoldScope) ? 4 : 2) | intValue;
        } else {
            dirty = intValue;
        }
        // Skipping happens only when the scope is marked unchanged (masked value 18) and
        // composer.y() returns true.
        if ((dirty & 19) != 18 || !composer.y()) {
            e0.q_2 modifier = androidx.compose.foundation.layout.a_2.f(e0.n_2.a, scaffoldScope);
            // The 96 bottom inset is much larger than the 8 top inset, leaving room below the last
            // row.
            z.a0_2 paddingValues = new z.a0_2(16, 8, 16, 96);
            z.d_2 arrangement = z.m_2.a;
            z.j spacing = new z.j(12);
            composer.R(-1058968924);
            // The bitwise | evaluates every check instead of stopping at the first true one, so
            // each composer.i or composer.g call always runs.
            boolean invalid = composer.i(this.fillUps) | composer.g(this.formatter) | composer.i(this.summary) | composer.g(this.currency) | composer.i(this.monthlyTotals) | composer.i(this.statsById) | composer.i(this.navController);
            Object remembered = composer.H();
            if (invalid || remembered == S.l_2.a) {
                FillUpListBuilder fillUpListBuilder = new FillUpListBuilder(this.fillUps, this.formatter, this.summary, this.currency, this.monthlyTotals, this.statsById, this.navController);
                composer.b0(fillUpListBuilder);
                remembered = fillUpListBuilder;
            }
            composer.q(false);
            // The remembered value is the FillUpListBuilder stored above, cast to the one-argument
            // function the list call expects.
            K3.a_2.c(modifier, null, paddingValues, false, spacing, null, null, false, (Function1) remembered, composer, 24960);
        } else {
            composer.M();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Renders one fill-up row of the list for a given index: it reads the fill from fillUps, looks up
 * its Leg in statsById, and emits a SectionCard whose body is a mode-2 SectionContent and whose
 * click handler is a remembered FillUpClickAction.
 */
package app.fuel;

import app.fuel.trip.Currency;
import app.fuel.trip.Fill;
import app.fuel.trip.Leg;
import app.fuel.trip.UnitSystem;
import java.util.LinkedHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class FillUpItemContent extends Lambda implements Function4 {
    public final W.c_2 fillUps;
    public final LinkedHashMap statsById;
    public final H1.F_2 navController;
    public final UnitSystem formatter;
    public final Currency currency;

    public FillUpItemContent(W.c_2 fillUps, LinkedHashMap statsById, H1.F_2 navController, UnitSystem formatter, Currency currency) {
        super(4);
        this.fillUps = fillUps;
        this.statsById = statsById;
        this.navController = navController;
        this.formatter = formatter;
        this.currency = currency;
    }

    @Override
    public final Object invoke(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int dirty;
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) itemScopeArg;
        int index = ((Number) indexArg).intValue();
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Bits 6 unset means the caller gave no stability info for itemScope, so composer.g
        // decides: 4 for changed, 2 for unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same scheme for the index in bits 48: 32 if changed, 16 if not.
        if ((changed & 48) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        // Work is skipped via composer.M only when both arguments are marked unchanged (masked
        // value 146) and composer.y() returns true.
        if ((dirty & 147) != 146 || !composer.y()) {
            Fill fill = (Fill) this.fillUps.get(index);
            composer.R(-692244124);
            // May be null when statsById has no entry for this id; the mode-2 body then omits the
            // efficiency line.
            Leg leg = (Leg) this.statsById.get(fill.id);
            composer.R(-1407802239);
            // The click action is rebuilt only when the nav controller or the fill changed, or
            // nothing is remembered yet; otherwise the stored instance is reused.
            boolean invalid = composer.i(this.navController) | composer.g(fill);
            Object remembered = composer.H();
            if (invalid || remembered == S.l_2.a) {
                Object fillUpClickAction = new FillUpClickAction(this.navController, fill);
                composer.b0(fillUpClickAction);
                remembered = fillUpClickAction;
            }
            composer.q(false);
            FuelScreens.SectionCard(null, null, null, 0L, 0L, null, 12.0f, (Function0) remembered, a0.f_2.b(-1338618739, new SectionContent(fill, this.formatter, this.currency, leg), composer), composer, 102236160, 63);
            composer.q(false);
        } else {
            composer.M();
        }
        return Unit.INSTANCE;
    }
}

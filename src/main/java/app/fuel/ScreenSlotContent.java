/*
 * Draws one of three small slot contents picked by kind, with item cast to match. Kind 0 shows a
 * Tab's label through x3_2.b. Kind 1 passes a d3_2 to G2_2.j. Any other kind draws R1_2.a in the
 * scheme's a and b colors, with ComposeLambdasTertiary.firstLambda as content and a remembered
 * ConsentFormLauncher as its click action. Each kind first runs the same bits-and-y() test and
 * calls M() instead of drawing when it passes.
 */
package app.fuel;

import P.G2_2;
import P.R1_2;
import P.d3_2;
import P.x3_2;

import S.T0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** A screen slot's content: a bottom-nav tab label, the snackbar host, or a navigation button. */
public final class ScreenSlotContent implements Function2 {
    public final int kind;
    /**
     * Holds a Tab for kind 0, a d3_2 for kind 1 and an H1.F_2 otherwise; a mismatch throws at the
     * cast.
     */
    public final Object item;

    public ScreenSlotContent(Object item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        final Object item = this.item;
        switch (kind) { // dispatch the per-kind body
            case 0:
                {
                    S.p_2 composer = (S.p_2) obj;
                    // Bits under mask 3 equal to 2, together with y() true, call M() and skip the
                    // label.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        x3_2.b(((Tab) item).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1,
                                0, null, null, composer, 0, 3120, 120830);
                    }
                    return unit;
                }
            case 1:
                {
                    S.p_2 composer = (S.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        G2_2.j((d3_2) item, null, null, composer, 6);
                    }
                    return unit;
                }
            default:
                {
                    S.p_2 composer = (S.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        T0_2 colorSchemeLocal = P.f0_2.a;
                        // primary and onPrimary are read from scheme fields a and b and passed as
                        // R1_2.a's two color arguments.
                        long primary = ((P.d0_2) composer.l(colorSchemeLocal)).a;
                        long onPrimary = ((P.d0_2) composer.l(colorSchemeLocal)).b;
                        a0.a_2 firstLambda = ComposeLambdasTertiary.firstLambda;
                        composer.R(-1058985154);
                        H1.F_2 navController = (H1.F_2) item;
                        boolean changed = composer.i(navController);
                        Object remembered = composer.H();
                        // Here ConsentFormLauncher gets the nav controller with kind 1; it is
                        // rebuilt when i(navController) is true or the slot holds the empty
                        // marker.
                        if (changed || remembered == S.l_2.a) {
                            remembered = new ConsentFormLauncher(navController, 1);
                            composer.b0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.q(false);
                        R1_2.a(onClick, null, false, null, primary, onPrimary, null, null, firstLambda, composer, 54);
                    }
                    return unit;
                }
        }
    }
}

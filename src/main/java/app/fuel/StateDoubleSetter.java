/*
 * Writes the Double it is called with into the captured state holder through j. In
 * FillUpFormContent, kinds 0, 1 and 2 serve the odometer, fuel amount and price setters, and every
 * kind performs the same write.
 */
package app.fuel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Sets a captured double state to the value it is called with. */
public final class StateDoubleSetter implements Function1 {
    public final int kind;
    public final S.c0_2 state;

    public StateDoubleSetter(S.c0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind; // dispatch the per-kind body
        // The argument must be a non-null Double; a null throws when it is unboxed.
        Double d = (Double) obj;
        switch (kind) {
            case 0:
                this.state.j(d.doubleValue());
                return Unit.INSTANCE;
            case 1:
                this.state.j(d.doubleValue());
                return Unit.INSTANCE;
            default:
                this.state.j(d.doubleValue());
                return Unit.INSTANCE;
        }
    }
}

/*
 * Stores a boolean and a change-flag value so that ThemeDefaults.appTheme can be called again
 * through invoke with a supplied composer. The Integer argument is discarded.
 */
package app.fuel;

import app.theme.ThemeLambdas;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs ThemeDefaults.appTheme with the captured boolean. The stored flags get their lowest
 * bit set first.
 */
public final class ToggleLambda implements Function2 {
    public final boolean $state;
    public final int $$changed;

    public ToggleLambda(int i, boolean z) {
        a0.a_2 content = ThemeLambdas.firstLambda;
        this.$state = z;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        ((Integer) obj2).intValue();
        // Example: stored flags 6 reach S.d_2.W as 7, and stored flags 1 stay 1.
        int changed = S.d_2.W(this.$$changed | 1);
        a0.a_2 content = ThemeLambdas.firstLambda;
        ThemeDefaults.appTheme(this.$state, composer, changed);
        return Unit.INSTANCE;
    }
}

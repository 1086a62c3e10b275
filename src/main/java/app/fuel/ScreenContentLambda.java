/*
 * Holds every argument of a FuelScreens.TabButton call except the composer, so the call can be
 * repeated from a later invoke. The change flags are the only value altered on the way through.
 */
package app.fuel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs FuelScreens.TabButton with the arguments captured at construction.
 */
public final class ScreenContentLambda implements Function2 {
    public final int $$changed;
    public final boolean $singleLine;
    public final String $value;
    public final Function1 $onValueChange;
    public final e0.q_2 $modifier;
    public final int $minLines;
    public final boolean $isError;
    public final String $placeholder;
    public final r0.e_2 $icon;

    public ScreenContentLambda(String value, Function1 onValueChange, e0.q_2 modifier, int minLines, boolean singleLine, String placeholder, boolean isError, r0.e_2 icon, int changed) {
        this.$value = value;
        this.$onValueChange = onValueChange;
        this.$modifier = modifier;
        this.$minLines = minLines;
        this.$singleLine = singleLine;
        this.$placeholder = placeholder;
        this.$isError = isError;
        this.$icon = icon;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        ((Integer) obj2).intValue();
        // Example: stored flags 4 become 5 before S.d_2.W, and stored flags 1 stay 1. The Integer
        // argument is unboxed and ignored.
        int changed = S.d_2.W(this.$$changed | 1);
        FuelScreens.TabButton(this.$value, this.$onValueChange, this.$modifier, this.$minLines, this.$singleLine, this.$placeholder, this.$isError, this.$icon, composer, changed);
        return Unit.INSTANCE;
    }
}

package app.fuel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs FuelScreens.LabelledValueText. The last constructor int is passed through unchanged as
 * its final argument, after the adjusted flags.
 */
public final class LabelledValueLambda implements Function2 {
    public final int $$changed;
    public final boolean $center;
    public final long $icon;
    public final int $modifier;
    public final String $text;
    public final String $value;

    public LabelledValueLambda(String str, String str2, boolean z, long j, int i, int i2) {
        this.$text = str;
        this.$value = str2;
        this.$center = z;
        this.$icon = j;
        this.$$changed = i;
        this.$modifier = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        ((Integer) obj2).intValue();
        // The lowest bit is set on the stored flags before they are passed on.
        int changed = S.d_2.W(this.$$changed | 1);
        long j = this.$icon;
        int i = this.$modifier;
        FuelScreens.LabelledValueText(this.$text, this.$value, this.$center, j, composer, changed, i);
        return Unit.INSTANCE;
    }
}

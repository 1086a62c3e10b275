package app.fuel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs FuelScreens.MetricValueText. The last constructor int is passed through unchanged as its
 * final argument, after the adjusted flags.
 */
public final class MetricValueLambda implements Function2 {
    public final float $alpha;
    public final long $color;
    public final int $$changed;
    public final long $icon;
    public final int $modifier;
    public final r0.e_2 $value;

    public MetricValueLambda(r0.e_2 imageVector, long j, float f, long j2, int i, int i2) {
        this.$value = imageVector;
        this.$icon = j;
        this.$alpha = f;
        this.$color = j2;
        this.$$changed = i;
        this.$modifier = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        ((Integer) obj2).intValue();
        // The lowest bit is set on the stored flags before they are passed on.
        int changed = S.d_2.W(this.$$changed | 1);
        long j = this.$color;
        int i = this.$modifier;
        FuelScreens.MetricValueText(this.$value, this.$icon, this.$alpha, j, composer, changed, i);
        return Unit.INSTANCE;
    }
}

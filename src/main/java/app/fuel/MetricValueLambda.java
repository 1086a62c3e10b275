/*
 * Stores icon, colour, size, background and both flag masks for FuelScreens.MetricValueText, and
 * repeats that call on invoke. The Integer argument is discarded. Only the changed flags are
 * altered, ORed with 1 before S.d_2.W; the defaults mask passes through as stored.
 */
package app.fuel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MetricValueLambda implements Function2 {
    public final float $size;
    public final long $background;
    public final int $$changed;
    public final long $color;
    public final int $$default;
    public final r0.e_2 $icon;

    public MetricValueLambda(r0.e_2 icon, long color, float size, long background, int changed, int defaults) {
        this.$icon = icon;
        this.$color = color;
        this.$size = size;
        this.$background = background;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        ((Integer) obj2).intValue();
        int changed = S.d_2.W(this.$$changed | 1);
        FuelScreens.MetricValueText(this.$icon, this.$color, this.$size, this.$background, composer, changed, this.$$default);
        return Unit.INSTANCE;
    }
}

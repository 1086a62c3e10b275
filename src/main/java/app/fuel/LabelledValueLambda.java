/*
 * Stores the arguments of one FuelScreens.LabelledValueText call so it can be repeated with a
 * supplied composer. The Integer argument is discarded. The changed flags are ORed with 1 and
 * passed through S.d_2.W, while the defaults mask is forwarded unchanged.
 */
package app.fuel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelledValueLambda implements Function2 {
    public final int $$changed;
    public final boolean $highlight;
    public final long $color;
    public final int $$default;
    public final String $label;
    public final String $value;

    public LabelledValueLambda(String label, String value, boolean highlight, long color, int changed, int defaults) {
        this.$label = label;
        this.$value = value;
        this.$highlight = highlight;
        this.$color = color;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        ((Integer) obj2).intValue();
        int changed = S.d_2.W(this.$$changed | 1);
        FuelScreens.LabelledValueText(this.$label, this.$value, this.$highlight, this.$color, composer, changed, this.$$default);
        return Unit.INSTANCE;
    }
}

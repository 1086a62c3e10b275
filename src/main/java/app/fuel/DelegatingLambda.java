package app.fuel;

import kotlin.Unit;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * One class serves two callers. Variant 0 re-runs FuelScreens.SettingDropdown, and any other
 * variant re-runs FuelScreens.CurrencyDropdown. Both get the same captured entries, selection,
 * callback and modifier.
 */
public final class DelegatingLambda implements Function2 {
    public final int $$changed;
    public final Function1 $days;
    public final Object $dismiss;
    public final e0.q_2 $isLight;
    public final EnumEntries $min;
    public final int variant;

    public DelegatingLambda(EnumEntries entries, Object obj, Function1 callback, e0.q_2 modifier, int i, int i2) {
        this.variant = i2;
        this.$min = entries;
        this.$dismiss = obj;
        this.$days = callback;
        this.$isLight = modifier;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                S.p_2 composer = (S.p_2) obj;
                ((Integer) obj2).intValue();
                // As in the other branch, the lowest bit is set on the stored flags before they
                // are passed on.
                int changed = S.d_2.W(this.$$changed | 1);
                Function1 callback = this.$days;
                e0.q_2 modifier = this.$isLight;
                FuelScreens.SettingDropdown(this.$min, this.$dismiss, callback, modifier, composer, changed);
                return Unit.INSTANCE;
            default:
                S.p_2 composer2 = (S.p_2) obj;
                ((Integer) obj2).intValue();
                int changed2 = S.d_2.W(this.$$changed | 1);
                Function1 callback2 = this.$days;
                e0.q_2 modifier2 = this.$isLight;
                FuelScreens.CurrencyDropdown(this.$min, this.$dismiss, callback2, modifier2, composer2, changed2);
                return Unit.INSTANCE;
        }
    }
}

/*
 * Stores the arguments of one dropdown call so the call can be repeated later as a two-argument
 * function. Variant 0 calls FuelScreens.SettingDropdown and any other variant calls
 * FuelScreens.CurrencyDropdown, each with the same captured entries, selection, callback and
 * modifier.
 */
package app.fuel;

import kotlin.Unit;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DelegatingLambda implements Function2 {
    public final int $$changed;
    public final Function1 $onSelect;
    public final Object $selected;
    public final e0.q_2 $modifier;
    public final EnumEntries $entries;
    /**
     * Chooses the target call: 0 selects SettingDropdown and every other value selects
     * CurrencyDropdown.
     */
    public final int variant;

    public DelegatingLambda(EnumEntries entries, Object selected, Function1 onSelect, e0.q_2 modifier, int changed, int variant) {
        this.variant = variant;
        this.$entries = entries;
        this.$selected = selected;
        this.$onSelect = onSelect;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                S.p_2 composer = (S.p_2) obj;
                ((Integer) obj2).intValue();
                // The Integer argument is unboxed and then discarded. The stored flags, with bit 0
                // forced on, are passed through S.d_2.W and handed on.
                int changed = S.d_2.W(this.$$changed | 1);
                FuelScreens.SettingDropdown(this.$entries, this.$selected, this.$onSelect, this.$modifier, composer, changed);
                return Unit.INSTANCE;
            default:
                S.p_2 composer2 = (S.p_2) obj;
                ((Integer) obj2).intValue();
                int changed2 = S.d_2.W(this.$$changed | 1);
                FuelScreens.CurrencyDropdown(this.$entries, this.$selected, this.$onSelect, this.$modifier, composer2, changed2);
                return Unit.INSTANCE;
        }
    }
}

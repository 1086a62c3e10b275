package app.fuel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs FuelScreens.TabButton with the arguments captured at construction. The field names do
 * not match what the fields hold, so follow the constructor's parameter order, which is also the
 * order TabButton receives them.
 */
public final class ScreenContentLambda implements Function2 {
    public final int $$changed;
    public final boolean $active;
    public final String $enumEntries;
    public final Function1 $setupServiceDueEnabled;
    public final e0.q_2 $settings;
    public final int $tab;
    public final boolean $title;
    public final String $route;
    public final r0.e_2 $now;

    public ScreenContentLambda(String str, Function1 callback, e0.q_2 modifier, int i, boolean z, String str2, boolean z2, r0.e_2 imageVector, int i2) {
        this.$enumEntries = str;
        this.$setupServiceDueEnabled = callback;
        this.$settings = modifier;
        this.$tab = i;
        this.$active = z;
        this.$route = str2;
        this.$title = z2;
        this.$now = imageVector;
        this.$$changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        ((Integer) obj2).intValue();
        // The lowest bit is always set on the stored flags before they are passed on. The integer
        // second argument is read and ignored.
        int changed = S.d_2.W(this.$$changed | 1);
        boolean z = this.$title;
        r0.e_2 imageVector = this.$now;
        FuelScreens.TabButton(this.$enumEntries, this.$setupServiceDueEnabled, this.$settings, this.$tab, this.$active, this.$route, z, imageVector, composer, changed);
        return Unit.INSTANCE;
    }
}

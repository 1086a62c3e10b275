/*
 * Implements three one-argument callbacks for the settings screen, chosen by variant. Variant 0
 * adds three items to the list scope in order: the units section, the currency section, then
 * ComposeLambdasQuinary.firstLambda. Variant 1 and any other variant store the chosen UnitSystem
 * or Currency in FillSettings. They then write its enum name to the private "settings" preferences
 * under "units" or "money".
 */
package app.fuel;

import android.content.Context;
import android.content.SharedPreferences;
import app.fill.FillSettings;
import app.fuel.trip.Currency;
import app.fuel.trip.UnitSystem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsLambda implements Function1 {
    /**
     * 0 fills the list, 1 saves units, and any other value saves currency. The argument must match
     * the variant's type, or the cast throws ClassCastException.
     */
    public final int variant;
    public final Context $context;

    public SettingsLambda(Context context, int i) {
        this.variant = i;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Context context = this.$context;
        switch (this.variant) {
            case 0:
                A.i_2 scope = (A.i_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                A.i_2.g0(scope, new a0.a_2(206894558, new SettingsSectionLambda(context, 1), true));
                A.i_2.g0(scope, new a0.a_2(-769835065, new SettingsSectionLambda(context, 3), true));
                A.i_2.g0(scope, ComposeLambdasQuinary.firstLambda);
                return unit;
            case 1:
                UnitSystem u = (UnitSystem) obj;
                Intrinsics.checkNotNullParameter(u, "it");
                Intrinsics.checkNotNullParameter(context, "c");
                // The in-memory setting changes first, so readers of FillSettings see the new
                // value before the preference edit is queued.
                FillSettings.units.setValue(u);
                SharedPreferences preferences = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
                Intrinsics.checkNotNullExpressionValue(preferences, "p(...)");
                SharedPreferences.Editor editor = preferences.edit();
                editor.putString("units", u.name());
                // apply() returns without waiting for the disk write, so the callback does not
                // block on storage.
                editor.apply();
                return unit;
            default:
                Currency currency = (Currency) obj;
                Intrinsics.checkNotNullParameter(currency, "it");
                Intrinsics.checkNotNullParameter(context, "c");
                FillSettings.money.setValue(currency);
                SharedPreferences preferences2 = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
                Intrinsics.checkNotNullExpressionValue(preferences2, "p(...)");
                SharedPreferences.Editor editor2 = preferences2.edit();
                editor2.putString("money", currency.name());
                editor2.apply();
                return unit;
        }
    }
}

/*
 * Supplies the composable bodies of the settings screen as three-argument functions chosen by
 * variant. The default variant lays out the padded lazy list, whose items come from SettingsLambda
 * variant 0. Variants 1 and 3 are those items: each draws a "Units" or "Currency" section card
 * with an icon that is built once and kept in a static field, and uses variant 0 or 2 of this
 * class as the card body. Variants 0 and 2 show the dropdowns, with SettingsLambda 1 or 2 as the
 * selection callback.
 */
package app.fuel;

import P.E3_2;
import P.F3;
import P.x3_2;
import S.R0_2;
import android.content.Context;
import app.fill.FillSettings;
import app.fuel.trip.Currency;
import app.fuel.trip.UnitSystem;
import kotlin.Unit;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsSectionLambda implements Function3 {
    /**
     * 0 is the units dropdown body, 1 the units card item, 2 the currency dropdown body and 3 the
     * currency card item. Any other value builds the whole list. Each variant casts its arguments
     * to different types, so a mismatch throws ClassCastException.
     */
    public final int variant;
    public final Context $context;

    public SettingsSectionLambda(Context context, int i) {
        this.variant = i;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // empty is compared by identity with the value from H() to decide whether a new callback
        // must be created.
        S.T_2 empty = S.l_2.a;
        Unit unit = Unit.INSTANCE;
        Context context = this.$context;
        switch (this.variant) {
            case 0:
                z.w_2 columnScope = (z.w_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$SectionCard");
                // The dropdown is built unless the flags masked with 17 equal 16 and y() returns
                // true. Flags 16 reach the y() test; flags 0 or 17 always build.
                if ((iIntValue & 17) != 16 || !composer.y()) {
                    EnumEntries entries = UnitSystem.entries;
                    Object value = FillSettings.units.getValue();
                    // R(...) and q(false) surround the lookup. A new SettingsLambda(context, 1) is
                    // made and passed to b0 only when i(context) is true or H() gave the empty
                    // sentinel. Otherwise the object from H() is reused as the callback.
                    composer.R(1722779760);
                    boolean contextChanged = composer.i(context);
                    Object remembered = composer.H();
                    if (contextChanged || remembered == empty) {
                        remembered = new SettingsLambda(context, 1);
                        composer.b0(remembered);
                    }
                    composer.q(false);
                    // The selection is read from FillSettings.units on each run, and the callback
                    // writes the chosen entry back there, so the next run reads the new choice.
                    FuelScreens.SettingDropdown(entries, value, (Function1) remembered, null, composer, 0);
                    L0.I_2 textStyle = ((E3_2) composer.l(F3.a)).l;
                    // The style is the l field of the value read through F3.a, and the third
                    // argument is the s field of the P.f0_2.a value. All other optional arguments
                    // are zero, null or false.
                    x3_2.b("Your log is stored in metric and converted for display, so you can switch any time.", null, ((P.d0_2) composer.l(P.f0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                } else {
                    composer.M();
                }
                return unit;
            case 1:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                S.p_2 composer2 = (S.p_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The test is the reverse of variant 0's: M() runs only when the masked flags
                // equal 16 and y() returns true; otherwise the card is drawn.
                if ((iIntValue2 & 17) == 16 && composer2.y()) {
                    composer2.M();
                } else {
                    // The vector is stored in the static a.a_2.o and built from path commands only
                    // while that field is null, so later runs reuse the stored icon.
                    r0.e_2 imageVector = a.a_2.o;
                    if (imageVector == null) {
                        r0.d_2 imageVectorBuilder = new r0.d_2("Filled.Straighten", false);
                        int defaultFillType = r0.B_2.a;
                        l0.U_2 fill = new l0.U_2(l0.v_2.b);
                        R0_2 pathBuilder = new R0_2(1);
                        pathBuilder.i(21.0f, 6.0f);
                        pathBuilder.g(3.0f, 6.0f);
                        pathBuilder.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.m(8.0f);
                        pathBuilder.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.f(18.0f);
                        pathBuilder.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.g(23.0f, 8.0f);
                        pathBuilder.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.b();
                        pathBuilder.i(21.0f, 16.0f);
                        pathBuilder.g(3.0f, 16.0f);
                        pathBuilder.g(3.0f, 8.0f);
                        pathBuilder.f(2.0f);
                        pathBuilder.m(4.0f);
                        pathBuilder.f(2.0f);
                        pathBuilder.g(7.0f, 8.0f);
                        pathBuilder.f(2.0f);
                        pathBuilder.m(4.0f);
                        pathBuilder.f(2.0f);
                        pathBuilder.g(11.0f, 8.0f);
                        pathBuilder.f(2.0f);
                        pathBuilder.m(4.0f);
                        pathBuilder.f(2.0f);
                        pathBuilder.g(15.0f, 8.0f);
                        pathBuilder.f(2.0f);
                        pathBuilder.m(4.0f);
                        pathBuilder.f(2.0f);
                        pathBuilder.g(19.0f, 8.0f);
                        pathBuilder.f(2.0f);
                        pathBuilder.m(8.0f);
                        pathBuilder.b();
                        // The finished command list pathBuilder.a is added with the fill, and
                        // imageVectorBuilder.b() produces the vector that is cached.
                        r0.d_2.a(imageVectorBuilder, pathBuilder.a, fill);
                        imageVector = imageVectorBuilder.b();
                        a.a_2.o = imageVector;
                    }
                    // 249 is binary 11111001. Its set bits 0 and 3 to 7 match the arguments given
                    // as null or zero; the clear bits 1 and 2 match the title and icon. The body
                    // is variant 0 of this class, passed through a0.f_2.b.
                    FuelScreens.SectionCard(null, "Units", imageVector, 0L, 0L, null, 0.0f, null, a0.f_2.b(-2134628660, new SettingsSectionLambda(context, 0), composer2), composer2, 100663344, 249);
                }
                return unit;
            case 2:
                z.w_2 columnScope2 = (z.w_2) obj;
                S.p_2 composer3 = (S.p_2) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$SectionCard");
                // The currency body repeats the flag test and callback lookup of variant 0, using
                // key 1722795600 and SettingsLambda(context, 2).
                if ((iIntValue3 & 17) != 16 || !composer3.y()) {
                    EnumEntries entries2 = Currency.entries;
                    Object value2 = FillSettings.money.getValue();
                    composer3.R(1722795600);
                    boolean contextChanged2 = composer3.i(context);
                    Object remembered2 = composer3.H();
                    if (contextChanged2 || remembered2 == empty) {
                        remembered2 = new SettingsLambda(context, 2);
                        composer3.b0(remembered2);
                    }
                    composer3.q(false);
                    // Unlike the units body, this one passes 6 as the flag value and adds no note
                    // text below the dropdown.
                    FuelScreens.CurrencyDropdown(entries2, value2, (Function1) remembered2, null, composer3, 6);
                } else {
                    composer3.M();
                }
                return unit;
            case 3:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                S.p_2 composer4 = (S.p_2) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((iIntValue4 & 17) == 16 && composer4.y()) {
                    composer4.M();
                } else {
                    // The currency icon is cached the same way, in the static u0.c_2.b, and its
                    // path is rebuilt only while that field is null.
                    r0.e_2 imageVector2 = u0.c_2.b;
                    if (imageVector2 == null) {
                        r0.d_2 imageVectorBuilder2 = new r0.d_2("Filled.CurrencyExchange", false);
                        int defaultFillType2 = r0.B_2.a;
                        l0.U_2 fill2 = new l0.U_2(l0.v_2.b);
                        R0_2 pathBuilder2 = new R0_2(1);
                        pathBuilder2.i(12.89f, 11.1f);
                        pathBuilder2.d(-1.78f, -0.59f, -2.64f, -0.96f, -2.64f, -1.9f);
                        pathBuilder2.d(0.0f, -1.02f, 1.11f, -1.39f, 1.81f, -1.39f);
                        pathBuilder2.d(1.31f, 0.0f, 1.79f, 0.99f, 1.9f, 1.34f);
                        pathBuilder2.h(1.58f, -0.67f);
                        pathBuilder2.c(15.39f, 8.03f, 14.72f, 6.56f, 13.0f, 6.24f);
                        pathBuilder2.l(5.0f);
                        pathBuilder2.f(-2.0f);
                        pathBuilder2.m(1.26f);
                        pathBuilder2.c(8.52f, 6.82f, 8.51f, 9.12f, 8.51f, 9.22f);
                        pathBuilder2.d(0.0f, 2.27f, 2.25f, 2.91f, 3.35f, 3.31f);
                        pathBuilder2.d(1.58f, 0.56f, 2.28f, 1.07f, 2.28f, 2.03f);
                        pathBuilder2.d(0.0f, 1.13f, -1.05f, 1.61f, -1.98f, 1.61f);
                        pathBuilder2.d(-1.82f, 0.0f, -2.34f, -1.87f, -2.4f, -2.09f);
                        pathBuilder2.g(8.1f, 14.75f);
                        pathBuilder2.d(0.63f, 2.19f, 2.28f, 2.78f, 2.9f, 2.96f);
                        pathBuilder2.l(19.0f);
                        pathBuilder2.f(2.0f);
                        pathBuilder2.m(-1.24f);
                        pathBuilder2.d(0.4f, -0.09f, 2.9f, -0.59f, 2.9f, -3.22f);
                        pathBuilder2.c(15.9f, 13.15f, 15.29f, 11.93f, 12.89f, 11.1f);
                        pathBuilder2.b();
                        pathBuilder2.i(3.0f, 21.0f);
                        pathBuilder2.e(1.0f);
                        pathBuilder2.m(-6.0f);
                        pathBuilder2.f(6.0f);
                        pathBuilder2.m(2.0f);
                        pathBuilder2.h(-2.48f, 0.0f);
                        pathBuilder2.d(1.61f, 2.41f, 4.36f, 4.0f, 7.48f, 4.0f);
                        pathBuilder2.d(4.97f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f);
                        pathBuilder2.f(2.0f);
                        pathBuilder2.d(0.0f, 6.08f, -4.92f, 11.0f, -11.0f, 11.0f);
                        pathBuilder2.d(-3.72f, 0.0f, -7.01f, -1.85f, -9.0f, -4.67f);
                        pathBuilder2.g(3.0f, 21.0f);
                        pathBuilder2.b();
                        pathBuilder2.i(1.0f, 12.0f);
                        pathBuilder2.c(1.0f, 5.92f, 5.92f, 1.0f, 12.0f, 1.0f);
                        pathBuilder2.d(3.72f, 0.0f, 7.01f, 1.85f, 9.0f, 4.67f);
                        pathBuilder2.g(21.0f, 3.0f);
                        pathBuilder2.f(2.0f);
                        pathBuilder2.m(6.0f);
                        pathBuilder2.f(-6.0f);
                        pathBuilder2.l(7.0f);
                        pathBuilder2.h(2.48f, 0.0f);
                        pathBuilder2.c(17.87f, 4.59f, 15.12f, 3.0f, 12.0f, 3.0f);
                        pathBuilder2.d(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                        pathBuilder2.e(1.0f);
                        pathBuilder2.b();
                        r0.d_2.a(imageVectorBuilder2, pathBuilder2.a, fill2);
                        imageVector2 = imageVectorBuilder2.b();
                        u0.c_2.b = imageVector2;
                    }
                    // The masks are the same as for the units card; only the title, the icon and
                    // the body (variant 2) differ.
                    FuelScreens.SectionCard(null, "Currency", imageVector2, 0L, 0L, null, 0.0f, null, a0.f_2.b(-410784459, new SettingsSectionLambda(context, 2), composer4), composer4, 100663344, 249);
                }
                return unit;
            default:
                // Every variant outside 0 to 3 reaches this case and lays out the whole settings
                // list inside the scaffold padding.
                z.Z_2 scaffoldScope = (z.Z_2) obj;
                S.p_2 composer5 = (S.p_2) obj2;
                int iIntValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scaffoldScope, "pad");
                // record whether the padding changed unless the caller already did
                int dirty = (iIntValue5 & 6) == 0 ? iIntValue5 | (composer5.g(scaffoldScope) ? 4 : 2) : iIntValue5;
                // 19 is binary 10011. Dirty 18 (g returned false, bit 4 set) reaches the y() test,
                // while dirty 20 gives 20 & 19 = 16 and always rebuilds.
                if ((dirty & 19) != 18 || !composer5.y()) {
                    // The scaffold padding goes into the modifier. FuelScreens.screenPadding is
                    // passed separately as contentPadding, with z.j(12) as the spacing argument.
                    e0.q_2 modifier = androidx.compose.foundation.layout.a_2.f(e0.n_2.a, scaffoldScope);
                    z.a0_2 contentPadding = FuelScreens.screenPadding;
                    z.d_2 arrangement = z.m_2.a;
                    z.j spacing = new z.j(12);
                    composer5.R(1079018112);
                    boolean contextChanged3 = composer5.i(context);
                    Object remembered3 = composer5.H();
                    // The lookup matches the dropdown callbacks: SettingsLambda(context, 0) is
                    // created and passed to b0 only when i(context) is true or H() gave the empty
                    // sentinel.
                    if (contextChanged3 || remembered3 == empty) {
                        remembered3 = new SettingsLambda(context, 0);
                        composer5.b0(remembered3);
                    }
                    composer5.q(false);
                    // The remembered SettingsLambda variant 0 is the list content, so items are
                    // added in its order: units card, currency card, then
                    // ComposeLambdasQuinary.firstLambda.
                    K3.a_2.c(modifier, null, contentPadding, false, spacing, null, null, false, (Function1) remembered3, composer5, 24960);
                } else {
                    composer5.M();
                }
                return unit;
        }
    }
}

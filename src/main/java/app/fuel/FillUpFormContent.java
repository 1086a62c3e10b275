/*
 * Draws the fill-up form in one of two modes picked by kind. Kind 0 emits the fields directly
 * inside a section card's column scope. Any other kind calls FuelScreens.SectionCard with a new
 * kind 0 instance as its content, so the same form can sit in a list item. The state holders are
 * read for current values, and each field gets a setter lambda that writes back into the same
 * holder, so edits go through those states rather than through this object. The amount is shown
 * only as a formatted, read-only total and is never computed here.
 */
package app.fuel;

import app.fuel.trip.Currency;
import app.fuel.trip.UnitSystem;
import app.widgets.FuelCard;

import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * The fill-up form's section card content (date, odometer, fuel amount,
 * price, total, full-tank switch and note), and the list item hosting it.
 */
public final class FillUpFormContent implements Function3 {
    /**
     * Selects the body in invoke: 0 emits the fields, and any other value emits the SectionCard
     * wrapping a kind 0 copy.
     */
    public final int kind;
    public final UnitSystem unitSystem;
    /**
     * When true, lastOdometer must be non-null, because the hint branch null-checks it and throws
     * otherwise.
     */
    public final boolean odometerBelowLast;
    public final Double lastOdometer;
    public final Currency currency;
    /**
     * Total cost captured when this object is built; it is displayed as is and never derived from
     * the fuel or price states.
     */
    public final double amount;
    public final S.Z_2 dateState;
    public final S.c0_2 odometerState;
    public final S.c0_2 fuelAmountState;
    public final S.c0_2 priceState;
    public final S.Z_2 fullTankState;
    public final S.Z_2 noteState;

    public FillUpFormContent(final UnitSystem unitSystem, final boolean odometerBelowLast, final Double lastOdometer,
                             final Currency currency, final double amount, final S.Z_2 dateState,
                             final S.c0_2 odometerState, final S.c0_2 fuelAmountState, final S.c0_2 priceState,
                             final S.Z_2 fullTankState, final S.Z_2 noteState, final int kind) {
        this.kind = kind;
        this.unitSystem = unitSystem;
        this.odometerBelowLast = odometerBelowLast;
        this.lastOdometer = lastOdometer;
        this.currency = currency;
        this.amount = amount;
        this.dateState = dateState;
        this.odometerState = odometerState;
        this.fuelAmountState = fuelAmountState;
        this.priceState = priceState;
        this.fullTankState = fullTankState;
        this.noteState = noteState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        final Unit unit = Unit.INSTANCE;
        switch (this.kind) { // dispatch the per-kind body
            case 0:
                {
                    final z.w_2 columnScope = (z.w_2) obj;
                    final S.p_2 composer = (S.p_2) obj2;
                    final int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$SectionCard");
                    // When the bits under mask 0x11 equal exactly 16 (0x10 set, 0x01 clear) and
                    // y() returns true, M() is called and no field is emitted; otherwise the whole
                    // form is drawn.
                    if ((intValue & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        S.Z_2 dateState = this.dateState;
                        LocalDate date = (LocalDate) dateState.getValue();
                        Intrinsics.checkNotNullExpressionValue(date, "access$FillScreen$lambda$3(...)");
                        composer.R(-1512155070);
                        // H() is compared with the empty marker S.l_2.a, and a new setter is built
                        // and handed to b0 only in that case. The same R/H/b0/q(false) group
                        // guards every setter below, so on later runs the stored lambda object is
                        // used again instead of a new one.
                        Object dateSetter = composer.H();
                        S.T_2 empty = S.l_2.a;
                        if (dateSetter == empty) {
                            // StateSetterLambda index 1 serves the date; the full-tank and note
                            // setters below use 2 and 3 on the same class.
                            dateSetter = new StateSetterLambda(dateState, 1);
                            composer.b0(dateSetter);
                        }
                        Function1 onDateChange = (Function1) dateSetter;
                        composer.q(false);
                        FuelScreens.dateField(date, onDateChange, null, composer, 390);
                        S.c0_2 odometerState = this.odometerState;
                        double odometer = odometerState.i();
                        composer.R(-1512153023);
                        Object odometerSetter = composer.H();
                        if (odometerSetter == empty) {
                            // StateDoubleSetter kinds 0, 1 and 2 serve odometer, fuel amount and
                            // price, and each writes the incoming Double into the state it was
                            // given.
                            odometerSetter = new StateDoubleSetter(odometerState, 0);
                            composer.b0(odometerSetter);
                        }
                        Function1 onOdometerChange = (Function1) odometerSetter;
                        composer.q(false);
                        UnitSystem units = this.unitSystem;
                        String distanceUnit = units.distanceUnit;
                        String odometerHint;
                        // Example: with odometerBelowLast true and lastOdometer 12345.0, the hint
                        // is "Lower than your last reading (" + FuelCard.formatNumber(12345.0) +
                        // ")". Otherwise a fixed explanation is shown.
                        if (odometerBelowLast) {
                            Double last = lastOdometer;
                            // Throws if odometerBelowLast is true while lastOdometer is null.
                            Intrinsics.checkNotNull(last);
                            odometerHint = "Lower than your last reading (" + FuelCard.formatNumber(last) + ")";
                        } else {
                            odometerHint = "Reading on the dashboard when you filled up";
                        }
                        FuelCard.numberField("Odometer", odometer, onOdometerChange, null, null, distanceUnit,
                                odometerHint, null, false, composer, 390, 408);
                        z.d_2 arrangement = z.m_2.a;
                        // The fuel and price fields are emitted after this setup and before the
                        // q(true) call that follows the price field, so both share this layout
                        // with spacing 10.
                        z.j spacing = new z.j(10);
                        e0.n_2 modifier = e0.n_2.a;
                        z.f0_2 measurePolicy = z.e0_2.b(spacing, e0.b_2.t, composer, 6);
                        int compositeKeyHash = composer.P;
                        S.k0_2 localMap = composer.n();
                        e0.q_2 materialized = e0.a_2.d(composer, modifier);
                        C0.k_2.a.getClass();
                        C0.i_2 nodeFactory = C0.j.b;
                        composer.V();
                        // composer.O picks m(nodeFactory) or e0(); the key hash is written again
                        // below when O is true or when H() differs from compositeKeyHash.
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        S.d_2.T(C0.j.f, composer, measurePolicy);
                        S.d_2.T(C0.j.e, composer, localMap);
                        C0.h_2 setKeyHash = C0.j.g;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                            c2.s_2.q(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        S.d_2.T(C0.j.d, composer, materialized);
                        z.h0_2 rowScope = z.h0_2.a;
                        S.c0_2 fuelAmountState = this.fuelAmountState;
                        double fuelAmount = fuelAmountState.i();
                        composer.R(976830723);
                        Object fuelSetter = composer.H();
                        if (fuelSetter == empty) {
                            fuelSetter = new StateDoubleSetter(fuelAmountState, 1);
                            composer.b0(fuelSetter);
                        }
                        Function1 onFuelChange = (Function1) fuelSetter;
                        composer.q(false);
                        // Fuel and price both get rowScope.a(modifier, true), so the two fields
                        // are treated alike inside the row.
                        e0.q_2 fuelModifier = rowScope.a(modifier, true);
                        final String unitLabel = units.volumeUnit;
                        FuelCard.numberField("Fuel added", fuelAmount, onFuelChange, fuelModifier, null, unitLabel,
                                null, null, false, composer, 390, 464);
                        // The price label reuses the volume unit; for example, a unitLabel of "L"
                        // gives "Price per L".
                        final String priceLabel = "Price per ".concat(unitLabel);
                        S.c0_2 priceState = this.priceState;
                        double price = priceState.i();
                        composer.R(976834722);
                        Object priceSetter = composer.H();
                        if (priceSetter == empty) {
                            priceSetter = new StateDoubleSetter(priceState, 2);
                            composer.b0(priceSetter);
                        }
                        Function1 onPriceChange = (Function1) priceSetter;
                        composer.q(false);
                        e0.q_2 priceModifier = rowScope.a(modifier, true);
                        final Currency currency = this.currency;
                        // The trimmed currency symbol plus one trailing space goes in the slot
                        // where the fuel field passes null, and the unit slot, which holds the
                        // volume unit for fuel, is null here. For example, a symbol of " $ "
                        // becomes "$ ".
                        FuelCard.numberField(priceLabel, price, onPriceChange, priceModifier,
                                StringsKt.trim(currency.symbol).toString() + " ", null, null, null, false,
                                composer, 384, 480);
                        composer.q(true);
                        // The displayed total is this.amount passed through currency.format with
                        // the flag true; changing fuel or price does not update it here.
                        FuelScreens.LabelledValueText("Total", currency.format(this.amount, true), true, 0L, composer, 390, 8);
                        S.Z_2 fullTankState = this.fullTankState;
                        boolean fullTank = (Boolean) fullTankState.getValue();
                        composer.R(-1512132414);
                        Object fullTankSetter = composer.H();
                        if (fullTankSetter == empty) {
                            fullTankSetter = new StateSetterLambda(fullTankState, 2);
                            composer.b0(fullTankSetter);
                        }
                        Function1 onFullTankChange = (Function1) fullTankSetter;
                        composer.q(false);
                        // Reads fullTankState and writes back through StateSetterLambda index 2.
                        // The helper text explains why this flag matters for mileage.
                        FuelCard.switchRow("Filled the tank", fullTank, onFullTankChange,
                                "Mileage is measured between full tanks", composer, 3462);
                        S.Z_2 noteState = this.noteState;
                        String note = (String) noteState.getValue();
                        composer.R(-1512129237);
                        Object noteSetter = composer.H();
                        if (noteSetter == empty) {
                            noteSetter = new StateSetterLambda(noteState, 3);
                            composer.b0(noteSetter);
                        }
                        Function1 onNoteChange = (Function1) noteSetter;
                        composer.q(false);
                        // The note text is the current noteState value, and onNoteChange writes
                        // into noteState through StateSetterLambda index 3; the hint string is the
                        // placeholder wording.
                        FuelScreens.TabButton(note, onNoteChange, null, 0, false, "Station, trip or fuel grade", false,
                                null, composer, 1573296);
                    }
                    return unit;
                }
            default:
                {
                    // List-item entry: the first argument is the lazy item scope, and it is only
                    // null-checked.
                    final androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    final S.p_2 composer2 = (S.p_2) obj2;
                    final int intValue3 = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    // List-item path: a fresh kind 0 copy carrying the same fields is made on
                    // every draw and passed to SectionCard as its content.
                    if ((intValue3 & 0x11) == 16 && composer2.y()) {
                        composer2.M();
                    } else {
                        S.Z_2 fullTankState = this.fullTankState;
                        S.Z_2 noteState = this.noteState;
                        FuelScreens.SectionCard(null, null, null, 0L, 0L, null, 0.0F, null,
                                a0.f_2.b(-1926272984,
                                        new FillUpFormContent(this.unitSystem, odometerBelowLast, lastOdometer,
                                                this.currency, amount, this.dateState, this.odometerState,
                                                this.fuelAmountState, this.priceState, fullTankState, noteState, 0),
                                        composer2),
                                composer2, 100663296, 255);
                    }
                    return unit;
                }
        }
    }
}

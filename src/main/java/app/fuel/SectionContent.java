/*
 * Renders three kinds of section content, chosen by mode: the monthly chart body, the monthly
 * chart card that wraps that body, and the body of one fill-up card. The meaning of data and
 * summary depends on the constructor used: a list of month/total pairs with LogStats, or a Fill
 * with a possibly null Leg. Mode 1 creates a fresh mode-0 instance for its card content, and
 * FillUpItemContent uses the Fill constructor.
 */
package app.fuel;

import app.fuel.chart.Charts;
import app.fuel.trip.Currency;
import app.fuel.trip.Fill;
import app.fuel.trip.Leg;
import app.fuel.trip.LogStats;
import app.fuel.trip.UnitSystem;
import P.E3_2;
import P.F3;
import P.x3_2;

import java.time.temporal.TemporalAccessor;
import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SectionContent implements Function3 {
    // 0: monthly chart card body, 1: monthly chart list item, 2: fill-up card body
    public final int mode;
    /**
     * An ArrayList of Pair(month, total) in modes 0 and 1, a Fill in mode 2.
     */
    public final Object data;
    public final Currency currency;
    /**
     * LogStats in modes 0 and 1, a Leg or null in mode 2.
     */
    public final Object summary;
    public final UnitSystem formatter;

    public SectionContent(ArrayList monthlyTotals, Currency currency, LogStats logStats, UnitSystem unitSystem, int mode) {
        this.mode = mode;
        this.data = monthlyTotals;
        this.currency = currency;
        this.summary = logStats;
        this.formatter = unitSystem;
    }

    /**
     * Always sets mode 2, but the switch sends every mode other than 0 and 1 to the fill-up
     * branch.
     */
    public SectionContent(Fill fill, UnitSystem unitSystem, Currency currency, Leg leg) {
        this.mode = 2;
        this.data = fill;
        this.formatter = unitSystem;
        this.currency = currency;
        this.summary = leg;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int mode = this.mode;
        Currency currency = this.currency;
        UnitSystem unitSystem = this.formatter;
        Unit unit = Unit.INSTANCE;
        Object summary = this.summary;
        Object data = this.data;
        switch (mode) {
            case 0:
                S.p_2 composer = (S.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // In all three branches only bits 17 are checked: masked value 16 with
                // composer.y() true means skip via composer.M.
                if ((intValue & 17) != 16 || !composer.y()) {
                    ArrayList arrayList = (ArrayList) data;
                    // Labels come from each pair's first element formatted with monthFormatter, in
                    // list order, so label i matches total i.
                    ArrayList labels = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
                    for (Pair next : (ArrayList<Pair>) arrayList) {
                        labels.add(FuelLogScreenKt.monthFormatter.format((TemporalAccessor) next.getFirst()));
                    }
                    ArrayList totals = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
                    for (Pair next2 : (ArrayList<Pair>) arrayList) {
                        totals.add(Double.valueOf(((Number) next2.getSecond()).doubleValue()));
                    }
                    // Wrapping totals in a one-element list gives a single series, so the chart
                    // draws one bar per month.
                    List values = CollectionsKt.listOf(totals);
                    // The only bar colour is field a of the value read from P.f0_2.a; the chart is
                    // given height 120.
                    Charts.BarChart(labels, values, CollectionsKt.listOf(new l0.v_2(((P.d0_2) composer.l(P.f0_2.a)).a)), null, 120, composer, 24576);
                    // "This month" shows the last pair's total, so this branch needs at least one
                    // monthly entry; last() throws on an empty list.
                    FuelScreens.LabelledValueText("This month", currency.format(((Number) ((Pair) CollectionsKt.last(arrayList)).getSecond()).doubleValue(), false), true, 0L, composer, 390, 8);
                    LogStats logStats = (LogStats) summary;
                    // Combines the formatted total spent, a middle dot, the converted total volume
                    // passed to k0.i_2.n with 0, and the unit label.
                    FuelScreens.LabelledValueText("All fill-ups", currency.format(logStats.totalSpent, false) + " · " + k0.i_2.n(unitSystem.convertVolume(logStats.totalLiters), 0) + " " + unitSystem.volumeUnit, false, 0L, composer, 6, 12);
                    break;
                } else {
                    composer.M();
                    break;
                }
            case 1:
                S.p_2 composer2 = (S.p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                if ((intValue2 & 17) != 16 || !composer2.y()) {
                    r0.e_2 imageVector = a4.b_2.a;
                    // The icon is kept in the static a4.b_2.a, so it is built on the first call
                    // and reused on later ones.
                    if (imageVector == null) {
                        // Three vertical bars, built once and cached.
                        r0.d_2 moveTo = new r0.d_2("Filled.BarChart", false);
                        int defaultFillType = r0.B_2.a;
                        l0.U_2 firstBarFill = new l0.U_2(l0.v_2.b);
                        // Each bar is a five-entry list added to the builder with its own fill;
                        // the three lists differ only in starting point and length.
                        ArrayList firstBar = new ArrayList(32);
                        firstBar.add(new r0.m_2(4.0f, 9.0f));
                        firstBar.add(new r0.q_2(4.0f));
                        firstBar.add(new r0.u_2(11.0f));
                        firstBar.add(new r0.q_2(-4.0f));
                        firstBar.add(r0.i_2.b);
                        r0.d_2.a(moveTo, firstBar, firstBarFill);
                        l0.U_2 secondBarFill = new l0.U_2(l0.v_2.b);
                        ArrayList secondBar = new ArrayList(32);
                        secondBar.add(new r0.m_2(16.0f, 13.0f));
                        secondBar.add(new r0.q_2(4.0f));
                        secondBar.add(new r0.u_2(7.0f));
                        secondBar.add(new r0.q_2(-4.0f));
                        secondBar.add(r0.i_2.b);
                        r0.d_2.a(moveTo, secondBar, secondBarFill);
                        l0.U_2 thirdBarFill = new l0.U_2(l0.v_2.b);
                        ArrayList thirdBar = new ArrayList(32);
                        thirdBar.add(new r0.m_2(10.0f, 4.0f));
                        thirdBar.add(new r0.q_2(4.0f));
                        thirdBar.add(new r0.u_2(16.0f));
                        thirdBar.add(new r0.q_2(-4.0f));
                        thirdBar.add(r0.i_2.b);
                        r0.d_2.a(moveTo, thirdBar, thirdBarFill);
                        imageVector = moveTo.b();
                        a4.b_2.a = imageVector;
                    }
                    r0.e_2 imageVector2 = imageVector;
                    ArrayList monthlyTotals = (ArrayList) data;
                    LogStats logStats2 = (LogStats) summary;
                    // The card reuses this instance's data, currency, summary and unit system for
                    // a nested mode-0 body, with the title "Spent per month" and the cached icon.
                    FuelScreens.SectionCard(null, "Spent per month", imageVector2, 0L, 0L, null, 0.0f, null, a0.f_2.b(1459302663, new SectionContent(monthlyTotals, currency, logStats2, unitSystem, 0), composer2), composer2, 100663344, 249);
                    break;
                } else {
                    composer2.M();
                    break;
                }
            default:
                S.p_2 composer3 = (S.p_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                if ((intValue3 & 17) != 16 || !composer3.y()) {
                    // The fill-up body nests three layouts, a row holding an icon, a weighted
                    // column and an amount column; each one repeats the same setup sequence.
                    z.f0_2 rowPolicy = z.e0_2.b(z.m_2.a, e0.b_2.u, composer3, 48);
                    int rowHash = composer3.P;
                    S.k0_2 rowLocals = composer3.n();
                    final e0.q_2 rowModifier = e0.a_2.d(composer3, e0.n_2.a);
                    final Fill fill = (Fill) data;
                    Leg leg2 = (Leg) summary;
                    C0.k_2.a.getClass();
                    final C0.i_2 nodeFactory = C0.j.b;
                    composer3.V();
                    // When composer3.O is true a node is created from nodeFactory; otherwise
                    // composer3.e0 is called instead.
                    if (composer3.O) {
                        composer3.m(nodeFactory);
                    } else {
                        composer3.e0();
                    }
                    C0.h_2 setMeasurePolicy = C0.j.f;
                    S.d_2.T(setMeasurePolicy, composer3, rowPolicy);
                    C0.h_2 setLocals = C0.j.e;
                    S.d_2.T(setLocals, composer3, rowLocals);
                    C0.h_2 setKeyHash = C0.j.g;
                    // The key hash is written when composer3.O is true or the remembered value
                    // differs from rowHash, so it is not rewritten on every pass.
                    if (composer3.O || !Intrinsics.areEqual(composer3.H(), Integer.valueOf(rowHash))) {
                        c2.s_2.q(rowHash, composer3, rowHash, setKeyHash);
                    }
                    C0.h_2 setModifier = C0.j.d;
                    S.d_2.T(setModifier, composer3, rowModifier);
                    z.h0_2 rowScope = z.h0_2.a;
                    r0.e_2 icon = u0.c_2.u();
                    boolean isFull = fill.full;
                    long iconColor;
                    // Full fills take colour a from the scheme, partial fills take A, and only the
                    // partial ones get the " · partial" suffix below.
                    if (isFull) {
                        composer3.R(486050150);
                        iconColor = ((P.d0_2) composer3.l(P.f0_2.a)).a;
                    } else {
                        composer3.R(486051398);
                        iconColor = ((P.d0_2) composer3.l(P.f0_2.a)).A;
                    }
                    composer3.q(false);
                    FuelScreens.MetricValueText(icon, iconColor, 36, 0L, composer3, 384, 8);
                    z.e_2.b(composer3, androidx.compose.foundation.layout.c_2.n(10));
                    // Weighting the column lets it take the width left beside the icon and the
                    // amount column.
                    e0.q_2 weightModifier = rowScope.a(e0.n_2.a, true);
                    z.v_2 columnPolicy = z.u_2.a(z.m_2.c, e0.b_2.w, composer3, 0);
                    int columnHash = composer3.P;
                    S.k0_2 columnLocals = composer3.n();
                    e0.q_2 columnModifier = e0.a_2.d(composer3, weightModifier);
                    composer3.V();
                    if (composer3.O) {
                        composer3.m(nodeFactory);
                    } else {
                        composer3.e0();
                    }
                    S.d_2.T(setMeasurePolicy, composer3, columnPolicy);
                    S.d_2.T(setLocals, composer3, columnLocals);
                    if (composer3.O || !Intrinsics.areEqual(composer3.H(), Integer.valueOf(columnHash))) {
                        c2.s_2.q(columnHash, composer3, columnHash, setKeyHash);
                    }
                    S.d_2.T(setModifier, composer3, columnModifier);
                    // Headline: the date formatted with dateFormatter, a middle dot, then the
                    // converted odometer passed to k0.i_2.n with 0 and the distance unit.
                    x3_2.b(fill.getDate().format(FuelScreens.dateFormatter) + " · " + k0.i_2.n(unitSystem.convertDistance(fill.odometer), 0) + " " + unitSystem.distanceUnit, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((E3_2) composer3.l(F3.a)).i, composer3, 0, 0, 65534);
                    // Volume goes to k0.i_2.n with 2, the odometer with 0 and efficiency with 1.
                    String litersText = k0.i_2.n(unitSystem.convertVolume(fill.liters), 2);
                    double pricePerUnit = unitSystem.convertPricePerVolume(fill.getPricePerLiter());
                    Currency pkr = Currency.PKR;
                    String priceText = currency.format(pricePerUnit, true);
                    String partialSuffix;
                    if (isFull) {
                        partialSuffix = "";
                    } else {
                        partialSuffix = " · partial";
                    }
                    // Reads as "<liters> <volumeUnit> at <price>", with " · partial" added only
                    // when the fill is not full.
                    String detailLine = litersText + " " + unitSystem.volumeUnit + " at " + priceText + partialSuffix;
                    L0.I_2 textStyle = ((E3_2) composer3.l(F3.a)).l;
                    long detailColor = ((P.d0_2) composer3.l(P.f0_2.a)).s;
                    x3_2.b(detailLine, null, detailColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer3, 0, 0, 65530);
                    // Closes the column opened above; the row and the amount column are closed by
                    // the two q(true) calls near the end.
                    composer3.q(true);
                    z.v_2 amountPolicy = z.u_2.a(z.m_2.c, e0.b_2.y, composer3, 48);
                    int amountHash = composer3.P;
                    S.k0_2 amountLocals = composer3.n();
                    final e0.q_2 amountModifier = e0.a_2.d(composer3, e0.n_2.a);
                    composer3.V();
                    if (composer3.O) {
                        composer3.m(nodeFactory);
                    } else {
                        composer3.e0();
                    }
                    S.d_2.T(setMeasurePolicy, composer3, amountPolicy);
                    S.d_2.T(setLocals, composer3, amountLocals);
                    if (composer3.O || !Intrinsics.areEqual(composer3.H(), Integer.valueOf(amountHash))) {
                        c2.s_2.q(amountHash, composer3, amountHash, setKeyHash);
                    }
                    S.d_2.T(setModifier, composer3, amountModifier);
                    x3_2.b(currency.format(fill.total, false), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((E3_2) composer3.l(F3.a)).i, composer3, 0, 0, 65534);
                    composer3.R(-1879185197);
                    // The group opened just above is closed after this check whether or not leg is
                    // null, so group nesting stays balanced.
                    if (leg2 != null) {
                        double efficiency = 0.0d;
                        // Guarding on liters avoids division by zero: 450 km over 30 liters gives
                        // 15.0 before conversion, while zero or negative liters give 0.
                        if (leg2.liters > 0.0d) {
                            efficiency = leg2.km / leg2.liters;
                        }
                        String efficiencyValue = k0.i_2.n(unitSystem.convertEfficiency(efficiency), 1);
                        String efficiencyText = efficiencyValue + " " + unitSystem.efficiencyUnit;
                        L0.I_2 efficiencyStyle = ((E3_2) composer3.l(F3.a)).n;
                        composer3.R(-245881964);
                        // The efficiency text uses the highlight colour from
                        // ThemeDefaults.localColors, not the scheme read from P.f0_2.a.
                        ColorScheme appColors = (ColorScheme) composer3.l(ThemeDefaults.localColors);
                        composer3.q(false);
                        x3_2.b(efficiencyText, null, appColors.highlight, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, efficiencyStyle, composer3, 0, 0, 65530);
                    }
                    composer3.q(false);
                    composer3.q(true);
                    composer3.q(true);
                    break;
                } else {
                    composer3.M();
                    break;
                }
        }
        return unit;
    }
}

/*
 * Renders the trip cost panels as composable lambdas that take a receiver scope, a Composer and
 * changed flags, with kind selecting the panel. Kind 1 wraps a new kind-0 instance in a composable
 * lambda and hands it to FuelScreens.section, so kind 0 draws the title, the formatted total cost
 * and a distance and fuel summary inside that section. Kind 2 lays out a row of two Summary cards
 * for cost per person and cost per distance unit from a TripResult. The default kind lays out a
 * similar row of average consumption and average cost from LogStats. Both vector icons are built
 * on first use and kept in static fields for later calls.
 */
package app.fuel;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.fuel.trip.Currency;
import app.fuel.trip.LogStats;
import app.fuel.trip.TripResult;
import app.fuel.trip.UnitSystem;

import common.NumberFormat;
import extraicons.MoreIcons;
import font.FontWeight;
import graphics.ColorUtils;
import graphics.SolidColor;
import helpers.NodeReconciler;
import icons.Icons;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.ColumnScope;
import layout.HorizontalArrangement;
import layout.RowLayouts;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.SpacedArrangement;
import node.NodeFactory;
import node.NodeSetters;
import node.NodeUpdate;
import runtime.ComposeFactory;
import runtime.Composer;
import runtime.ComposerLocals;
import runtime.LocalKey;
import runtime.PathBuilder;
import text.TextStyle;
import theme.LocalContent;
import theme.TextComposable;
import theme.ThemeProvider;
import ui.Alignment;
import ui.ComposedModifier;
import ui.EmptyModifier;
import ui.Modifier;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

public final class TripCostContent implements Function3 {
    /**
     * Selects the branch in invoke: 0, 1 and 2 pick the TripResult panels, and any other value
     * picks the LogStats row.
     */
    public final int kind;
    /**
     * Holds a TripResult for kinds 0 to 2 and a LogStats for the default kind; each branch casts
     * it to the type it expects.
     */
    public final Object trip;
    public final UnitSystem units;
    /**
     * Formats every money amount shown here. format gets false for the total and per-person cost,
     * and true for both per-distance costs.
     */
    public final Currency formatter;

    /**
     * Builds the default-kind instance. Kind is fixed at 3, which no case matches, so invoke draws
     * the LogStats row.
     */
    public TripCostContent(LogStats logStats, UnitSystem units, Currency currency) {
        this.kind = 3;
        this.trip = logStats;
        this.units = units;
        this.formatter = currency;
    }

    /**
     * The receiver is cast to ColumnScope for kind 0 and to LazyItemScope otherwise, and is not
     * used after the cast. $changed arrives boxed as a Number.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Composer $composer = (Composer) composerArg;
        int $changed = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) receiver;
                // The body is skipped only when, of bits 1 and 16 in $changed, only 16 is set and
                // the composer allows skipping. With 16, 16 & 17 = 16, so it may skip; with 17 or
                // 0 the result is not 16, so it always composes.
                if (($changed & 17) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    LocalKey local = LocalContent.current;
                    // Each style comes from the ThemeProvider found under LocalContent.current;
                    // the same key later yields the body and value styles.
                    TextStyle titleStyle = ((ThemeProvider) $composer.consume(local)).titleStyle;
                    long contentColor = ColorUtils.contentColor;
                    // The title uses the content color at 85% alpha. The cost below uses the full
                    // color with the emphasis weight.
                    TextComposable.text("Fuel cost for this trip", null, ColorUtils.withAlpha(0.85f, contentColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 390, 0, 65530);
                    TripResult trip2 = (TripResult) this.trip;
                    // The total trip cost, formatted with false as the second flag, as the
                    // per-person cost is.
                    String format = this.formatter.format(trip2.cost, false);
                    TextStyle bodyStyle = ((ThemeProvider) $composer.consume(local)).bodyStyle;
                    TextComposable.text(format, null, contentColor, 0L, null, FontWeight.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, $composer, 196992, 0, 65498);
                    // Distance and volume are converted to the chosen unit system before
                    // formatting, each with 1 as NumberFormat.format's second argument.
                    String format2 = NumberFormat.format(this.units.convertDistance(trip2.km), 1);
                    String format3 = NumberFormat.format(this.units.convertVolume(trip2.liters), 1);
                    // Produces text shaped as '<distance> <distanceUnit> · <volume> <volumeUnit>
                    // of fuel', drawn below at 90% alpha.
                    String summary = format2 + " " + this.units.distanceUnit + " · " + format3 + " " + this.units.volumeUnit + " of fuel";
                    TextStyle valueStyle = ((ThemeProvider) $composer.consume(local)).valueStyle;
                    TextComposable.text(summary, null, ColorUtils.withAlpha(0.9f, contentColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, $composer, 384, 0, 65530);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                if (($changed & 17) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Each composition builds a fresh kind-0 instance with the same formatter,
                    // trip and units. It is passed under a fixed lambda key as the section
                    // content, with a null modifier.
                    FuelScreens.section(null, ComposableLambdas.composableLambda(-1383153198, new TripCostContent(this.formatter, (TripResult) this.trip, this.units, 0), $composer), $composer, 48);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                if (($changed & 17) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    HorizontalArrangement start = Arrangements.start;
                    // The row spaces its children by 10 and aligns them to the top; the two
                    // Summary cards composed below are its children.
                    RowMeasurePolicy rowMeasurePolicy = RowLayouts.measure(new SpacedArrangement(10), Alignment.top, $composer, 6);
                    int compositeKeyHash = $composer.compositeKeyHash;
                    ComposerLocals curValues = $composer.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposedModifier.composed($composer, EmptyModifier.INSTANCE);
                    NodeFactory constructor = NodeSetters.createNode;
                    // Opens the row's layout node. A new node is created while the composer is
                    // inserting and the existing one is reused otherwise; then the measure policy,
                    // composition locals and modifier are written to it.
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    ComposeFactory.set(NodeSetters.setMeasurePolicy, $composer, rowMeasurePolicy);
                    ComposeFactory.set(NodeSetters.setCompositionLocals, $composer, curValues);
                    NodeUpdate reconcileNode = NodeSetters.reconcileNode;
                    // The composite key hash is reconciled into the node only on insertion or when
                    // it differs from the value remembered at this slot, so an unchanged node
                    // skips this update.
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        NodeReconciler.reconcile(compositeKeyHash, $composer, compositeKeyHash, reconcileNode);
                    }
                    ComposeFactory.set(NodeSetters.setModifier, $composer, modifier);
                    TripResult trip2 = (TripResult) this.trip;
                    String perPerson = this.formatter.format(trip2.perPerson, false);
                    // Both cards get a modifier from the same weight call with fill set to true.
                    Modifier personModifier = RowScopeInstance.INSTANCE.weight(EmptyModifier.INSTANCE, true);
                    // The icon is built once and cached.
                    ImageVector groups = Icons.groups;
                    if (groups == null) {
                        // The builder is named Filled.Groups and gets a single path, filled with
                        // ColorUtils.iconFill, made of six closed subpaths, each begun by moveTo.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Groups", false);
                        int fillType = VectorDefaults.fillType;
                        SolidColor fill = new SolidColor(ColorUtils.iconFill);
                        PathBuilder path = new PathBuilder(1);
                        path.moveTo(12.0F, 12.75F);
                        path.curveToRelative(1.63F, 0.0F, 3.07F, 0.39F, 4.24F, 0.9F);
                        path.curveToRelative(1.08F, 0.48F, 1.76F, 1.56F, 1.76F, 2.73F);
                        path.lineTo(18.0F, 18.0F);
                        path.horizontalLineTo(6.0F);
                        path.lineToRelative(0.0F, -1.61F);
                        path.curveToRelative(0.0F, -1.18F, 0.68F, -2.26F, 1.76F, -2.73F);
                        path.curveTo(8.93F, 13.14F, 10.37F, 12.75F, 12.0F, 12.75F);
                        path.close();
                        path.moveTo(4.0F, 13.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
                        path.curveTo(2.0F, 12.1F, 2.9F, 13.0F, 4.0F, 13.0F);
                        path.close();
                        path.moveTo(5.13F, 14.1F);
                        path.curveTo(4.76F, 14.04F, 4.39F, 14.0F, 4.0F, 14.0F);
                        path.curveToRelative(-0.99F, 0.0F, -1.93F, 0.21F, -2.78F, 0.58F);
                        path.curveTo(0.48F, 14.9F, 0.0F, 15.62F, 0.0F, 16.43F);
                        path.verticalLineTo(18.0F);
                        path.lineToRelative(4.5F, 0.0F);
                        path.verticalLineToRelative(-1.61F);
                        path.curveTo(4.5F, 15.56F, 4.73F, 14.78F, 5.13F, 14.1F);
                        path.close();
                        path.moveTo(20.0F, 13.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
                        path.curveTo(18.0F, 12.1F, 18.9F, 13.0F, 20.0F, 13.0F);
                        path.close();
                        path.moveTo(24.0F, 16.43F);
                        path.curveToRelative(0.0F, -0.81F, -0.48F, -1.53F, -1.22F, -1.85F);
                        path.curveTo(21.93F, 14.21F, 20.99F, 14.0F, 20.0F, 14.0F);
                        path.curveToRelative(-0.39F, 0.0F, -0.76F, 0.04F, -1.13F, 0.1F);
                        path.curveToRelative(0.4F, 0.68F, 0.63F, 1.46F, 0.63F, 2.29F);
                        path.verticalLineTo(18.0F);
                        path.lineToRelative(4.5F, 0.0F);
                        path.verticalLineTo(16.43F);
                        path.close();
                        path.moveTo(12.0F, 6.0F);
                        path.curveToRelative(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                        path.curveToRelative(0.0F, 1.66F, -1.34F, 3.0F, -3.0F, 3.0F);
                        path.reflectiveCurveToRelative(-3.0F, -1.34F, -3.0F, -3.0F);
                        path.curveTo(9.0F, 7.34F, 10.34F, 6.0F, 12.0F, 6.0F);
                        path.close();
                        // Adds the finished path nodes with the solid fill. build then produces
                        // the ImageVector that is written back to Icons.groups.
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        groups = builder.build();
                        Icons.groups = groups;
                    }
                    // The per-person card passes 0L for the color argument that the per-distance
                    // card fills with palette.accent.
                    FuelScreens.Summary("Per person", perPerson, personModifier, groups, 0L, 0L, null, $composer, 6, 112);
                    // The label follows the unit system: 'Per ' joined with distanceUnit.
                    String perUnitLabel = "Per ".concat(this.units.distanceUnit);
                    // US units show the cost per mile instead of per km.
                    double factor = this.units == UnitSystem.US ? 1.609344 : 1.0;
                    // Worked example: 0.10 per km in US units becomes 0.10 × 1.609344 = 0.1609344
                    // per mile before formatting. Other unit systems pass the per-km value
                    // unchanged.
                    String perUnit = this.formatter.format(trip2.costPerKm * factor, true);
                    Modifier unitModifier = RowScopeInstance.INSTANCE.weight(EmptyModifier.INSTANCE, true);
                    ImageVector average = MoreIcons.getAverage();
                    // The color scheme is read inside its own replaceable group, and only its
                    // accent is used, as the tint of the second card.
                    $composer.startReplaceableGroup(-245881964);
                    ColorScheme palette = (ColorScheme) $composer.consume(ThemeDefaults.localColors);
                    $composer.endReplaceableGroup(false);
                    FuelScreens.Summary(perUnitLabel, perUnit, unitModifier, average, palette.accent, 0L, null, $composer, 0, 96);
                    // Ends the row's group after both cards, so the second Summary is the last
                    // child of the row.
                    $composer.endReplaceableGroup(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                if (($changed & 17) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    HorizontalArrangement start = Arrangements.start;
                    // Sets up the same top-aligned row with spacing 10 as kind 2; here the two
                    // cards are average consumption and average cost.
                    RowMeasurePolicy rowMeasurePolicy = RowLayouts.measure(new SpacedArrangement(10), Alignment.top, $composer, 6);
                    int compositeKeyHash = $composer.compositeKeyHash;
                    ComposerLocals curValues = $composer.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposedModifier.composed($composer, EmptyModifier.INSTANCE);
                    NodeFactory constructor = NodeSetters.createNode;
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    ComposeFactory.set(NodeSetters.setMeasurePolicy, $composer, rowMeasurePolicy);
                    ComposeFactory.set(NodeSetters.setCompositionLocals, $composer, curValues);
                    NodeUpdate reconcileNode = NodeSetters.reconcileNode;
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        NodeReconciler.reconcile(compositeKeyHash, $composer, compositeKeyHash, reconcileNode);
                    }
                    ComposeFactory.set(NodeSetters.setModifier, $composer, modifier);
                    // The default kind expects the LogStats supplied by the three-argument
                    // constructor.
                    LogStats logStats = (LogStats) this.trip;
                    // A zero or negative average consumption shows a dash. A positive one is
                    // converted, passed with 1 to NumberFormat.format and followed by
                    // consumptionUnit; getAverageConsumption is called twice, once for the test
                    // and once for the value.
                    FuelScreens.Summary("Average", logStats.getAverageConsumption() > 0.0d ? NumberFormat.format(this.units.convertConsumption(logStats.getAverageConsumption()), 1) + " " + this.units.consumptionUnit : "—", RowScopeInstance.INSTANCE.weight(EmptyModifier.INSTANCE, true), MoreIcons.getAverage(), 0L, 0L, null, $composer, 6, 112);
                    String costLabel = "Cost per ".concat(this.units.distanceUnit);
                    String costValue;
                    // A zero or negative average cost also shows a dash, matching the consumption
                    // card.
                    if (logStats.getAverageCost() > 0.0d) {
                        double averageCost = logStats.getAverageCost();
                        // US units show the cost per mile instead of per km.
                        double perUnitCost = (this.units == UnitSystem.US ? 1.609344 : 1.0) * averageCost;
                        Currency pkr = Currency.PKR;
                        costValue = this.formatter.format(perUnitCost, true);
                    } else {
                        costValue = "—";
                    }
                    Modifier costModifier = RowScopeInstance.INSTANCE.weight(EmptyModifier.INSTANCE, true);
                    // The icon is built once and cached.
                    ImageVector payments = MoreIcons.payments;
                    // Built lazily in the same way as the groups icon and stored in
                    // MoreIcons.payments. This vector is named Filled.Payments and has three
                    // closed subpaths.
                    if (payments == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Payments", false);
                        int fillType = VectorDefaults.fillType;
                        SolidColor fill = new SolidColor(ColorUtils.iconFill);
                        PathBuilder path = new PathBuilder(1);
                        path.moveTo(19.0F, 14.0F);
                        path.lineTo(19.0F, 6.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.lineTo(3.0F, 4.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(8.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.close();
                        path.moveTo(10.0F, 13.0F);
                        path.curveToRelative(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
                        path.reflectiveCurveToRelative(1.34F, -3.0F, 3.0F, -3.0F);
                        path.reflectiveCurveToRelative(3.0F, 1.34F, 3.0F, 3.0F);
                        path.reflectiveCurveToRelative(-1.34F, 3.0F, -3.0F, 3.0F);
                        path.close();
                        path.moveTo(23.0F, 7.0F);
                        path.verticalLineToRelative(11.0F);
                        path.curveToRelative(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                        path.lineTo(4.0F, 20.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(17.0F);
                        path.lineTo(21.0F, 7.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        payments = builder.build();
                        MoreIcons.payments = payments;
                    }
                    // The accent color tints the cost card, as in kind 2.
                    $composer.startReplaceableGroup(-245881964);
                    ColorScheme palette = (ColorScheme) $composer.consume(ThemeDefaults.localColors);
                    $composer.endReplaceableGroup(false);
                    FuelScreens.Summary(costLabel, costValue, costModifier, payments, palette.accent, 0L, null, $composer, 0, 96);
                    // Closes the row opened above, after both Summary cards.
                    $composer.endReplaceableGroup(true);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Used for kinds 0, 1 and 2, which cast trip to TripResult. Case 1 calls it with kind 0 to
     * build the content it shows.
     */
    public TripCostContent(Currency currency, TripResult tripResult, UnitSystem units, int kind) {
        this.kind = kind;
        this.formatter = currency;
        this.trip = tripResult;
        this.units = units;
    }
}

/*
 * Composes the trip input controls, with kind choosing between the outer card and its content. The
 * default kind draws a FuelScreens.SectionCard titled Trip with the trip icon, whose content is a
 * kind-0 instance wrapped in a composable lambda. Kind 0 shows, top to bottom, a distance field, a
 * round-trip switch, a row holding a two-line label beside a people counter, and a tolls field.
 * Current values are read from FuelDefaults. Each control's change callback is a RouteBuilder kept
 * in the composition, so the same instance is reused on every pass.
 */
package app.fuel;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.fuel.trip.Currency;
import app.fuel.trip.RouteBuilder;
import app.fuel.trip.UnitSystem;

import app.widgets.FuelCard;
import helpers.NodeReconciler;
import icons.Icons;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.ColumnLayouts;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.RowLayouts;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import node.NodeFactory;
import node.NodeSetters;
import node.NodeUpdate;
import runtime.ComposeFactory;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerEmpty;
import runtime.ComposerLocals;
import runtime.LocalKey;
import text.TextStyle;
import theme.ColorScheme;
import theme.LocalColors;
import theme.LocalContent;
import theme.TextComposable;
import theme.ThemeProvider;
import ui.Alignment;
import ui.ComposedModifier;
import ui.EmptyModifier;
import ui.Modifier;
import ui.VerticalAlignment;
import vector.ImageVector;

public final class TripInputsContent implements Function3 {
    public final int kind;
    /**
     * Supplies the unit label for the distance field.
     */
    public final UnitSystem units;
    /**
     * Only its code is read here, trimmed, to build the tolls field prefix.
     */
    public final Currency formatter;

    /**
     * Both switch branches assign the same fields, so kind only matters in invoke: 0 selects the
     * inputs, and any other value selects the section card.
     */
    public TripInputsContent(UnitSystem units, Currency currency, int kind) {
        this.kind = kind;
        switch (kind) {
            case 1: {
                this.units = units;
                this.formatter = currency;
                return;
            }
            default: {
                this.units = units;
                this.formatter = currency;
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Composer $composer = (Composer) composerArg;
        int $changed = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) receiver;
                // Skips the body only when bit 16 of $changed is set, bit 1 is clear and the
                // composer can skip.
                if (($changed & 17) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    double value = FuelDefaults.distance.value();
                    // The slot holds ComposerConstants.EMPTY only on first composition; a new
                    // RouteBuilder is then created and stored. Later passes get the stored
                    // instance back, so numberField receives the same callback object each time.
                    // The group key keeps this slot apart from the other remembered callbacks
                    // below.
                    $composer.startReplaceableGroup(-584913078);
                    Object rememberedValue = $composer.rememberedValue();
                    ComposerEmpty empty = ComposerConstants.EMPTY;
                    if (rememberedValue == empty) {
                        rememberedValue = new RouteBuilder(14);
                        $composer.updateRememberedValue(rememberedValue);
                    }
                    Function1 function1 = (Function1) rememberedValue;
                    $composer.endReplaceableGroup(false);
                    FuelCard.numberField("Distance one way", value, function1, null, null, this.units.distanceUnit, null, null, false, $composer, 390, 472);
                    // The stored round-trip value is unboxed from a Boolean, so a null would throw
                    // here.
                    boolean booleanValue = (Boolean) FuelDefaults.roundTrip.getValue();
                    $composer.startReplaceableGroup(-584909909);
                    Object rememberedValue2 = $composer.rememberedValue();
                    // The same remember steps give the switch its RouteBuilder(15) callback.
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new RouteBuilder(15);
                        $composer.updateRememberedValue(rememberedValue2);
                    }
                    Function1 function12 = (Function1) rememberedValue2;
                    $composer.endReplaceableGroup(false);
                    FuelCard.switchRow("Round trip", booleanValue, function12, "Doubles the distance", $composer, 3462);
                    VerticalAlignment centerVertically = Alignment.centerVertically;
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    // The row is centered vertically and holds the label column and the people
                    // counter. Its node is opened like the other layout nodes: created on
                    // insertion, reused otherwise.
                    RowMeasurePolicy rowMeasurePolicy = RowLayouts.measure(Arrangements.start, centerVertically, $composer, 48);
                    int qualifier = $composer.compositeKeyHash;
                    ComposerLocals locals = $composer.getCurrentCompositionLocalMap();
                    Modifier composed = ComposedModifier.composed($composer, emptyModifier);
                    NodeFactory constructor = NodeSetters.createNode;
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    NodeUpdate setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    ComposeFactory.set(setMeasurePolicy, $composer, rowMeasurePolicy);
                    NodeUpdate setCompositionLocals = NodeSetters.setCompositionLocals;
                    ComposeFactory.set(setCompositionLocals, $composer, locals);
                    NodeUpdate reconcileNode = NodeSetters.reconcileNode;
                    // The key hash is reconciled only on insertion or when the remembered value
                    // differs from it.
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(qualifier))) {
                        NodeReconciler.reconcile(qualifier, $composer, qualifier, reconcileNode);
                    }
                    NodeUpdate setModifier = NodeSetters.setModifier;
                    ComposeFactory.set(setModifier, $composer, composed);
                    // The label column gets a weight modifier with fill true; the counter that
                    // follows gets no weight.
                    Modifier weighted = RowScopeInstance.INSTANCE.weight(emptyModifier, true);
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnLayouts.measure(Arrangements.top, Alignment.start, $composer, 0);
                    int columnQualifier = $composer.compositeKeyHash;
                    ComposerLocals locals2 = $composer.getCurrentCompositionLocalMap();
                    Modifier composed2 = ComposedModifier.composed($composer, weighted);
                    // Opens the column node inside the row, reusing the node factory and setters
                    // taken for the row.
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    ComposeFactory.set(setMeasurePolicy, $composer, columnMeasurePolicy);
                    ComposeFactory.set(setCompositionLocals, $composer, locals2);
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(columnQualifier))) {
                        NodeReconciler.reconcile(columnQualifier, $composer, columnQualifier, reconcileNode);
                    }
                    ComposeFactory.set(setModifier, $composer, composed2);
                    LocalKey local = LocalContent.current;
                    TextComposable.text("People sharing", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeProvider) $composer.consume(local)).labelStyle, $composer, 6, 0, 65534);
                    TextStyle sublabelStyle = ((ThemeProvider) $composer.consume(local)).sublabelStyle;
                    // The sublabel takes its color from the secondary entry of the LocalColors
                    // scheme.
                    TextComposable.text("Split the cost evenly", null, ((ColorScheme) $composer.consume(LocalColors.current)).secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sublabelStyle, $composer, 6, 0, 65530);
                    // Closes the column, so the counter composed next becomes the row's second
                    // child.
                    $composer.endReplaceableGroup(true);
                    int counterValue = FuelDefaults.people.getIntValue();
                    $composer.startReplaceableGroup(56398151);
                    Object rememberedValue3 = $composer.rememberedValue();
                    if (rememberedValue3 == empty) {
                        rememberedValue3 = new RouteBuilder(16);
                        $composer.updateRememberedValue(rememberedValue3);
                    }
                    Function1 function13 = (Function1) rememberedValue3;
                    $composer.endReplaceableGroup(false);
                    // Shows the people count read from FuelDefaults.people, with RouteBuilder(16)
                    // as its callback and 1 and 20 as the next two arguments.
                    FuelCard.counterCard(counterValue, function13, 1, 20, null, $composer, 3504);
                    // Closes the row, so the tolls field follows below it.
                    $composer.endReplaceableGroup(true);
                    double doubleValue = FuelDefaults.tolls.value();
                    $composer.startReplaceableGroup(-584890456);
                    Object rememberedValue4 = $composer.rememberedValue();
                    if (rememberedValue4 == empty) {
                        rememberedValue4 = new RouteBuilder(17);
                        $composer.updateRememberedValue(rememberedValue4);
                    }
                    Function1 function14 = (Function1) rememberedValue4;
                    $composer.endReplaceableGroup(false);
                    // The prefix is the trimmed currency code plus one space; a code of ' PKR'
                    // becomes 'PKR '. The helper text marks the tolls as optional.
                    FuelCard.numberField("Tolls and parking", doubleValue, function14, null, StringsKt.trim(this.formatter.code).toString() + " ", null, "Optional, added to the total", null, false, $composer, 1573254, 424);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                if (($changed & 17) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    ImageVector trip = Icons.getTrip();
                    // Each composition creates a kind-0 instance with the same units and
                    // formatter. It is passed under a fixed lambda key as the card's content, with
                    // a null modifier and the trip icon.
                    FuelScreens.SectionCard(null, "Trip", trip, 0L, 0L, null, 0.0f, null, ComposableLambdas.composableLambda(54592400, new TripInputsContent(this.units, this.formatter, 0), $composer), $composer, 100663344, 249);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

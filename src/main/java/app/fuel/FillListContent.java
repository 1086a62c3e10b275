/*
 * Renders one button for the fill list, and only when the list holds at least one fill. The object
 * passed first to Buttons.render is a CsvExportTask bound to the context, fills, unit system and
 * currency. It is kept in the composer's remembered slot and rebuilt only when one of those four
 * inputs changes or nothing has been stored yet.
 */
package app.fuel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import material.Buttons;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyValue;

import data.FillCollection;

import android.content.Context;

import app.fuel.trip.Currency;
import app.fuel.trip.UnitSystem;

public final class FillListContent implements Function2 {
    public final FillCollection fills;
    public final Context context;
    public final UnitSystem units;
    public final Currency money;

    public FillListContent(FillCollection fills, Context context, UnitSystem units, Currency money) {
        this.fills = fills;
        this.context = context;
        this.units = units;
        this.money = money;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Only the low two bits of the changed mask are tested: a value of 2 gives 2 & 3 == 2,
        // which allows skipping; 3 gives 3 and forces the body to run.
        int changed = ((Number) p2).intValue();
        Composer content = (Composer) p1;
        if ((changed & 3) == 2 && content.skipping()) {
            content.skipToGroupEnd();
        } else {
            // With an empty collection nothing is drawn and the method still returns Unit.
            if (!this.fills.isEmpty()) {
                content.startReplaceGroup(-1058991239);
                final Context context = this.context;
                // The single | evaluates all four change checks instead of stopping at the first
                // true one.
                boolean changed2 = content.changedInstance(context) | content.changedInstance(this.fills)
                        | content.changed(this.units) | content.changed(this.money);
                Object rememberedValue2 = content.rememberedValue();
                EmptyValue empty = ComposerEmpty.empty;
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new CsvExportTask(context, this.fills, this.units, this.money, 1);
                    content.updateRememberedValue(rememberedValue2);
                }
                Function0 contentColor$iv = (Function0) rememberedValue2;
                // Closes the replace group opened above; the start and end calls must stay paired.
                content.end(false);

                Buttons.render(contentColor$iv, null, false, null, null, ComposeLambdasTertiary.secondLambda, content, 196608, 30);
            }
        }
        return Unit.INSTANCE;
    }
}

package app.fuel;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.Locale;

import app.fuel.trip.Currency;

import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import runtime.Composer;
import runtime.RecomposeScope;
import uiruntime.GroupComposer;

/**
 * The app's shared composables: screen scaffold, cards, stat rows, fields, dropdowns and dialogs.
 * Each one that has a restart lambda hands it to its scope so it can be run again.
 */
public final class FuelScreens {
    public static final DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("d MMM yyyy", Locale.US);
    public static final z.a0_2 screenPadding = new z.a0_2(16, 8, 16, 24);

    /** A screen with a top bar (title, navigation icon, actions), its content and a floating button. */
    public static void ScreenScaffold(String title, Object navigationIcon, Object actions, Object floatingButton,
            Object bottomBar, Object content, S.p_2 composer, int changed, int defaults) {
        composer.startRestartGroup(-1147205391);
        material.Scaffold.show(title, navigationIcon, actions, content, null, floatingButton, bottomBar, composer);
        composer.endRestartGroup();
    }

    /** A card with an optional title and icon; clickable when onClick is given. */
    public static void SectionCard(e0.q_2 modifier, String title, r0.e_2 icon, long containerColor, long contentColor,
            Object border, float padding, Function0 onClick, Object content, GroupComposer composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        c.startRestartGroup(1722838005);
        material.Card.show(title, onClick, (Function3) (scope, cc, flags) -> {
            if (icon != null) {
                P.W1_2.a(icon, null, null, contentColor, (Composer) cc, 0, 0);
            }
            return ((Function3) content).invoke(scope, cc, flags);
        }, c);
        c.endRestartGroup();
    }

    /** A label and its value on one row. */
    public static void LabelledValueText(String label, String value, boolean highlight, long color, Composer composer,
            int changed, int defaults) {
        composer.startRestartGroup(-1640171270);
        composer.emit(new runtime.Node("row"), true);
        text(label, composer);
        text(value, composer);
        composer.end(true);
        RecomposeScope scope = composer.endRestartGroup();
        scope.block = new LabelledValueLambda(label, value, highlight, color, changed, defaults);
    }

    /** An icon, a small title and a value. */
    public static void Summary(String title, String value, e0.q_2 modifier, r0.e_2 icon, long color, long secondaryColor,
            String contentDescription, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1395458719);
        composer.emit(new runtime.Node("column"), true);
        if (icon != null) {
            P.W1_2.a(icon, contentDescription, null, color, composer, 0, 0);
        }
        text(title, composer);
        text(value, composer);
        composer.end(true);
        RecomposeScope scope = composer.endRestartGroup();
        scope.block = new SummaryComposable(title, value, modifier, icon, color, secondaryColor, contentDescription, changed, defaults);
    }

    /** An icon in a round badge. */
    public static void MetricValueText(r0.e_2 icon, long color, float size, long background, Composer composer,
            int changed, int defaults) {
        composer.startRestartGroup(-392545370);
        P.W1_2.a(icon, null, null, color, composer, 0, 0);
        RecomposeScope scope = composer.endRestartGroup();
        scope.block = new MetricValueLambda(icon, color, size, background, changed, defaults);
    }

    /** The note field of the fill-up form. */
    public static void TabButton(String value, Function1 onValueChange, e0.q_2 modifier, int minLines, boolean singleLine,
            String placeholder, boolean isError, r0.e_2 icon, Composer composer, int changed) {
        composer.startRestartGroup(-1007422263);
        material.TextField.show("Note", value, onValueChange, true, null, null, null, placeholder, composer);
        RecomposeScope scope = composer.endRestartGroup();
        scope.block = new ScreenContentLambda(value, onValueChange, modifier, minLines, singleLine, placeholder, isError, icon, changed);
    }

    /** A text field: label, text, prefix and suffix, a note under it and a hint while empty. */
    public static void inputField(String label, Function1 onValueChange, String value, e0.q_2 modifier, String prefix,
            String suffix, String supporting, boolean enabled, Composer composer, int changed) {
        composer.startRestartGroup(874418546);
        material.TextField.show(label, value, onValueChange, enabled, prefix, suffix, supporting, null, composer);
        RecomposeScope scope = composer.endRestartGroup();
        scope.block = new ThemedContentLambda(label, onValueChange, value, modifier, prefix, suffix, supporting, enabled, changed);
    }

    /** A tappable row: icon, name with its summary, and a short code. */
    public static void actionRow(String name, String summary, r0.e_2 icon, String code, Function0 onClick, Composer composer,
            int changed) {
        composer.startRestartGroup(-1275329064);
        runtime.Node row = composer.emit(new runtime.Node("row"), true);
        row.onClick = onClick;
        if (icon != null) {
            P.W1_2.a(icon, null, null, 16L, composer, 0, 0);
        }
        text(name, composer);
        if (summary != null) text(summary, composer);
        text(code, composer);
        composer.end(true);
        RecomposeScope scope = composer.endRestartGroup();
        scope.block = new ContentLambda(name, summary, icon, code, onClick, changed);
    }

    /** A list row: leading, headline and supporting slots, then the content, tappable when onClick is given. */
    public static void FillUpRow(String title, Function0 onClick, Function2 leading, Function2 headline, Function2 supporting,
            a0.a_2 content, S.p_2 composer, int changed, int defaults) {
        composer.startRestartGroup(233307712);
        runtime.Node row = composer.emit(new runtime.Node("row"), true);
        row.onClick = onClick;
        if (title != null) text(title, composer);
        for (Function2 slot : new Function2[]{leading, headline, supporting}) {
            if (slot != null) slot.invoke(composer, 0);
        }
        if (content != null) content.invoke(composer, 0);
        composer.end(true);
        RecomposeScope scope = composer.endRestartGroup();
        scope.block = new FillUpRowComposable(title, onClick, leading, headline, supporting, content, changed, defaults);
    }

    /** The units dropdown: each unit system by its labels. */
    public static void SettingDropdown(EnumEntries entries, Object selected, Function1 onSelect, e0.q_2 modifier, S.p_2 composer,
            int changed) {
        composer.startRestartGroup(-1829914471);
        dropdown("Units", entries, selected, onSelect, FuelComposables.unitNameLambda, composer);
        RecomposeScope scope = composer.endRestartGroup();
        scope.block = new DelegatingLambda(entries, selected, onSelect, modifier, changed, 0);
    }

    /** The currency dropdown: each currency by name and code. */
    public static void CurrencyDropdown(EnumEntries entries, Object selected, Function1 onSelect, e0.q_2 modifier, S.p_2 composer,
            int changed) {
        composer.startRestartGroup(1002716380);
        dropdown("Currency", entries, selected, onSelect, FuelComposables.fuelTypeLabelLambda, composer);
        RecomposeScope scope = composer.endRestartGroup();
        scope.block = new DelegatingLambda(entries, selected, onSelect, modifier, changed, 1);
    }

    /**
     * Opens on a tap; choosing an item hands it to onSelect and closes the menu. A currency item is
     * an action row with its name and code, any other a row with its label.
     */
    private static void dropdown(String label, EnumEntries entries, Object selected, Function1 onSelect, Function3 labelOf,
            S.p_2 composer) {
        S.Z_2 expanded = (S.Z_2) remember(composer, S.d_2.M(false, S.T_2.p));
        DeferredAction close = new DeferredAction(new StateSetterLambda(expanded, 0), 1, false);
        Function2 items = (c, flags) -> {
            for (Object entry : entries) {
                DeferredAction choose = new DeferredAction(new DeferredAction(onSelect, 1, entry), 2, close);
                if (entry instanceof Currency) {
                    Currency currency = (Currency) entry;
                    actionRow(currency.name, null, null, currency.code, choose, (Composer) c, 0);
                } else {
                    FillUpRow((String) labelOf.invoke(entry, c, 0), choose, null, null, null, null, (S.p_2) c, 0, 0);
                }
            }
            return kotlin.Unit.INSTANCE;
        };
        material.DropdownMenu.show(label, (String) labelOf.invoke(selected, composer, 0), (Boolean) expanded.getValue(),
                new DeferredAction(new StateSetterLambda(expanded, 0), 1, true), items, composer);
    }

    /** The delete confirmation: Delete runs onConfirm, Cancel runs onDismiss. */
    public static void scaffold(Function0 onConfirm, Function0 onDismiss, Composer composer,
            int changed) {
        composer.startRestartGroup(-1916180350);
        material.AlertDialog.show("Delete this fill-up?", ComposeLambdasPrimary.thirdLambda,
                (Function2) (c, flags) -> {
                    material.Button.show(onConfirm, true, new FuelComposables(11), (Composer) c);
                    return kotlin.Unit.INSTANCE;
                },
                (Function2) (c, flags) -> {
                    material.Button.show(onDismiss, true, ComposeLambdasPrimary.eighthLambda, (Composer) c);
                    return kotlin.Unit.INSTANCE;
                }, composer);
        RecomposeScope scope = composer.endRestartGroup();
        scope.block = new ComposableBlockWrapper(onConfirm, onDismiss, changed, 0);
    }

    /** A plain section: its content in a column. */
    public static void section(e0.q_2 modifier, lambdas.ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-1599411519);
        composer.emit(new runtime.Node("column"), true);
        content.invoke(layout.ColumnScopeInstance.INSTANCE, composer, 0);
        composer.end(true);
        RecomposeScope scope = composer.endRestartGroup();
        scope.block = new ComposableBlockWrapper(modifier, content, changed, 1);
    }

    /** The title above the fill-up rows of the log. */
    public static void header(e0.q_2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(1467713624);
        text("Fill-ups", composer);
        RecomposeScope scope = composer.endRestartGroup();
        scope.block = new ComposableInvoker(changed, 0, modifier);
    }

    /**
     * The date of a fill-up: a tap opens the date dialog, where the date is typed as
     * year-month-day; OK takes it when it is a date, Cancel leaves it.
     */
    public static void dateField(LocalDate date, Function1 onDateChange, e0.q_2 modifier, S.p_2 composer, int changed) {
        S.Z_2 open = (S.Z_2) remember(composer, S.d_2.M(false, S.T_2.p));
        S.Z_2 typed = (S.Z_2) remember(composer, S.d_2.M(date.toString(), S.T_2.p));
        runtime.Node field = composer.emit(new runtime.Node("field"), false);
        field.text = "Date";
        field.value = "\"" + date.format(dateFormatter) + "\"";
        field.onClick = new DeferredAction(new StateSetterLambda(open, 0), 1, true);
        if ((Boolean) open.getValue()) {
            DeferredAction close = new DeferredAction(new StateSetterLambda(open, 0), 1, false);
            Function0 choose = () -> {
                try {
                    onDateChange.invoke(LocalDate.parse(((String) typed.getValue()).trim()));
                } catch (DateTimeParseException notADate) {
                    // the date stays as it was
                }
                return close.invoke();
            };
            material.AlertDialog.show("Fill-up date",
                    (Function2) (c, flags) -> {
                        material.TextField.show("Date", (String) typed.getValue(), new StateSetterLambda(typed, 3), true,
                                null, null, "Year-month-day", null, (Composer) c);
                        return kotlin.Unit.INSTANCE;
                    },
                    (Function2) (c, flags) -> {
                        material.Button.show(choose, true, ComposeLambdasPrimary.sixthLambda, (Composer) c);
                        return kotlin.Unit.INSTANCE;
                    },
                    (Function2) (c, flags) -> {
                        material.Button.show(close, true, ComposeLambdasPrimary.seventhLambda, (Composer) c);
                        return kotlin.Unit.INSTANCE;
                    }, composer);
        }
    }

    /** The value kept in this slot of the composition, or the given one on first composition. */
    public static Object remember(S.p_2 composer, Object initial) {
        Object value = composer.H();
        if (value == S.l_2.a) {
            value = initial;
            composer.b0(value);
        }
        return value;
    }

    /** The welcome text at the top of the trip screen. */
    public static void introItem(e0.q_2 modifier, GroupComposer composer, int changed) {
        text("Work out what a trip costs in fuel, and split it between the people sharing it.", (Composer) composer);
    }

    private static void text(String value, Composer composer) {
        P.x3_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
    }
}

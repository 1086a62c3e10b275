package app.widgets;

import java.math.BigDecimal;
import java.math.RoundingMode;

import kotlin.jvm.functions.Function1;

import app.fuel.DecimalInputFilter;
import app.fuel.DeferredAction;
import app.fuel.FuelScreens;

/** Number fields, switches and the counter of the trip and fill-up forms. */
public final class FuelCard {
    /** A number with at most two decimals and no trailing zeros, e.g. 12.0 gives "12" and 12.504 gives "12.5". */
    public static String formatNumber(Double value) {
        return BigDecimal.valueOf(value).setScale(2, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
    }

    /**
     * A number field: the text typed is kept as typed (cleaned by DecimalInputFilter), and its
     * value, 0 while empty, goes to onValueChange. A value changed elsewhere replaces the text.
     */
    public static void numberField(String label, double value, Function1 onValueChange, e0.q_2 modifier, String prefix,
            String suffix, String supporting, Object placeholder, boolean isError, runtime.Composer composer, int changed,
            int defaults) {
        composer.startReplaceGroup(-1093315578);
        Object remembered = composer.rememberedValue();
        if (remembered == S.l_2.a) {
            remembered = S.d_2.M(value == 0.0d ? "" : formatNumber(value), S.T_2.p);
            composer.updateRememberedValue(remembered);
        }
        S.Z_2 text = (S.Z_2) remembered;
        composer.end(false);
        String shown = (String) text.getValue();
        if (Math.abs(parse(shown) - value) > 1e-9 * Math.max(1.0d, Math.abs(value))) {
            shown = value == 0.0d ? "" : formatNumber(value);
        }
        Function1 onTextChange = new DecimalInputFilter(new TextChange(text, onValueChange), true);
        FuelScreens.inputField(label, onTextChange, shown, modifier, prefix, suffix, supporting, true, composer, 0);
    }

    public static void switchRow(String label, boolean checked, Function1 onCheckedChange, String description,
            runtime.Composer composer, int changed) {
        material.Switch.show(label, checked, onCheckedChange, composer);
        P.x3_2.b(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
    }

    /** A value between min and max with a minus and a plus button. */
    public static void counterCard(int value, Function1 onValueChange, int min, int max, e0.q_2 modifier,
            runtime.Composer composer, int changed) {
        material.Button.show(new DeferredAction(onValueChange, 1, value - 1), value > min, label("−"), composer);
        P.x3_2.b(String.valueOf(value), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        material.Button.show(new DeferredAction(onValueChange, 1, value + 1), value < max, label("+"), composer);
    }

    private static kotlin.jvm.functions.Function3 label(String text) {
        return (scope, composer, flags) -> {
            P.x3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (runtime.Composer) composer, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
    }

    static double parse(String text) {
        return text.isEmpty() || text.equals(".") ? 0.0d : Double.parseDouble(text);
    }

    /** Keeps the cleaned text and hands its value on. */
    static final class TextChange implements Function1 {
        final S.Z_2 text;
        final Function1 onValueChange;

        TextChange(S.Z_2 text, Function1 onValueChange) {
            this.text = text;
            this.onValueChange = onValueChange;
        }

        @Override
        public Object invoke(Object typed) {
            text.setValue(typed);
            return onValueChange.invoke(parse((String) typed));
        }
    }
}

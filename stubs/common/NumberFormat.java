// Stand-in for the number-to-text helper under the readable name common.NumberFormat (format), written from the
// app's calls.
package common;

import java.util.Locale;

public final class NumberFormat {
    private NumberFormat() {
    }

    /** The value with exactly this many decimals, a dot as separator: format(8.44, 1) gives "8.4". */
    public static String format(double value, int decimals) {
        return String.format(Locale.US, "%." + Math.max(decimals, 0) + "f", value);
    }
}

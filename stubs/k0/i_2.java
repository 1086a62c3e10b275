// Stand-in for Compose geometry helpers (obfuscated name k0.i_2): b = Size(width, height) packing,
// n = toStringAsFixed (the number with the given count of decimals, rounded half up).
package k0;

import java.math.BigDecimal;
import java.math.RoundingMode;

public final class i_2 {
    private i_2() {
    }

    /** Size(width, height): width in the high 32 bits, height in the low 32 bits, as float bits. */
    public static long b(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** toStringAsFixed: e.g. 12.345 with 1 gives "12.3", 7.0 with 0 gives "7". */
    public static String n(double value, int digits) {
        if (Double.isNaN(value)) {
            return "NaN";
        }
        if (Double.isInfinite(value)) {
            return value < 0 ? "-Infinity" : "Infinity";
        }
        return BigDecimal.valueOf(value).setScale(Math.max(digits, 0), RoundingMode.HALF_UP).toPlainString();
    }
}

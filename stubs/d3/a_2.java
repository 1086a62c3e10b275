// Stand-in for kotlin's range helpers (obfuscated name d3.a_2: n = coerceAtLeast, s = coerceIn, Z = until),
// plus the CornerRadius(x, y) packing the canvas code calls under the same name (a), written from the app's calls.
package d3;

public final class a_2 {
    private a_2() {
    }

    /** coerceAtLeast */
    public static float n(float value, float minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }

    /** coerceIn */
    public static long s(long value, long minimum, long maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** until: the range from start up to, not including, end. */
    public static N3.b_2 Z(int start, int end) {
        if (end <= Integer.MIN_VALUE) {
            return new N3.d_2(1, 0, 1);
        }
        return new N3.d_2(start, end - 1, 1);
    }

    /** CornerRadius(x, y): x in the high 32 bits, y in the low 32 bits, as float bits. */
    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}

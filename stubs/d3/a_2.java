// Stand-in for Compose's CornerRadius(x, y) packing (obfuscated name d3.a_2.a), written from the app's calls.
package d3;

public final class a_2 {
    private a_2() {
    }

    /** CornerRadius(x, y): x in the high 32 bits, y in the low 32 bits, as float bits. */
    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}

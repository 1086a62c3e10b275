// Stand-in for Compose's TextUnit helpers (obfuscated a.a_2) and the Filled.Straighten icon cache (o).
// A TextUnit is a long: the unit type in the high half (0x1_0000_0000 = sp, 0x2_0000_0000 = em), the float bits below.
package a;

public final class a_2 {
    public static final long SP = 4294967296L;

    /** Filled.Straighten, built by the app on first use. */
    public static r0.e_2 o;

    /** TextUnit(value, type). */
    public static long T(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** value.sp */
    public static long M(int value) {
        return T(value, SP);
    }
}

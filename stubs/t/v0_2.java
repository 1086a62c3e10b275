// Stand-in for Compose animation-core's VectorConvertersKt (obfuscated name t.v0_2), written from package t's calls.
package t;

/**
 * Value types: Float and Dp are Float; Int is Integer; Offset, Size and DpOffset are Longs packing two
 * floats (x/width high, y/height low); IntOffset and IntSize are Longs packing two ints; Rect is a
 * float[] {left, top, right, bottom}.
 */
public abstract class v0_2 {
    /** Float. */
    public static final u0_2 a = new u0_2(f0_2.t_3::i, v -> Float.valueOf(((r_2) v).a[0]));
    /** Int (the vector is truncated back to an int). */
    public static final u0_2 b = new u0_2(v -> new r_2(((Integer) v).floatValue()), v -> Integer.valueOf((int) ((r_2) v).a[0]));
    /** Dp. */
    public static final u0_2 c = new u0_2(f0_2.t_3::i, v -> Float.valueOf(((r_2) v).a[0]));
    /** DpOffset. */
    public static final u0_2 d = floatPair();
    /** Size. */
    public static final u0_2 e = floatPair();
    /** Offset. */
    public static final u0_2 f = floatPair();
    /** IntOffset (rounded back to ints). */
    public static final u0_2 g = new u0_2(
            v -> new r_2(high((Long) v), low((Long) v)),
            v -> Long.valueOf(packInts(Math.round(((r_2) v).a[0]), Math.round(((r_2) v).a[1]))));
    /** IntSize (rounded back to ints, never negative). */
    public static final u0_2 h = new u0_2(
            v -> new r_2(high((Long) v), low((Long) v)),
            v -> Long.valueOf(packInts(Math.max(0, Math.round(((r_2) v).a[0])), Math.max(0, Math.round(((r_2) v).a[1])))));
    /** Rect. */
    public static final u0_2 i = new u0_2(v -> new r_2(((float[]) v).clone()), v -> ((r_2) v).a.clone());

    private static u0_2 floatPair() {
        return new u0_2(
                v -> new r_2(Float.intBitsToFloat(high((Long) v)), Float.intBitsToFloat(low((Long) v))),
                v -> Long.valueOf(packFloats(((r_2) v).a[0], ((r_2) v).a[1])));
    }

    public static long packInts(int high, int low) {
        return (((long) high) << 32) | (low & 0xFFFFFFFFL);
    }

    public static long packFloats(float high, float low) {
        return packInts(Float.floatToRawIntBits(high), Float.floatToRawIntBits(low));
    }

    public static int high(long packed) {
        return (int) (packed >> 32);
    }

    public static int low(long packed) {
        return (int) packed;
    }
}

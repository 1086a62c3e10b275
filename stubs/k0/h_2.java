// Stand-in for Compose's Size accessors (obfuscated name k0.h_2): d = width, b = height of a packed Size
// (width in the high 32 bits, height in the low 32 bits, as float bits).
package k0;

public final class h_2 {
    private h_2() {
    }

    /** Size.width */
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    /** Size.height */
    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }
}

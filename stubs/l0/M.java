// Stand-in for Compose's Color(argb) factory (obfuscated l0.M), written from the app's calls.
package l0;

public final class M {
    /** Color(0xAARRGGBB): the colour value keeps the 32-bit ARGB in its high half (sRGB); 16 is Unspecified. */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}

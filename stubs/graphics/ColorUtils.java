// Stand-in for Compose colour helpers (readable name ColorUtils): content colour on the cost card, icon fill, copy(alpha).
package graphics;

public final class ColorUtils {
    /** Text on the coloured cost card: White. */
    public static final long contentColor = l0.v_2.c;
    /** Default icon path fill: Black. */
    public static final long iconFill = l0.v_2.b;

    public static long withAlpha(float alpha, long color) {
        return l0.v_2.b(alpha, color);
    }
}

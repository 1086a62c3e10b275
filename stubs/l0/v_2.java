// Stand-in for Compose's Color value class (obfuscated l0.v_2): a boxed colour value, its well-known colours and copy(alpha).
package l0;

public final class v_2 {
    /** Black. */
    public static final long b = M.d(0xFF000000L);
    /** White. */
    public static final long c = M.d(0xFFFFFFFFL);
    /** Unspecified. */
    public static final long g = 16L;

    public final long a;

    public v_2(long a) {
        this.a = a;
    }

    /** copy(alpha = alpha): the same colour with its alpha replaced. */
    public static long b(float alpha, long color) {
        if (color == g) {
            return color;
        }
        long rgb = (color >>> 32) & 0x00FFFFFFL;
        long alphaByte = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return M.d((alphaByte << 24) | rgb);
    }

    /** "#AARRGGBB", or "Unspecified". */
    public static String hex(long color) {
        return color == g ? "Unspecified" : String.format("#%08X", color >>> 32);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && ((v_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Color(" + hex(a) + ")";
    }
}

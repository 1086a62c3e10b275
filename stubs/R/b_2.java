// Stand-in for Material3's dark colour tokens (obfuscated R.b_2) for the roles the app's dark scheme leaves to the
// library: a inverseOnSurface, b inversePrimary, c inverseSurface, d scrim, e surfaceBright, f surfaceDim.
package R;

public final class b_2 {
    public static final long a = l0.M.d(0xFF322F35L);
    public static final long b = l0.M.d(0xFF6750A4L);
    public static final long c = l0.M.d(0xFFE6E0E9L);
    public static final long d = l0.M.d(0xFF000000L);
    public static final long e = l0.M.d(0xFF3B383EL);
    public static final long f = l0.M.d(0xFF141218L);
}

// Stand-in for Material3's colour scheme helpers (obfuscated P.f0_2): LocalColorScheme (a; also theme.LocalColors),
// the colour for a colour-role token (c) and lightColorScheme(...) (e).
package P;

import kotlin.jvm.functions.Function0;

public final class f0_2 {
    /** LocalColorScheme; without a MaterialTheme above it gives a plain light scheme. */
    public static final S.T0_2 a = new S.T0_2((Function0<Object>) () -> e(
            l0.M.d(0xFF6750A4L), l0.M.d(0xFFFFFFFFL), l0.M.d(0xFFEADDFFL), l0.M.d(0xFF21005DL),
            l0.M.d(0xFF625B71L), l0.M.d(0xFFFFFFFFL), l0.M.d(0xFFE8DEF8L), l0.M.d(0xFF1D192BL),
            l0.M.d(0xFF7D5260L), l0.M.d(0xFFFFFFFFL), l0.M.d(0xFFFFD8E4L), l0.M.d(0xFF31111DL),
            l0.M.d(0xFFFEF7FFL), l0.M.d(0xFF1D1B20L), l0.M.d(0xFFFEF7FFL), l0.M.d(0xFF1D1B20L),
            l0.M.d(0xFFE7E0ECL), l0.M.d(0xFF49454FL), l0.M.d(0xFFB3261EL), l0.M.d(0xFFFFFFFFL),
            l0.M.d(0xFFF9DEDCL), l0.M.d(0xFF410E0BL), l0.M.d(0xFF79747EL), l0.M.d(0xFFCAC4D0L),
            l0.M.d(0xFFF3EDF7L), l0.M.d(0xFFECE6F0L), l0.M.d(0xFFE6E0E9L), l0.M.d(0xFFF7F2FAL),
            l0.M.d(0xFFFFFFFFL), 0, 0));

    /**
     * The colour of a colour-role token. The stand-in knows the tokens the app uses: 15 onSecondaryContainer (selected
     * navigation icon), 18 onSurface (selected navigation label), 19 onSurfaceVariant (R.s_2.e and f, unselected icon
     * and label), 32 secondaryContainer (navigation indicator).
     */
    public static long c(d0_2 scheme, int token) {
        switch (token) {
            case 15: return scheme.i;
            case 18: return scheme.q;
            case 19: return scheme.s;
            case 32: return scheme.h;
            default: throw new IllegalArgumentException("Unknown colour-role token " + token);
        }
    }

    /**
     * lightColorScheme(...) with the 29 colours the app passes (primary .. onErrorContainer, outline, outlineVariant and
     * surfaceContainer, -High, -Highest, -Low, -Lowest). The remaining roles follow from them: surfaceTint is primary,
     * inverseSurface is onSurface, inverseOnSurface and surfaceBright are surface, inversePrimary is primaryContainer,
     * scrim is black and surfaceDim is surfaceContainerHighest. The two ints are the default-argument masks; every colour
     * is passed, so they change nothing.
     */
    public static d0_2 e(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long secondary,
            long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary,
            long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface,
            long onSurface, long surfaceVariant, long onSurfaceVariant, long error, long onError, long errorContainer,
            long onErrorContainer, long outline, long outlineVariant, long surfaceContainer, long surfaceContainerHigh,
            long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, int defaults,
            int defaults2) {
        return new d0_2(primary, onPrimary, primaryContainer, onPrimaryContainer, primaryContainer, secondary, onSecondary,
                secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
                background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, primary, onSurface, surface,
                error, onError, errorContainer, onErrorContainer, outline, outlineVariant, l0.v_2.b, surface,
                surfaceContainerHighest, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest,
                surfaceContainerLow, surfaceContainerLowest);
    }
}

// Stand-in for Material3's LocalTypography under the readable name uikit.LocalContent; the same local as P.F3.a.
package uikit;

public final class LocalContent {
    public static final S.T0_2 key = P.F3.a;
}

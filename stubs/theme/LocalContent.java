// Stand-in for Material3's LocalTypography under the readable name theme.LocalContent; the same local as P.F3.a.
package theme;

public final class LocalContent {
    public static final S.T0_2 current = P.F3.a;
}

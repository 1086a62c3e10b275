// Stand-in for Material3's LocalColorScheme under the readable name theme.LocalColors; the same local as P.f0_2.a.
package theme;

public final class LocalColors {
    public static final S.T0_2 current = P.f0_2.a;
}

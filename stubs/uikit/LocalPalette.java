// Stand-in for the app palette's composition local under the readable name uikit.LocalPalette; the same local as
// app.fuel.ThemeDefaults.localColors.
package uikit;

public final class LocalPalette {
    public static final S.T0_2 key = app.fuel.ThemeDefaults.localColors;
}

// Stand-in for Material3's Typography under the readable name uikit.ThemeProvider; the body is P.E3_2.
package uikit;

public class ThemeProvider {
    /** bodyMedium (P.E3_2.k). */
    public final typography.StyleSpec bodyStyle;

    public ThemeProvider(typography.StyleSpec bodyStyle) {
        this.bodyStyle = bodyStyle;
    }
}

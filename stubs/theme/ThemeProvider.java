// Stand-in for Material3's Typography under the readable name theme.ThemeProvider; the body is P.E3_2.
package theme;

import text.TextStyle;

public class ThemeProvider extends uikit.ThemeProvider {
    /** titleSmall (P.E3_2.i). */
    public final TextStyle labelStyle;
    /** bodySmall (P.E3_2.l). */
    public final TextStyle sublabelStyle;
    /** titleMedium (P.E3_2.h). */
    public final TextStyle titleStyle;
    /** bodyLarge (P.E3_2.j). */
    public final TextStyle valueStyle;

    public ThemeProvider(TextStyle labelStyle, TextStyle sublabelStyle, TextStyle titleStyle, typography.StyleSpec bodyStyle,
            TextStyle valueStyle) {
        super(bodyStyle);
        this.labelStyle = labelStyle;
        this.sublabelStyle = sublabelStyle;
        this.titleStyle = titleStyle;
        this.valueStyle = valueStyle;
    }
}

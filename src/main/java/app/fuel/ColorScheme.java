package app.fuel;

import java.util.List;

/** The app's own colours beside the Material scheme, one set for light and one for dark. */
public final class ColorScheme extends uikit.Palette {
    public ColorScheme(long highlight, long highlightContainer, long danger, long dangerContainer, long accent,
            long accentContainer, long muted, long mutedContainer, long chart, long chartSecondary, List series,
            boolean dark) {
        super(highlight, highlightContainer, danger, dangerContainer, accent, accentContainer, muted, mutedContainer,
                chart, chartSecondary, series, dark);
    }
}

// Stand-in for the app palette's base under the readable name uikit.Palette (app.fuel.ColorScheme, AppColors and
// FuelVisualPalette are the same object): the app's extra colours beside the Material scheme.
package uikit;

import java.util.List;

public class Palette {
    /** Good news, e.g. a fill-up's efficiency (green). */
    public final long highlight;
    public final long highlightContainer;
    /** Destructive actions, e.g. Delete (red). */
    public final long danger;
    public final long dangerContainer;
    /** Money figures' icons (amber). */
    public final long accent;
    public final long accentContainer;
    /** Quiet guidance text, e.g. the rough guide (blue). */
    public final long muted;
    public final long mutedContainer;
    /** The chart's main and second colours. */
    public final long chart;
    public final long chartSecondary;
    /** Series colours (l0.v_2), in order. */
    public final List series;
    public final boolean dark;

    public Palette(long highlight, long highlightContainer, long danger, long dangerContainer, long accent,
            long accentContainer, long muted, long mutedContainer, long chart, long chartSecondary, List series,
            boolean dark) {
        this.highlight = highlight;
        this.highlightContainer = highlightContainer;
        this.danger = danger;
        this.dangerContainer = dangerContainer;
        this.accent = accent;
        this.accentContainer = accentContainer;
        this.muted = muted;
        this.mutedContainer = mutedContainer;
        this.chart = chart;
        this.chartSecondary = chartSecondary;
        this.series = series;
        this.dark = dark;
    }
}

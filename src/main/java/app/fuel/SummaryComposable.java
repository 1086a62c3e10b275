/*
 * Wraps a summary call as a two-argument function: the constructor captures every argument, and
 * invoke replays them into FuelScreens.Summary with the composer it receives.
 */
package app.fuel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SummaryComposable implements Function2 {
    public final String title;
    public final String subtitle;
    public final e0.q_2 modifier;
    public final r0.e_2 icon;
    public final long color;
    public final long secondaryColor;
    public final String contentDescription;
    public final int changed;
    public final int defaultFlags;

    public SummaryComposable(String title, String subtitle, e0.q_2 modifier, r0.e_2 icon, long color, long secondaryColor, String contentDescription, int changed, int defaultFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.icon = icon;
        this.color = color;
        this.secondaryColor = secondaryColor;
        this.contentDescription = contentDescription;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // The incoming int is dropped; FuelScreens.Summary gets the captured changed flags with
        // bit 1 set, passed through S.d_2.W, and the captured default flags unchanged.
        FuelScreens.Summary(this.title, this.subtitle, this.modifier, this.icon, this.color, this.secondaryColor, this.contentDescription, (S.p_2) composerArg, S.d_2.W(this.changed | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}

/*
 * Wraps a fill-up row call as a two-argument function: the constructor captures title, click
 * handler, three slot functions and content, and invoke replays them into FuelScreens.FillUpRow.
 */
package app.fuel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FillUpRowComposable implements Function2 {
    public final String title;
    public final Function0 onClick;
    public final Function2 leading;
    public final Function2 headline;
    public final Function2 supporting;
    public final a0.a_2 content;
    public final int changed;
    public final int defaultFlags;

    public FillUpRowComposable(String title, Function0 onClick, Function2 leading, Function2 headline, Function2 supporting, a0.a_2 content, int changed, int defaultFlags) {
        this.title = title;
        this.onClick = onClick;
        this.leading = leading;
        this.headline = headline;
        this.supporting = supporting;
        this.content = content;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // The incoming int is dropped; FillUpRow gets the captured changed flags with bit 1 set,
        // passed through S.d_2.W, and the captured default flags as given.
        FuelScreens.FillUpRow(this.title, this.onClick, this.leading, this.headline, this.supporting, this.content, (S.p_2) composerArg, S.d_2.W(this.changed | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}

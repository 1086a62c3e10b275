/*
 * Wraps a bar-chart call as a two-argument function: the constructor captures every argument, and
 * invoke replays them into Charts.BarChart with the composer it receives.
 */
package app.fuel;

import app.fuel.chart.Charts;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChartComposable implements Function2 {
    public final ArrayList labels;
    public final List values;
    public final List colors;
    public final e0.q_2 modifier;
    public final int height;
    public final int changed;

    public ChartComposable(ArrayList labels, List values, List colors, e0.q_2 modifier, int height, int changed) {
        this.labels = labels;
        this.values = values;
        this.colors = colors;
        this.modifier = modifier;
        this.height = height;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // The incoming int is unboxed and dropped; Charts.BarChart instead gets the captured
        // changed flags with bit 1 set, passed through S.d_2.W.
        Charts.BarChart(this.labels, this.values, this.colors, this.modifier, this.height, (S.p_2) composerArg, S.d_2.W(this.changed | 1));
        return Unit.INSTANCE;
    }
}

/*
 * Draws a grouped bar chart on the scope passed to invoke: one group per entry in series, and
 * inside each group one bar per list in seriesValues, read at that group's index. Grid lines are
 * drawn first in barColor so bars paint over them. Heights scale each value against maxValue, and
 * bar colours rotate through colors.
 */
package app.fuel;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class BarChartDrawer implements Function1 {
    public final ArrayList series;
    public final List seriesValues;
    public final long barColor;
    public final double maxValue;
    public final List colors;

    public BarChartDrawer(ArrayList series, List seriesValues, long barColor, double maxValue, List colors) {
        this.series = series;
        this.seriesValues = seriesValues;
        this.barColor = barColor;
        this.maxValue = maxValue;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object drawScopeArg) {
        n0.e_2 drawScope = (n0.e_2) drawScopeArg;
        int groupCount = this.series.size();
        // Clamping to 1 keeps the division finite when series is empty; the group loop then walks
        // IntRange(0, -1), so only grid lines appear.
        if (groupCount < 1) {
            groupCount = 1;
        }
        float groupWidth = k0.h_2.d(drawScope.e()) / ((float) groupCount);
        float gap = drawScope.w(4.0f);
        List<List> list = this.seriesValues;
        // Bars and the gaps between them fill 70% of a group. Example: groupWidth 100, gap 4, two
        // series gives (70 - 4) / 2 = 33 per bar.
        float barWidth = ((groupWidth * 0.7f) - (((float) (list.size() - 1)) * gap)) / ((float) list.size());

        // Horizontal grid lines at each quarter of the height.
        for (int line = 0; line < 4; line++) {
            float lineY = k0.h_2.b(drawScope.e()) * ((float) line) / 4.0f;
            long start = u0.c_2.c(0.0f, lineY);
            drawScope.d0(this.barColor, start, u0.c_2.c(k0.h_2.d(drawScope.e()), lineY), 1.0f, 0, 1.0f, null, 3);
        }

        IntIterator groups = new IntRange(0, this.series.size() - 1).iterator();
        while (groups.hasNext()) {
            int group = groups.nextInt();
            // The 15% offset centres the 70% bar band, leaving 15% of the group free on each side.
            float groupStart = (((float) group) * groupWidth) + (0.15f * groupWidth);
            int index = 0;
            for (List values : list) {
                int nextIndex = index + 1;
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                // Series shorter than the label list count as zero.
                double doubleValue = ((Number) (group >= 0 && group < values.size() ? values.get(group) : Double.valueOf(0.0))).doubleValue();
                float scaledHeight = (float) ((doubleValue / this.maxValue) * ((double) (k0.h_2.b(drawScope.e()) - drawScope.w(4.0f))));
                // A positive value gets at least 3 so tiny amounts stay visible; zero and
                // negatives clamp to 0. Example: maxValue 200, value 50, 100 left after
                // subtracting drawScope.w(4.0f) gives 25.
                float barHeight = RangesKt.coerceAtLeast(scaledHeight, doubleValue > 0.0d ? 3.0f : 0.0f);
                List barColors = this.colors;
                long color = ((l0.v_2) barColors.get(index % barColors.size())).a;
                float left = (((float) index) * (barWidth + gap)) + groupStart;
                // The top edge is the bottom minus barHeight, so each bar ends at the bottom edge.
                long topLeft = u0.c_2.c(left, k0.h_2.b(drawScope.e()) - barHeight);
                long size = k0.i_2.b(barWidth, barHeight);
                float radius = drawScope.w(6.0f);
                drawScope.I(color, topLeft, size, d3.a_2.a(radius, radius), n0.h_2.a, 1.0f, null, 3);
                index = nextIndex;
            }
        }
        return Unit.INSTANCE;
    }
}

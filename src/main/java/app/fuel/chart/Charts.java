package app.fuel.chart;

import java.util.ArrayList;
import java.util.List;

import app.fuel.BarChartDrawer;
import app.fuel.ChartComposable;

/** Charts of the fuel log. */
public final class Charts {
    /**
     * Bars for each label (one per values list), scaled to the largest value, over grid lines in
     * the scheme's outline colour, with the labels below.
     */
    public static void BarChart(ArrayList labels, List values, List colors, e0.q_2 modifier, int height, S.p_2 composer,
            int changed) {
        composer.T(-1528563020);
        double max = 0.0d;
        for (Object series : values) {
            for (Object value : (List) series) {
                max = Math.max(max, ((Number) value).doubleValue());
            }
        }
        long gridColor = ((P.d0_2) composer.l(P.f0_2.a)).A;
        layout.Containers.Canvas(modifier, 320f, height, new BarChartDrawer(labels, values, gridColor, max > 0.0d ? max : 1.0d, colors), composer, 0);
        composer.emit(new runtime.Node("row"), true);
        for (Object label : labels) {
            P.x3_2.b((String) label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        }
        composer.end(true);
        S.o0_2 scope = composer.s();
        scope.d = new ChartComposable(labels, values, colors, modifier, height, changed);
    }
}

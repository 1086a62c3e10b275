// Stand-in for Compose's columnMeasurePolicy(verticalArrangement, horizontalAlignment) (obfuscated name z.u_2.a).
package z;

public final class u_2 {
    private u_2() {
    }

    public static v_2 a(layout.VerticalArrangement arrangement, ui.HorizontalAlignment alignment, runtime.Composer composer, int changed) {
        return layout.ColumnLayouts.measure(arrangement, alignment, composer, changed);
    }
}

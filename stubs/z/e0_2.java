// Stand-in for Compose's rowMeasurePolicy(horizontalArrangement, verticalAlignment) (obfuscated name z.e0_2.b).
package z;

public final class e0_2 {
    private e0_2() {
    }

    public static f0_2 b(d_2 arrangement, ui.VerticalAlignment alignment, runtime.Composer composer, int changed) {
        return layout.RowLayouts.measure(arrangement, alignment, composer, changed);
    }
}

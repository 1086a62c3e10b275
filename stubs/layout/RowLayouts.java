// Stand-in for Compose's rowMeasurePolicy(horizontalArrangement, verticalAlignment) under the readable name.
package layout;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static RowMeasurePolicy measure(z.d_2 arrangement, ui.VerticalAlignment alignment, runtime.Composer composer, int changed) {
        return new RowMeasurePolicy(arrangement, alignment);
    }
}

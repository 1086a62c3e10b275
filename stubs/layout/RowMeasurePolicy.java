// Stand-in for Compose's row measure policy under the readable name; the body is z.f0_2.
package layout;

public class RowMeasurePolicy extends z.f0_2 {
    public RowMeasurePolicy(z.d_2 arrangement, ui.VerticalAlignment alignment) {
        super(arrangement, alignment);
    }
}

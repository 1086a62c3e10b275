// Stand-in for Compose's column measure policy under the readable name; the body is z.v_2.
package layout;

public class ColumnMeasurePolicy extends z.v_2 {
    public ColumnMeasurePolicy(VerticalArrangement arrangement, ui.HorizontalAlignment alignment) {
        super(arrangement, alignment);
    }
}

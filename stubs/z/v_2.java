// Stand-in for Compose's column measure policy (obfuscated name z.v_2): the node it is set on is a "column".
package z;

public class v_2 implements layout.MeasurePolicy {
    public final layout.VerticalArrangement arrangement;
    public final ui.HorizontalAlignment alignment;

    public v_2(layout.VerticalArrangement arrangement, ui.HorizontalAlignment alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String role() {
        return "column";
    }
}

// Stand-in for Compose's row measure policy (obfuscated name z.f0_2): the node it is set on is a "row".
package z;

public class f0_2 implements layout.MeasurePolicy {
    public final d_2 arrangement;
    public final ui.VerticalAlignment alignment;

    public f0_2(d_2 arrangement, ui.VerticalAlignment alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String role() {
        return "row";
    }
}

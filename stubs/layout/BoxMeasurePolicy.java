// Stand-in for Compose's box measure policy: the node it is set on is a "box".
package layout;

public final class BoxMeasurePolicy implements MeasurePolicy {
    public static final BoxMeasurePolicy INSTANCE = new BoxMeasurePolicy();

    @Override
    public String role() {
        return "box";
    }
}

// Stand-in for Compose's Arrangement.spacedBy(space) (obfuscated name z.j): usable across a row or down a column.
package z;

public class j implements layout.HorizontalArrangement, layout.VerticalArrangement {
    public final float space;

    public j(float space) {
        this.space = space;
    }

    @Override
    public String toString() {
        return "spacedBy(" + space + ")";
    }
}

// Stand-in for Compose's Arrangement.spacedBy(space) under the readable name; the body is z.j.
package layout;

public class SpacedArrangement extends z.j {
    public SpacedArrangement(float space) {
        super(space);
    }
}

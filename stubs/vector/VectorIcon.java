// Stand-in for Compose's ImageVector under the readable name VectorIcon; the body is r0.e_2.
package vector;

import java.util.List;

public class VectorIcon extends ImageVector {
    public VectorIcon(String name, boolean autoMirror, List<r0.e_2.VectorPath> paths) {
        super(name, autoMirror, paths);
    }
}

// Stand-in for Compose's ImageVector under the readable name ImageVector; the body is r0.e_2.
package vector;

import java.util.List;

public class ImageVector extends r0.e_2 {
    public ImageVector(String name, boolean autoMirror, List<r0.e_2.VectorPath> paths) {
        super(name, autoMirror, paths);
    }
}

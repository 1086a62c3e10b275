// Stand-in for Compose's ImageVector.Builder under the readable name ImageVectorBuilder; the body is r0.d_2.
package vector;

import java.util.List;

public class ImageVectorBuilder extends r0.d_2 {
    public ImageVectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public ImageVector build() {
        return (ImageVector) b();
    }

    public static void addPath(r0.d_2 builder, Object nodes, l0.U_2 fill) {
        a(builder, (List) nodes, fill);
    }
}

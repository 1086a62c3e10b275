// Stand-in for Compose's ImageVector.Builder under the readable name VectorIconBuilder; the body is r0.d_2.
package vector;

public class VectorIconBuilder extends ImageVectorBuilder {
    public VectorIconBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    @Override
    public VectorIcon build() {
        return (VectorIcon) b();
    }
}

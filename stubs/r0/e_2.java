// Stand-in for Compose's ImageVector (obfuscated r0.e_2; also vector.ImageVector and vector.VectorIcon): a named
// vector image made of filled paths, each a list of path nodes.
package r0;

import java.util.List;

public class e_2 {
    public static final class VectorPath {
        public final List<i_2> nodes;
        public final l0.U_2 fill;

        public VectorPath(List<i_2> nodes, l0.U_2 fill) {
            this.nodes = nodes;
            this.fill = fill;
        }

        @Override
        public String toString() {
            return nodes + " " + fill;
        }
    }

    public final String name;
    public final boolean autoMirror;
    public final List<VectorPath> paths;

    public e_2(String name, boolean autoMirror, List<VectorPath> paths) {
        this.name = name;
        this.autoMirror = autoMirror;
        this.paths = List.copyOf(paths);
    }

    @Override
    public String toString() {
        return name;
    }
}

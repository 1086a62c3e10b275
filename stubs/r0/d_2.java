// Stand-in for Compose's ImageVector.Builder (obfuscated r0.d_2; also vector.ImageVectorBuilder and
// vector.VectorIconBuilder): collects filled paths and builds the vector.
package r0;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    public final String name;
    public final boolean autoMirror;
    private final List<e_2.VectorPath> paths = new ArrayList<>();

    public d_2(String name, boolean autoMirror) {
        this.name = name;
        this.autoMirror = autoMirror;
    }

    /** addPath(pathData, fill): adds one path filled with the brush. */
    public static void a(d_2 builder, List nodes, l0.U_2 fill) {
        List<i_2> copy = new ArrayList<>();
        for (Object node : nodes) {
            copy.add((i_2) node);
        }
        builder.paths.add(new e_2.VectorPath(copy, fill));
    }

    /** build(): the vector is made as the most derived vector type, so every vector name the app casts to holds. */
    public e_2 b() {
        return new vector.VectorIcon(name, autoMirror, paths);
    }

    /** Missing art: a vector the app only names, drawn as one filled square. */
    public static vector.VectorIcon solid(String name) {
        d_2 builder = new d_2(name, false);
        a(builder, List.of(new m_2(4f, 4f), new i_2('H', 20f), new i_2('V', 20f), new i_2('H', 4f), i_2.b), new l0.U_2(l0.v_2.b));
        return (vector.VectorIcon) builder.b();
    }
}

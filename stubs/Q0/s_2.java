// Stand-in for Compose's FontFamily(fonts) (obfuscated Q0.s_2): picks the font resource for a weight.
package Q0;

import java.util.List;

public final class s_2 {
    public final List<G_2> fonts;

    public s_2(List fonts) {
        this.fonts = List.copyOf((List<G_2>) fonts);
    }

    @Override
    public String toString() {
        return "FontFamily" + fonts;
    }
}

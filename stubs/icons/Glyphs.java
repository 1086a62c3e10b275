// Stand-in for Compose material icons (readable name Glyphs): Guide is missing art.
package icons;

import vector.VectorIcon;

public final class Glyphs {
    private static VectorIcon guide;

    /** Missing art: the app only names this icon. */
    public static VectorIcon guide() {
        if (guide == null) {
            guide = r0.d_2.solid("Guide");
        }
        return guide;
    }
}

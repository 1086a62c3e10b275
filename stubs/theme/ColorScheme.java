// Stand-in for Material3's ColorScheme under the readable name theme.ColorScheme; the body is P.d0_2
// (secondary is the secondary-text colour, onSurfaceVariant, P.d0_2.s).
package theme;

public class ColorScheme {
    public final long secondary;

    public ColorScheme(long secondary) {
        this.secondary = secondary;
    }
}

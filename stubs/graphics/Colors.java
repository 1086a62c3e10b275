// Stand-in for Compose's Color.Black used as the default icon path fill (readable name Colors), written from the app's calls.
package graphics;

public final class Colors {
    public static final long defaultColor = l0.v_2.b;
    public static final long base = l0.v_2.b;
}

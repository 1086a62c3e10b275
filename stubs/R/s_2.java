// Stand-in for Material3's navigation bar tokens (obfuscated R.s_2): a is the icon size in dp; e and f are the colour-role
// tokens (see P.f0_2.c) of the unselected icon and label.
package R;

public final class s_2 {
    public static final float a = 24.0f;
    public static final int e = 19;
    public static final int f = 19;
}

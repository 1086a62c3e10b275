// Stand-in for Compose animation's EnterExitTransitionKt fadeIn/fadeOut (obfuscated name s.z_2), written from RouteBuilder's calls.
package s;

public abstract class z_2 {
    /** fadeIn(animationSpec = spring(stiffness = 400), initialAlpha = 0) with Kotlin's default mask. */
    public static E_2 b(t.z_2 spec, float initialAlpha, int mask) {
        if ((mask & 1) != 0) {
            spec = new t.Z_2(1.0f, 400.0f, null);
        }
        if ((mask & 2) != 0) {
            initialAlpha = 0.0f;
        }
        return new E_2(new O_2(new Fade(initialAlpha, spec), null, null, null, false, null, 0));
    }

    /** fadeOut(animationSpec = spring(stiffness = 400), targetAlpha = 0) with Kotlin's default mask. */
    public static F_2 c(t.z_2 spec, int mask) {
        if ((mask & 1) != 0) {
            spec = new t.Z_2(1.0f, 400.0f, null);
        }
        return new F_2(new O_2(new Fade(0.0f, spec), null, null, null, false, null, 0));
    }
}

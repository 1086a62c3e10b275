// Stand-in for Compose animation's Fade record (unnamed in the app), written for s.z_2's fadeIn/fadeOut.
package s;

/** Fades between alpha a and full opacity, playing spec b. */
public final class Fade {
    public final float a;
    public final t.z_2 b;

    public Fade(float a, t.z_2 b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public String toString() {
        return "fade(alpha " + this.a + ", " + this.b + ")";
    }
}

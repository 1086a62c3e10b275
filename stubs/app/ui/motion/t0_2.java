// Stand-in for Compose animation-core's TweenSpec (obfuscated name app.ui.motion.t0_2), written from RouteBuilder's calls.
package app.ui.motion;

import java.util.Objects;

/** tween: a milliseconds long after b milliseconds of delay, shaped by easing c. */
public final class t0_2 implements t.z_2 {
    public final int a;
    public final int b;
    public final t.x_2 c;

    public t0_2(int a, int b, t.x_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public t.w0_2 a(t.u0_2 converter) {
        return e();
    }

    @Override
    public t.y0_2 e() {
        return new j2.g_2(new t.D_2(this.a, this.b, this.c));
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof t0_2 other && other.a == this.a && other.b == this.b && Objects.equals(other.c, this.c);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.a, this.b, this.c);
    }

    @Override
    public String toString() {
        return "tween(" + this.a + "ms, delay " + this.b + "ms)";
    }
}

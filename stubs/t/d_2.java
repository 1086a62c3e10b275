// Stand-in for Compose animation-core's AnimationSpecKt (obfuscated name t.d_2), written from RouteBuilder's calls.
package t;

public abstract class d_2 {
    /** tween(durationMillis = 300, delayMillis = 0, easing = FastOutSlowInEasing) with Kotlin's default mask. */
    public static app.ui.motion.t0_2 n(int durationMillis, int delayMillis, x_2 easing, int mask) {
        if ((mask & 1) != 0) {
            durationMillis = 300;
        }
        if ((mask & 2) != 0) {
            delayMillis = 0;
        }
        if ((mask & 4) != 0) {
            easing = y_2.a;
        }
        return new app.ui.motion.t0_2(durationMillis, delayMillis, easing);
    }
}

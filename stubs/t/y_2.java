// Stand-in for Compose animation-core's easing constants (EasingKt; obfuscated name t.y_2), written from package t's calls.
package t;

public abstract class y_2 {
    /** FastOutSlowInEasing: cubic bezier (0.4, 0.0, 0.2, 1.0); tween's default. */
    public static final x_2 a = cubic(0.4f, 0.0f, 0.2f, 1.0f);
    /** LinearEasing. */
    public static final x_2 d = fraction -> fraction;

    /** A cubic bezier easing from (0,0) to (1,1) through control points (x1,y1) and (x2,y2). */
    public static x_2 cubic(float x1, float y1, float x2, float y2) {
        return fraction -> {
            if (fraction <= 0.0f) {
                return 0.0f;
            }
            if (fraction >= 1.0f) {
                return 1.0f;
            }
            // x(t) rises monotonically for control x values in 0..1, so bisection finds t.
            double lo = 0.0;
            double hi = 1.0;
            double t = fraction;
            for (int i = 0; i < 40; i++) {
                t = (lo + hi) / 2;
                if (bezier(t, x1, x2) < fraction) {
                    lo = t;
                } else {
                    hi = t;
                }
            }
            return (float) bezier(t, y1, y2);
        };
    }

    private static double bezier(double t, float p1, float p2) {
        double u = 1 - t;
        return 3 * u * u * t * p1 + 3 * u * t * t * p2 + t * t * t;
    }
}

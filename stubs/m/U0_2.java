// Stand-in for Compose animation-core's VectorizedSpringSpec (obfuscated name m.U0_2), written from t.Z_2's calls.
package m;

import t.r_2;

/**
 * A unit-mass spring per dimension: damping ratio a, stiffness b, and c the visibility threshold per
 * dimension (null: 0.01). Time runs in seconds inside; play times are nanoseconds.
 */
public final class U0_2 implements t.y0_2 {
    public final float a;
    public final float b;
    public final r_2 c;

    /** Longest duration reported, so an undamped spring still ends. */
    private static final long MAX_NANOS = 60_000_000_000L;

    public U0_2(float a, float b, r_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public r_2 getValueFromNanos(long playTimeNanos, r_2 initial, r_2 target, r_2 initialVelocity) {
        float[] out = new float[initial.a.length];
        for (int i = 0; i < out.length; i++) {
            double[] state = at(initial.a[i] - target.a[i], initialVelocity.a[i], playTimeNanos / 1e9);
            out[i] = (float) (target.a[i] + state[0]);
        }
        return new r_2(out);
    }

    @Override
    public r_2 getVelocityFromNanos(long playTimeNanos, r_2 initial, r_2 target, r_2 initialVelocity) {
        float[] out = new float[initial.a.length];
        for (int i = 0; i < out.length; i++) {
            out[i] = (float) at(initial.a[i] - target.a[i], initialVelocity.a[i], playTimeNanos / 1e9)[1];
        }
        return new r_2(out);
    }

    /** Time until every dimension's amplitude (displacement and velocity / omega) stays under its threshold, to the millisecond. */
    @Override
    public long getDurationNanos(r_2 initial, r_2 target, r_2 initialVelocity) {
        double omega = Math.sqrt(this.b);
        long longest = 0;
        for (int i = 0; i < initial.a.length; i++) {
            double threshold = this.c == null ? 0.01 : Math.abs(this.c.a[i]);
            double x0 = initial.a[i] - target.a[i];
            double v0 = initialVelocity.a[i];
            long nanos = 0;
            while (nanos < MAX_NANOS) {
                double[] state = at(x0, v0, nanos / 1e9);
                if (Math.hypot(state[0], state[1] / omega) < threshold) {
                    break;
                }
                nanos += 1_000_000L;
            }
            longest = Math.max(longest, nanos);
        }
        return longest;
    }

    /** Displacement from the target and velocity after t seconds, starting at x0 with velocity v0. */
    private double[] at(double x0, double v0, double t) {
        double omega = Math.sqrt(this.b);
        double zeta = this.a;
        if (zeta == 1.0) {
            double c = v0 + omega * x0;
            double decay = Math.exp(-omega * t);
            return new double[] {(x0 + c * t) * decay, (c - omega * (x0 + c * t)) * decay};
        }
        if (zeta < 1.0) {
            double damped = omega * Math.sqrt(1 - zeta * zeta);
            double sine = (v0 + zeta * omega * x0) / damped;
            double decay = Math.exp(-zeta * omega * t);
            double cos = Math.cos(damped * t);
            double sin = Math.sin(damped * t);
            double x = decay * (x0 * cos + sine * sin);
            double v = -zeta * omega * x + decay * damped * (sine * cos - x0 * sin);
            return new double[] {x, v};
        }
        double spread = omega * Math.sqrt(zeta * zeta - 1);
        double r1 = -zeta * omega + spread;
        double r2 = -zeta * omega - spread;
        double c2 = (v0 - r1 * x0) / (r2 - r1);
        double c1 = x0 - c2;
        double e1 = Math.exp(r1 * t);
        double e2 = Math.exp(r2 * t);
        return new double[] {c1 * e1 + c2 * e2, c1 * r1 * e1 + c2 * r2 * e2};
    }
}

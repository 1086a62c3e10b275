// Stand-in for Compose animation-core's VectorizedFloatAnimationSpec (obfuscated name j2.g_2), written from t.A_2's call.
package j2;

import t.r_2;

/** Plays every dimension of a vector with the same float spec. */
public final class g_2 implements t.y0_2 {
    public final t.A_2 a;

    public g_2(t.A_2 a) {
        this.a = a;
    }

    @Override
    public r_2 getValueFromNanos(long playTimeNanos, r_2 initial, r_2 target, r_2 initialVelocity) {
        // Each call returns a new vector in this stub, unlike Compose, which fills and returns the
        // same held value vector each time.
        float[] out = new float[initial.a.length];
        for (int i = 0; i < out.length; i++) {
            out[i] = this.a.b(playTimeNanos, initial.a[i], target.a[i], initialVelocity.a[i]);
        }
        return new r_2(out);
    }

    @Override
    public r_2 getVelocityFromNanos(long playTimeNanos, r_2 initial, r_2 target, r_2 initialVelocity) {
        float[] out = new float[initial.a.length];
        for (int i = 0; i < out.length; i++) {
            out[i] = this.a.c(playTimeNanos, initial.a[i], target.a[i], initialVelocity.a[i]);
        }
        return new r_2(out);
    }

    @Override
    public long getDurationNanos(r_2 initial, r_2 target, r_2 initialVelocity) {
        long longest = 0;
        for (int i = 0; i < initial.a.length; i++) {
            longest = Math.max(longest, this.a.d(initial.a[i], target.a[i], initialVelocity.a[i]));
        }
        return longest;
    }
}

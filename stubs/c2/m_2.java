// Stand-in for Compose animation-core's VectorizedSnapSpec (obfuscated name c2.m_2), written from t.X_2's call.
package c2;

import t.r_2;

/** Holds the initial value for a milliseconds, then jumps to the target. */
public final class m_2 implements t.x0_2 {
    public final int a;
    /** Second constructor value (X_2 passes 12); kept, not used. */
    public final int b;

    public m_2(int a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public r_2 getValueFromNanos(long playTimeNanos, r_2 initial, r_2 target, r_2 initialVelocity) {
        return playTimeNanos < this.a * 1_000_000L ? initial : target;
    }

    @Override
    public r_2 getVelocityFromNanos(long playTimeNanos, r_2 initial, r_2 target, r_2 initialVelocity) {
        return initialVelocity;
    }

    @Override
    public long getDurationNanos(r_2 initial, r_2 target, r_2 initialVelocity) {
        return this.a * 1_000_000L;
    }
}

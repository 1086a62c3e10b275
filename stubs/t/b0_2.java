// Stand-in for Compose animation-core's start-delayed vectorized spec (obfuscated name t.b0_2), written from t.a0_2's call.
package t;

public final class b0_2 implements w0_2 {
    public final w0_2 a;
    /** Delay in nanoseconds before a starts to play. */
    public final long b;

    public b0_2(w0_2 a, long b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public r_2 getValueFromNanos(long playTimeNanos, r_2 initial, r_2 target, r_2 initialVelocity) {
        return playTimeNanos < this.b ? initial : this.a.getValueFromNanos(playTimeNanos - this.b, initial, target, initialVelocity);
    }

    @Override
    public r_2 getVelocityFromNanos(long playTimeNanos, r_2 initial, r_2 target, r_2 initialVelocity) {
        return playTimeNanos < this.b ? initialVelocity : this.a.getVelocityFromNanos(playTimeNanos - this.b, initial, target, initialVelocity);
    }

    @Override
    public long getDurationNanos(r_2 initial, r_2 target, r_2 initialVelocity) {
        return this.a.getDurationNanos(initial, target, initialVelocity) + this.b;
    }
}

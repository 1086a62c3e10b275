// Stand-in for Compose animation-core's VectorizedAnimationSpec (obfuscated name t.w0_2), written from package t's calls.
package t;

/** Play times and durations are in nanoseconds; velocities are in units per second. */
public interface w0_2 {
    r_2 getValueFromNanos(long playTimeNanos, r_2 initial, r_2 target, r_2 initialVelocity);

    r_2 getVelocityFromNanos(long playTimeNanos, r_2 initial, r_2 target, r_2 initialVelocity);

    long getDurationNanos(r_2 initial, r_2 target, r_2 initialVelocity);
}

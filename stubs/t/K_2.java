// Stand-in for Compose animation-core's seeking animation state (obfuscated name t.K_2), written from t.L's calls.
package t;

/** One Float animation driven by W_2's frames, from b to e. */
public final class K_2 {
    /** Play time in nanoseconds. */
    public long a;
    /** Start value. */
    public float b;
    /** Set once the animation may be dropped. */
    public boolean c;
    /** Current value. */
    public float d;
    /** Target value. */
    public float e = 1.0f;
    /** Velocity at the start, units per second. */
    public float f;
    /** Spec it plays with (W_2.f). */
    public z_2 g;
}

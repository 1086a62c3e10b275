// Stand-in for Compose animation-core's Transition (obfuscated name t.n0_2), written from t.L's and t.G_2's calls.
package t;

public final class n0_2 {
    public final D1.b_2 a;
    /** Play time in nanoseconds, set by seeking. */
    public long b;
    /** Total duration in nanoseconds. */
    public long c;
    /** Initial and target states, as last read from a. */
    public Object d;
    public Object e;

    public n0_2(D1.b_2 state, long totalDurationNanos) {
        this.a = state;
        this.c = totalDurationNanos;
        state.f(this);
        p();
    }

    /** Re-reads the initial and target states from the transition state. */
    public void p() {
        this.d = this.a.c();
        this.e = this.a.d();
    }
}

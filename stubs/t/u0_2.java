// Stand-in for Compose animation-core's TwoWayConverter (obfuscated name t.u0_2), written from package t's calls.
package t;

public final class u0_2 {
    /** Value to vector (r_2). */
    public final H3.c_2 a;
    /** Vector (r_2) to value. */
    public final H3.c_2 b;

    public u0_2(H3.c_2 a, H3.c_2 b) {
        this.a = a;
        this.b = b;
    }
}

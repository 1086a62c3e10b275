// Stand-in for Compose animation-core's AnimationVector (1D..4D in one class; obfuscated name t.r_2), written from package t's calls.
package t;

public final class r_2 {
    /** One float per dimension. */
    public final float[] a;

    public r_2(float... a) {
        this.a = a;
    }
}

// Stand-in for Compose animation-core's FiniteAnimationSpec (obfuscated name t.z_2), written from package t's calls.
package t;

public interface z_2 extends l_2 {
    /** Vectorizes this spec for Float values (the Float converter v0_2.a). */
    y0_2 e();
}

// Stand-in for Compose animation-core's AnimationSpec (obfuscated name t.l_2), written from package t's calls.
package t;

public interface l_2 {
    /** Vectorizes this spec for values that the converter turns into vectors. */
    w0_2 a(u0_2 converter);
}

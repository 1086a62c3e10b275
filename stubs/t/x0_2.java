// Stand-in for Compose animation-core's VectorizedDurationBasedAnimationSpec (obfuscated name t.x0_2), written from package t's calls.
package t;

public interface x0_2 extends y0_2 {
}

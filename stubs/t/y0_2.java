// Stand-in for Compose animation-core's VectorizedFiniteAnimationSpec (obfuscated name t.y0_2), written from package t's calls.
package t;

public interface y0_2 extends w0_2 {
}

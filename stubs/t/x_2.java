// Stand-in for Compose animation-core's Easing (obfuscated name t.x_2), written from package t's calls.
package t;

public interface x_2 {
    /** Maps a fraction of the duration (0..1) to a fraction of the change. */
    float a(float fraction);
}

// Stand-in for kotlin's outlined string-template concatenation under the readable name formats.StringFormats,
// written from the app's calls; the body is K1.a_2.n.
package formats;

public final class StringFormats {
    private StringFormats() {
    }

    /** prefix + value + suffix */
    public static String concat(String prefix, Object value, String suffix) {
        return K1.a_2.n(prefix, value, suffix);
    }
}

// Stand-in for kotlin's outlined string concatenation under the readable name text.Strings, written from the app's
// calls; the body is K1.a_2.e.
package text;

public final class Strings {
    private Strings() {
    }

    /** first + second */
    public static String concat(String first, String second) {
        return K1.a_2.e(first, second);
    }
}

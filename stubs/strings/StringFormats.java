// Stand-in for kotlin's outlined string-template building under the readable name strings.StringFormats, written
// from the app's calls.
package strings;

public final class StringFormats {
    private StringFormats() {
    }

    /** Appends value and suffix to the builder and returns its text. */
    public static String appendWithSuffix(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** first + second; the body is K1.a_2.e. */
    public static String joinWith(String first, String second) {
        return K1.a_2.e(first, second);
    }
}

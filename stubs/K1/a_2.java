// Stand-in for kotlin's outlined string-template concatenation (obfuscated name K1.a_2), written from the app's calls.
package K1;

public final class a_2 {
    private a_2() {
    }

    /** prefix + value + suffix */
    public static String n(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** first + second */
    public static String e(String first, String second) {
        return first + second;
    }
}

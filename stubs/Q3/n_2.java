// Stand-in for kotlin's string helpers (obfuscated name Q3.n_2; s0 = isBlank, B0 = trim), written from the app's calls.
package Q3;

public final class n_2 {
    private n_2() {
    }

    /** isBlank */
    public static boolean s0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** trim: leading and trailing whitespace removed. */
    public static CharSequence B0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}

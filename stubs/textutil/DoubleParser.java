// Stand-in for kotlin's String.replace(old, new) under the readable name textutil.DoubleParser, written from the
// app's calls.
package textutil;

public final class DoubleParser {
    private DoubleParser() {
    }

    /** Every occurrence of oldValue replaced by newValue, case-sensitive. */
    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}

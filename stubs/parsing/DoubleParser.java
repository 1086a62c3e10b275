// Stand-in for kotlin's trim under the readable name parsing.DoubleParser (normalize), written from the app's calls;
// the body is Q3.n_2.B0.
package parsing;

public final class DoubleParser {
    private DoubleParser() {
    }

    /** trim: leading and trailing whitespace removed. */
    public static CharSequence normalize(CharSequence text) {
        return Q3.n_2.B0(text);
    }
}

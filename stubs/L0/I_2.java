// Stand-in for Compose's TextStyle under its obfuscated name L0.I_2; the body is text.TextStyle.
package L0;

public class I_2 extends typography.StyleSpec {
    /** The last int is the compiler's default-argument mask: every value it covers is passed as its default already. */
    public I_2(long color, long fontSize, Q0.A_2 fontWeight, Q0.s_2 fontFamily, long letterSpacing, int textAlign,
            long lineHeight, w_2 platformStyle, W0.g_2 lineHeightStyle, int defaults) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, platformStyle, lineHeightStyle);
    }
}

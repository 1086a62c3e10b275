// Stand-in for Compose's TextStyle under the readable name StyleSpec; the body is text.TextStyle.
package typography;

public class StyleSpec extends text.TextStyle {
    public StyleSpec(long color, long fontSize, Q0.A_2 fontWeight, Q0.s_2 fontFamily, long letterSpacing, int textAlign,
            long lineHeight, L0.w_2 platformStyle, W0.g_2 lineHeightStyle) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, platformStyle, lineHeightStyle);
    }
}

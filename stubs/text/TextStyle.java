// Stand-in for Compose's TextStyle (readable name text.TextStyle; also typography.StyleSpec and L0.I_2): colour, size,
// weight, family, letter spacing, alignment, line height and line height style.
package text;

public class TextStyle {
    public final long color;
    /** TextUnit, see a.a_2. */
    public final long fontSize;
    public final Q0.A_2 fontWeight;
    public final Q0.s_2 fontFamily;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;
    public final L0.w_2 platformStyle;
    public final W0.g_2 lineHeightStyle;

    public TextStyle(long color, long fontSize, Q0.A_2 fontWeight, Q0.s_2 fontFamily, long letterSpacing, int textAlign,
            long lineHeight, L0.w_2 platformStyle, W0.g_2 lineHeightStyle) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
    }

    /** The font size in sp. */
    public float sizeSp() {
        return Float.intBitsToFloat((int) fontSize);
    }

    @Override
    public String toString() {
        return "TextStyle(" + sizeSp() + "sp, " + fontWeight + ")";
    }
}

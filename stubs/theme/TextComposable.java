// Stand-in for Material3's Text under the readable name theme.TextComposable; the body is P.x3_2.b.
package theme;

/**
 * Forwards every argument unchanged to P.x3_2.b and adds no behaviour of its own.
 */
public final class TextComposable {
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, text.TextStyle style,
            runtime.Composer composer, int changed, int changed1, int defaults) {
        P.x3_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, defaults);
    }
}

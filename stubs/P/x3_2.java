// Stand-in for Material3's Text (obfuscated P.x3_2; also theme.TextComposable and uikit.TextComposable): adds a text
// node showing the string. Colour, size, style and the other options change nothing a person reads.
package P;

public final class x3_2 {
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, text.TextStyle style,
            runtime.Composer composer, int changed, int changed1, int defaults) {
        runtime.Node node = composer.emit(new runtime.Node("text"), false);
        node.text = text;
    }
}

// Stand-in for Compose's FontWeight under the readable name font.FontWeight; the body is Q0.A_2 (emphasis = Bold).
package font;

public class FontWeight extends Q0.A_2 {
    public static final Q0.A_2 emphasis = Q0.A_2.r;

    public FontWeight(int weight) {
        super(weight);
    }
}

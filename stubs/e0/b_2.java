// Stand-in for Compose's Alignment companion (obfuscated name e0.b_2): t = Top, u = CenterVertically,
// w = Start, y = End.
package e0;

public final class b_2 {
    public static final ui.VerticalAlignment t = ui.Alignment.top;
    public static final ui.VerticalAlignment u = ui.Alignment.centerVertically;
    public static final ui.HorizontalAlignment w = ui.Alignment.start;
    public static final ui.HorizontalAlignment y = ui.Alignment.end;

    private b_2() {
    }
}

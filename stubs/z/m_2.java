// Stand-in for Compose's Arrangement object (obfuscated name z.m_2): a = Start, c = Top.
package z;

public final class m_2 {
    public static final d_2 a = layout.Arrangements.start;
    public static final layout.VerticalArrangement c = layout.Arrangements.top;

    private m_2() {
    }
}

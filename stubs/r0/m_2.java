// Stand-in for Compose's PathNode.MoveTo (obfuscated r0.m_2).
package r0;

public final class m_2 extends i_2 {
    public m_2(float x, float y) {
        super('M', x, y);
    }
}

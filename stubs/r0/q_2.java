// Stand-in for Compose's PathNode.RelativeHorizontalTo (obfuscated r0.q_2).
package r0;

public final class q_2 extends i_2 {
    public q_2(float dx) {
        super('h', dx);
    }
}

// Stand-in for Compose's PathNode.RelativeVerticalTo (obfuscated r0.u_2).
package r0;

public final class u_2 extends i_2 {
    public u_2(float dy) {
        super('v', dy);
    }
}

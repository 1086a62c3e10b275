// Stand-in for Compose's RowScopeInstance (obfuscated name z.h0_2; a = the instance, a(modifier, fill) = weight(1f, fill)).
// A Button's content runs in a RowScope, so this is also the ButtonScope.
package z;

public class h0_2 implements g0_2, uilayout.ButtonScope {
    public static final h0_2 a = new h0_2();

    /** weight(1f, fill): no layout here, so the modifier is returned as it is. */
    public e0.q_2 a(e0.q_2 modifier, boolean fill) {
        return modifier;
    }
}

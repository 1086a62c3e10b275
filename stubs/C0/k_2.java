// Stand-in for Compose's ComposeUiNode (obfuscated name C0.k_2); a = its Companion, whose members are in C0.j.
package C0;

public final class k_2 {
    public static final k_2 a = new k_2();

    private k_2() {
    }
}

// Stand-in for Compose's ScopeUpdateScope (obfuscated S.o0_2); d is the restart block.
package S;

public class o0_2 extends runtime.RecomposeScope {
    public Object d;
}

// Stand-in for Compose's MutableState (obfuscated S.Z_2).
package S;

public interface Z_2 extends h0_2 {
}

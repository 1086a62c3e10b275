// Stand-in for Compose's vector default fill type (obfuscated r0.B_2): a is PathFillType.NonZero.
package r0;

public final class B_2 {
    public static final int a = 0;
}

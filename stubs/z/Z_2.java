// Stand-in for Compose's PaddingValues (obfuscated name z.Z_2), the padding a Scaffold hands its content.
package z;

public interface Z_2 {
}

// Stand-in for Compose's Arrangement.Horizontal (obfuscated name z.d_2).
package z;

public interface d_2 {
}

// Stand-in for Compose's RowScope (obfuscated name z.g0_2).
package z;

public interface g0_2 {
}

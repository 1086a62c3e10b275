// Stand-in for Compose's ColumnScope (obfuscated name z.w_2).
package z;

public interface w_2 {
}

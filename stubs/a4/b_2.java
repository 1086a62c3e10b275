// Stand-in for Compose's Filled.BarChart icon cache (obfuscated a4.b_2), filled by the app on first use.
package a4;

public final class b_2 {
    public static r0.e_2 a;
}

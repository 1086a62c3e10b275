// Stand-in for Compose's RoundedCornerShape(size: Int dp) factory (obfuscated F.e_2).
package F;

public final class e_2 {
    public static d_2 a(int dp) {
        return new d_2(dp);
    }
}

// Stand-in for Compose's rememberComposableLambda (obfuscated a0.f_2.b).
package a0;

public final class f_2 {
    public static a_2 b(int key, Object block, S.p_2 composer) {
        return new a_2(key, block, true);
    }
}

// Stand-in for Compose's size modifiers (obfuscated name androidx.compose.foundation.layout.c_2): a = fillMaxWidth,
// c = Modifier.height(dp), n = Modifier.width(dp). Sizes are not laid out here, so the chain is kept as it is.
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement a = new FillElement("width", 1.0f);

    private c_2() {
    }

    /** modifier.height(dp) */
    public static e0.q_2 c(e0.q_2 modifier, float height) {
        return modifier;
    }

    /** Modifier.width(dp) */
    public static e0.q_2 n(float width) {
        return e0.n_2.a;
    }
}

// Stand-in for Compose's Modifier.padding(paddingValues) (obfuscated name androidx.compose.foundation.layout.a_2.f):
// padding is not laid out here, so the chain is kept as it is.
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {
    }

    public static e0.q_2 f(e0.q_2 modifier, z.Z_2 padding) {
        return modifier;
    }
}

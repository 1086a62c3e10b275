// Stand-in for kotlin's math helpers (obfuscated name K3.a_2; A = roundToLong), written from the app's calls,
// plus Compose's LazyColumn that the app calls under the same name (c).
package K3;

public final class a_2 {
    private a_2() {
    }

    /** roundToLong */
    public static long A(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     *  flingBehavior, userScrollEnabled, content): the body is androidx.compose.foundation.lazy.LazyColumn. */
    public static void c(e0.q_2 modifier, Object state, z.Z_2 contentPadding, boolean reverseLayout,
                         layout.VerticalArrangement verticalArrangement, Object horizontalAlignment, Object flingBehavior,
                         boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, runtime.Composer composer, int changed) {
        androidx.compose.foundation.lazy.LazyColumn.show(modifier, content, composer);
    }
}

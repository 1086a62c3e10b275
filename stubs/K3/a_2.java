// Stand-in for Compose's LazyColumn under its obfuscated name K3.a_2.c, written from the app's calls.
package K3;

public final class a_2 {
    private a_2() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     *  flingBehavior, userScrollEnabled, content): the body is androidx.compose.foundation.lazy.LazyColumn. */
    public static void c(e0.q_2 modifier, Object state, z.Z_2 contentPadding, boolean reverseLayout,
                         layout.VerticalArrangement verticalArrangement, Object horizontalAlignment, Object flingBehavior,
                         boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, runtime.Composer composer, int changed) {
        androidx.compose.foundation.lazy.LazyColumn.show(modifier, content, composer);
    }
}

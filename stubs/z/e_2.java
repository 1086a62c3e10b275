// Stand-in for Compose's Spacer(modifier) (obfuscated name z.e_2.b): it takes room on a real screen and shows nothing.
package z;

public final class e_2 {
    private e_2() {
    }

    public static void b(uiruntime.GroupComposer composer, e0.q_2 modifier) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composer, "composer");
    }
}

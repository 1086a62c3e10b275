// Stand-in for Compose's Spacer(modifier) under the readable name Spacing.space; the body is z.e_2.b.
package uilayout;

public final class Spacing {
    private Spacing() {
    }

    public static void space(uiruntime.GroupComposer composer, e0.q_2 modifier) {
        z.e_2.b(composer, modifier);
    }
}

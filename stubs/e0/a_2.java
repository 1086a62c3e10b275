// Stand-in for Compose's materializeModifier (obfuscated name e0.a_2.d), written from the layout nodes' calls.
package e0;

public final class a_2 {
    private a_2() {
    }

    /** materializeModifier: no modifier here needs the composer, so the chain is used as it is. */
    public static q_2 d(runtime.Composer composer, q_2 modifier) {
        return ui.ComposedModifier.composed(composer, modifier);
    }
}

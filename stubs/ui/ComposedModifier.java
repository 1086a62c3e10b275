// Stand-in for Compose's materializeModifier under the readable name ComposedModifier.composed.
package ui;

public final class ComposedModifier {
    private ComposedModifier() {
    }

    /** No modifier here needs the composer, so the chain is used as it is (null counts as the empty one). */
    public static Modifier composed(runtime.Composer composer, e0.q_2 modifier) {
        if (modifier == null) {
            return EmptyModifier.INSTANCE;
        }
        return modifier instanceof Modifier ? (Modifier) modifier : new CombinedModifier(EmptyModifier.INSTANCE, modifier);
    }
}

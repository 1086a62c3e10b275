// Stand-in for Compose's Modifier interface (obfuscated name e0.q_2): a chain that records what the printed
// screen needs (a click handler); size, padding and weight are not laid out here.
package e0;

public interface q_2 {
    /** Applies what this modifier records to the node it is set on (most modifiers record nothing). */
    default void applyTo(runtime.Node node) {
    }

    /** This modifier followed by other. */
    default q_2 then(q_2 other) {
        if (other == null || other instanceof n_2) {
            return this;
        }
        if (this instanceof n_2) {
            return other;
        }
        return new ui.CombinedModifier(this, other);
    }
}

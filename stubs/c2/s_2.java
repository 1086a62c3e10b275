// Stand-in for small compiler helpers (obfuscated c2.s_2): data-class hash steps and the Updater step that
// writes the composite key hash onto the node being emitted.
package c2;

public final class s_2 {
    /** hash * 31 step for a long field: (acc + hash(value)) * multiplier. */
    public static int h(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    /** hash * 31 step for a boolean field: (acc + hash(value)) * multiplier. */
    public static int i(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    /** hash * 31 step for a float field: (acc + hash(value)) * multiplier. */
    public static int f(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    /** Applies the setter to the current node. */
    public static void q(int hash, S.p_2 composer, int value, Object setter) {
        runtime.ComposeFactory.set(setter, composer, value);
    }
}

// Stand-in for Compose's Modifier companion under the readable name ModifierFactory (base = the empty Modifier).
package modifier;

public final class ModifierFactory {
    public static final ui.Modifier base = ui.EmptyModifier.INSTANCE;

    private ModifierFactory() {
    }
}

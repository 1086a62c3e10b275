// Stand-in for Compose's empty Modifier (the Modifier companion) under the readable name EmptyModifier.
package ui;

public final class EmptyModifier extends e0.n_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}

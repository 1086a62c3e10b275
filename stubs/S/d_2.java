// Stand-in for Compose runtime helpers (obfuscated S.d_2): Updater.set, mutableStateOf, CompositionLocalProvider
// and updateChangedFlags.
package S;

public final class d_2 {
    /** updateChangedFlags: the never-skipping composer needs no flag rewriting. */
    public static int W(int flags) {
        return runtime.ComposeFactory.updateChangedFlags(flags);
    }

    /** Updater.set: applies the setter to the node being emitted. */
    public static void T(Object setter, p_2 composer, Object value) {
        runtime.ComposeFactory.set(setter, composer, value);
    }

    public static h0_2 M(Object value, T_2 policy) {
        return new state.FormatStyle(value);
    }

    public static void a(runtime.ProvidedValue value, Object content, p_2 composer, int changed) {
        runtime.ComposeFactory.provideLocals(new runtime.ProvidedValue[]{value}, content, composer, changed);
    }
}

// Stand-in for Compose runtime helpers (obfuscated S.d_2): Updater.set, mutableStateOf, CompositionLocalProvider
// and updateChangedFlags.
package S;

import kotlin.jvm.functions.Function2;

public final class d_2 {
    /** updateChangedFlags: the never-skipping composer needs no flag rewriting. */
    public static int W(int flags) {
        return flags;
    }

    /** Updater.set: applies the setter to the node being emitted. */
    public static void T(Object setter, p_2 composer, Object value) {
        ((Function2) setter).invoke(composer.currentNode(), value);
    }

    public static h0_2 M(Object value, T_2 policy) {
        return new state.FormatStyle(value);
    }

    public static void a(runtime.ProvidedValue value, Object content, p_2 composer, int changed) {
        composer.provide(new runtime.ProvidedValue[]{value}, (Function2) content, changed);
    }
}

// Stand-in for Compose runtime helpers under the readable name ComposeFactory: Updater.set, updateChangedFlags,
// collectAsState and CompositionLocalProvider.
package runtime;

import kotlin.jvm.functions.Function2;

public final class ComposeFactory {
    public static void set(Object setter, Composer composer, Object value) {
        ((Function2) setter).invoke(composer.currentNode(), value);
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /** collectAsState: the observed value is already a state here, so reading it is observing it. */
    public static S.h0_2 observe(Object state, Object initial, Object context, Composer composer, int changed, int defaults) {
        return (S.h0_2) state;
    }

    public static void provideLocals(ProvidedValue[] values, Object content, Composer composer, int changed) {
        composer.provide(values, (Function2) content, changed);
    }
}

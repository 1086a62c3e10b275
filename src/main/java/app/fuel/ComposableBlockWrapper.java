/*
 * Adapts two FuelScreens composables to a Function2 so they can be re-invoked with a Composer.
 * Kind 0 calls scaffold, and any other kind calls section, each with the stored content and block.
 * The stored changed flags are passed with bit 1 forced on through
 * ComposeFactory.updateChangedFlags. The second invoke argument is never read, and both branches
 * return Unit.
 */
package app.fuel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableLambda;
import runtime.ComposeFactory;
import runtime.Composer;
import ui.Modifier;

public final class ComposableBlockWrapper implements Function2 {
    public final int kind;
    public final Object content;
    public final kotlin.Function block;
    /**
     * Changed flags captured when the wrapper was built; invoke uses these rather than the flags
     * it is called with.
     */
    public final int changed;

    public ComposableBlockWrapper(Object content, kotlin.Function block, int changed, int kind) {
        this.kind = kind;
        this.content = content;
        this.block = block;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer $composer = (Composer) composerArg;
        switch (kind) {
            case 0:
                // Kind 0 requires both content and block to be Function0s. Any other kind
                // requires a Modifier and a ComposableLambda, and a mismatch throws
                // ClassCastException.
                FuelScreens.scaffold((Function0) content, (Function0) block, $composer, ComposeFactory.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            default:
                FuelScreens.section((Modifier) content, (ComposableLambda) block, $composer, ComposeFactory.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
        }
    }
}

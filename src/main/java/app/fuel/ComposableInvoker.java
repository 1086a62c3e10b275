/*
 * Re-invokes one of three composables with a Composer, chosen by kind: FuelScreens.header for kind
 * 0, Previews.placeholder for kinds 1 and 2, and Previews.preview for any other kind, each with
 * the stored content. Like the block wrapper, it ignores the flags passed to invoke. It sends the
 * stored changed value with bit 1 set through ComposeFactory.updateChangedFlags and returns Unit.
 */
package app.fuel;

import common.Previews;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposeFactory;
import runtime.Composer;
import ui.Modifier;

public final class ComposableInvoker implements Function2 {
    public final int kind;
    public final Object content;
    public final int changed;

    /**
     * The argument order differs from the field order: changed comes first, then kind, then
     * content.
     */
    public ComposableInvoker(int changed, int kind, Object content) {
        this.kind = kind;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 0:
                // Kinds 0 to 2 require content to be a Modifier, and the default kind requires a
                // Function2. Kinds 1 and 2 make the same call.
                FuelScreens.header((Modifier) content, composer, ComposeFactory.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 1:
                Previews.placeholder((Modifier) content, composer, ComposeFactory.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 2:
                Previews.placeholder((Modifier) content, composer, ComposeFactory.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            default:
                Previews.preview((Function2) content, composer, ComposeFactory.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
        }
    }
}

/*
 * Composable helpers for design-time previews. Each opens a restart group, emits its content, then
 * closes the group. The restart scope that comes back gets a ComposableInvoker holding changed and
 * that call's own argument, the modifier or the content.
 */
package common;

import app.fuel.ComposableInvoker;

import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.RecomposeScope;

import ui.Modifier;

/** Design-time helpers: a preview runs its content as it is; a placeholder is an empty box. */
public final class Previews {
    public static void placeholder(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1790146398);
        // placeholder emits one "box" node and nothing else, whatever modifier it receives.
        composer.emit(new runtime.Node("box"), false);
        RecomposeScope scope = composer.endRestartGroup();
        scope.block = new ComposableInvoker(changed, 1, modifier);
    }

    public static void preview(Function2 content, Composer composer, int changed) {
        composer.startRestartGroup(716235412);
        // The content runs at once with flags 0, inside this call's restart group.
        content.invoke(composer, 0);
        RecomposeScope scope = composer.endRestartGroup();
        scope.block = new ComposableInvoker(changed, 3, content);
    }
}

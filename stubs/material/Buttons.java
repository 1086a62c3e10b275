// Stand-in for Material3's IconButton under the readable name material.Buttons: a button node with the click and the
// content as children.
package material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Buttons {
    /** Bit 2 of defaults marks enabled as left out (then it is true). */
    public static void render(Function0 onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, runtime.Composer composer, int changed, int defaults) {
        runtime.Node node = composer.emit(new runtime.Node("button"), true);
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        ((Function2) content).invoke(composer, 0);
        composer.end(true);
    }
}

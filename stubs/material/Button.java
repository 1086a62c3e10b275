// Stand-in for Material3's Button and TextButton: a button node with the click, its content run in the button scope.
package material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class Button {
    public static void show(Function0 onClick, boolean enabled, Object content, runtime.Composer composer) {
        runtime.Node node = composer.emit(new runtime.Node("button"), true);
        node.onClick = onClick;
        node.enabled = enabled;
        ((Function3) content).invoke(z.h0_2.a, composer, 0);
        composer.end(true);
    }
}

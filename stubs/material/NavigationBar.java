// Stand-in for Material3's NavigationBar: a navbar node whose items run in its row scope.
package material;

import kotlin.jvm.functions.Function3;

public final class NavigationBar {
    public static void show(Object content, runtime.Composer composer) {
        composer.emit(new runtime.Node("navbar"), true);
        ((Function3) content).invoke(z.h0_2.a, composer, 0);
        composer.end(true);
    }
}

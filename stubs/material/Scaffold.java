// Stand-in for Material3's Scaffold with a TopAppBar: a screen node holding the top bar (title, navigation icon,
// actions), the content given its padding, the snackbar host, the floating button and the bottom bar.
package material;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Scaffold {
    public static void show(String title, Object navigationIcon, Object actions, Object content, Object snackbarHost,
            Object floatingButton, Object bottomBar, runtime.Composer composer) {
        composer.emit(new runtime.Node("column"), true);
        if (title != null || navigationIcon != null || actions != null) {
            runtime.Node bar = composer.emit(new runtime.Node("topbar"), true);
            bar.text = title;
            if (navigationIcon != null) ((Function2) navigationIcon).invoke(composer, 0);
            if (actions != null) ((Function2) actions).invoke(composer, 0);
            composer.end(true);
        }
        ((Function3) content).invoke(new z.a0_2(0, 0, 0, 0), composer, 0);
        if (snackbarHost != null) ((Function2) snackbarHost).invoke(composer, 0);
        if (floatingButton != null) ((Function2) floatingButton).invoke(composer, 0);
        if (bottomBar != null) ((Function2) bottomBar).invoke(composer, 0);
        composer.end(true);
    }
}

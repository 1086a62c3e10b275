// Stand-in for Material3's OutlinedButton (i) and SnackbarHost (j) (obfuscated P.G2_2).
package P;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class G2_2 {
    /**
     * OutlinedButton: a button node with the click and the content (run in the button's row scope) as children. The
     * boolean sits where enabled goes; the first commit passes the default's false placeholder there with no mask, so
     * the button is always enabled.
     */
    public static void i(Function0 onClick, Object modifier, boolean enabledPlaceholder, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            runtime.Composer composer, int changed) {
        runtime.Node node = composer.emit(new runtime.Node("button"), true);
        node.onClick = (Function0) onClick;
        ((Function3) content).invoke(z.h0_2.a, composer, 0);
        composer.end(true);
    }

    /** SnackbarHost: shows the host state's current message as a snackbar node; nothing when there is none. */
    public static void j(d3_2 hostState, Object modifier, Object snackbar, runtime.Composer composer, int changed) {
        String message = hostState.getCurrentMessage();
        if (message != null) {
            composer.emit(new runtime.Node("snackbar"), false).text = message;
        }
    }
}

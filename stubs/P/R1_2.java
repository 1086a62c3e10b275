// Stand-in for Material3's FloatingActionButton (obfuscated P.R1_2): a button node with the click and the content as
// children. The boolean, shape, elevation and the two colours change nothing a person reads here.
package P;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class R1_2 {
    public static void a(Function0 onClick, Object modifier, boolean flag, Object shape, long containerColor,
            long contentColor, Object elevation, Object interactionSource, Object content, runtime.Composer composer,
            int changed) {
        runtime.Node node = composer.emit(new runtime.Node("button"), true);
        node.onClick = (Function0) onClick;
        ((Function2) content).invoke(composer, 0);
        composer.end(true);
    }
}

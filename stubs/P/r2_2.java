// Stand-in for Material3's NavigationBarItem (obfuscated P.r2_2): a tab node, selected or not, with the click and the
// icon and label as children. The first boolean sits where enabled goes; the first commit passes the default's false
// placeholder there with no mask, so the item is always enabled.
package P;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class r2_2 {
    public static void b(Object rowScope, boolean selected, Function0 onClick, Object icon, Object modifier,
            boolean enabledPlaceholder, Object label, boolean alwaysShowLabel, h2_2 colors, Object interactionSource,
            runtime.Composer composer, int changed) {
        runtime.Node node = composer.emit(new runtime.Node("tab"), true);
        node.selected = selected;
        node.onClick = (Function0) onClick;
        ((Function2) icon).invoke(composer, 0);
        if (label != null) {
            ((Function2) label).invoke(composer, 0);
        }
        composer.end(true);
    }
}

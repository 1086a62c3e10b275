// Stand-in for Material3's ExposedDropdownMenuBox: a dropdown node showing the chosen label; while expanded it holds
// the menu's items.
package material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DropdownMenu {
    public static void show(String label, String selected, boolean expanded, Function0 onExpand, Function2 items,
            runtime.Composer composer) {
        runtime.Node node = composer.emit(new runtime.Node("dropdown"), true);
        node.text = label;
        node.value = "\"" + selected + "\"";
        node.onClick = onExpand;
        if (expanded) {
            items.invoke(composer, 0);
        }
        composer.end(true);
    }
}

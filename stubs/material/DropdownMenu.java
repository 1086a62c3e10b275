// Stand-in for Material3's ExposedDropdownMenuBox: a dropdown node showing the chosen label; while expanded it holds
// one option node per entry.
package material;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class DropdownMenu {
    public static void show(String label, String selected, boolean expanded, Function0 onExpand, List<String> options,
            List<Function0> onSelect, runtime.Composer composer) {
        runtime.Node node = composer.emit(new runtime.Node("dropdown"), true);
        node.text = label;
        node.value = "\"" + selected + "\"";
        node.onClick = onExpand;
        if (expanded) {
            for (int i = 0; i < options.size(); i++) {
                runtime.Node option = composer.emit(new runtime.Node("option"), false);
                option.text = options.get(i);
                option.onClick = onSelect.get(i);
            }
        }
        composer.end(true);
    }
}

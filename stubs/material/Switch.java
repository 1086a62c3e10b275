// Stand-in for Material3's Switch: a switch node showing on or off; a tap calls onCheckedChange with the other value.
package material;

import kotlin.jvm.functions.Function1;

public final class Switch {
    public static void show(String label, boolean checked, Function1 onCheckedChange, runtime.Composer composer) {
        runtime.Node node = composer.emit(new runtime.Node("switch"), false);
        node.text = label;
        node.value = checked ? "on" : "off";
        node.onClick = () -> onCheckedChange.invoke(!checked);
    }
}

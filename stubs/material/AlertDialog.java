// Stand-in for Material3's AlertDialog: a dialog node with its title, text and the two buttons.
package material;

import kotlin.jvm.functions.Function2;

public final class AlertDialog {
    public static void show(String title, String text, Object confirmButton, Object dismissButton, runtime.Composer composer) {
        runtime.Node node = composer.emit(new runtime.Node("dialog"), true);
        node.text = title;
        composer.emit(new runtime.Node("text"), false).text = text;
        ((Function2) confirmButton).invoke(composer, 0);
        ((Function2) dismissButton).invoke(composer, 0);
        composer.end(true);
    }
}

// Stand-in for Material3's AlertDialog (and DatePickerDialog): a dialog node with its title, its content and the two
// buttons.
package material;

import kotlin.jvm.functions.Function2;

public final class AlertDialog {
    public static void show(String title, Object content, Object confirmButton, Object dismissButton, runtime.Composer composer) {
        runtime.Node node = composer.emit(new runtime.Node("dialog"), true);
        node.text = title;
        ((Function2) content).invoke(composer, 0);
        ((Function2) confirmButton).invoke(composer, 0);
        ((Function2) dismissButton).invoke(composer, 0);
        composer.end(true);
    }
}

// Stand-in for Material3's OutlinedTextField: a field node showing its label and text; typing calls onValueChange.
package material;

import kotlin.jvm.functions.Function1;

public final class TextField {
    public static void show(String label, String value, Function1 onValueChange, boolean enabled, String prefix,
            String suffix, String supporting, String placeholder, runtime.Composer composer) {
        runtime.Node node = composer.emit(new runtime.Node("field"), false);
        node.text = label;
        node.value = "\"" + value + "\"";
        // The prefix here is a string stored trimmed; Material3 instead takes the prefix as a
        // composable and draws it as given.
        if (prefix != null) node.attrs.put("prefix", "\"" + prefix.trim() + "\"");
        if (suffix != null) node.attrs.put("unit", suffix);
        node.enabled = enabled;
        node.onValueChange = onValueChange;
        if (supporting != null) node.attrs.put("note", "\"" + supporting + "\"");
        if (placeholder != null && value.isEmpty()) node.attrs.put("hint", "\"" + placeholder + "\"");
    }
}
